package app.belvoza.filerecovery;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;

/**
 * The start: the manifest's launcher (the splash) opens the user list. Run alone, it prints the
 * list that the user sees.
 */
public class StartTest extends AppTest {
    @Test
    public void launcherOpensTheUserList() {
        ListView list = launch().findViewById(R.id.userlist);
        assertEquals(6, list.getCount());
        StringBuilder shown = new StringBuilder("User list:");
        for (int i = 0; i < list.getCount(); i++) {
            assertEquals(Utill.name_list1[i], list.getItemAtPosition(i));
            shown.append("\n  ").append(list.getItemAtPosition(i));
        }
        // Printing only happens after every row matched, so output means the list passed.
        System.out.println(shown);
    }
}
