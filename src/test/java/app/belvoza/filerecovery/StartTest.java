package app.belvoza.filerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the manifest's launcher (the splash) opens the user list. Run alone, it prints the
 * list that the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static getgirl_livavidcallingActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.belvoza.filerecovery");
        Class<? extends Activity> launcherClass;
        try {
            launcherClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity splash = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        assertTrue(splash.isFinishing());
        return Screens.next(splash, getgirl_livavidcallingActivity.class);
    }

    @Test
    public void launcherOpensTheUserList() {
        ListView list = launch().findViewById(R.id.userlist);
        assertEquals(6, list.getCount());
        StringBuilder shown = new StringBuilder("User list:");
        for (int i = 0; i < list.getCount(); i++) {
            assertEquals(Utill.name_list1[i], list.getItemAtPosition(i));
            shown.append("\n  ").append(list.getItemAtPosition(i));
        }
        System.out.println(shown);
    }
}
