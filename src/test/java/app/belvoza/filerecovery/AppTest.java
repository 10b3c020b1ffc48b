package app.belvoza.filerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Runs the app's screens as the system joins them: each screen is started from the intent that
 * the screen before it sent, and destroyed when closed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Keyed by identity, not equals. The map is static, so closeAll must empty it after each test.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> open = new IdentityHashMap<>();

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        open.put(controller.get(), controller);
        // Idling runs posted work, such as ad loads and started screens, before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The screen that from started, which must be of the expected class. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Taking the intent removes it, so the next call sees the screen started after it. If none
        // was started, getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return start(expected, intent);
    }

    /** Launches the manifest's launcher activity and follows it to the user list. */
    static getgirl_livavidcallingActivity launch() {
        // Resolved from the manifest, so the test follows whatever launcher it declares.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.belvoza.filerecovery");
        Activity splash;
        try {
            splash = start(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        assertTrue(splash.isFinishing());
        return next(splash, getgirl_livavidcallingActivity.class);
    }

    /** Picks the user at index in the user list and returns the user screen it opens. */
    static UseretailsActivity pickUser(int index) {
        getgirl_livavidcallingActivity list = launch();
        shadowOf((ListView) list.findViewById(R.id.userlist)).performItemClick(index);
        return next(list, UseretailsActivity.class);
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void close(Activity activity) {
        activity.finish();
        // Runs pause, stop and destroy so destroy-time cleanup happens. Closing the same activity
        // twice throws, because remove returns null.
        open.remove(activity).pause().stop().destroy();
    }

    @After
    public void closeAll() {
        // Copied first because close removes from the map during the loop.
        for (Activity activity : open.keySet().toArray(new Activity[0])) {
            close(activity);
        }
    }
}
