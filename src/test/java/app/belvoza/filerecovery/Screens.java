package app.belvoza.filerecovery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/**
 * Follows the app from one screen to the screen it starts, as the system would.
 */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Launches the manifest's launcher and picks the user at index in the user list. */
    static UseretailsActivity pickUser(int index) {
        getgirl_livavidcallingActivity list = StartTest.launch();
        shadowOf(list.<android.widget.ListView>findViewById(R.id.userlist)).performItemClick(index);
        return next(list, UseretailsActivity.class);
    }
}
