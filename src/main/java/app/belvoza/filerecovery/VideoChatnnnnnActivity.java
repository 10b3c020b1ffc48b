package app.belvoza.filerecovery;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Video call screen of the user picked in the user list: her picture and name, and an end-call
 * button. No camera or call service is connected.
 */
public class VideoChatnnnnnActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picture and name come from the selection the user list stored in Utill, not from the
        // intent, so the screen shows whoever was picked last.
        setContentView(R.layout.video_chatnnnnn);
        ((ImageView) findViewById(R.id.call_image)).setImageResource(Utill.userimage);
        ((TextView) findViewById(R.id.call_name)).setText(Utill.name_list1[Utill.user_select]);
        findViewById(R.id.call_end).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
