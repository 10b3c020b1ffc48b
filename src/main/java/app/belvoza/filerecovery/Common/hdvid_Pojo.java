package app.belvoza.filerecovery.Common;

public class hdvid_Pojo {
    private  String imageName;

    public hdvid_Pojo(String imageName) {
        this.imageName = imageName;
    }

    /**
     * The no-argument constructor leaves imageName null until setImageName is called.
     */
    public hdvid_Pojo() {

    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
