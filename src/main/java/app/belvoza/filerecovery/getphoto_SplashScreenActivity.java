package app.belvoza.filerecovery;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Holds the ad placement ids that the other screens read, then opens the user
 * list and finishes.
 */
public class getphoto_SplashScreenActivity extends AppCompatActivity {
    /**
     * Placeholder placement ids; no real ad account is configured.
     */
    public static String Natives = "NATIVE_PLACEMENT_ID";
    public static String Interstitial = "INTERSTITIAL_PLACEMENT_ID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set. Finishing right after the hand-over keeps Back from returning here.
        startActivity(new Intent(this, getgirl_livavidcallingActivity.class));
        finish();
    }
}
