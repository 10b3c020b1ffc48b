/*
 * Drives the chat and video-call screens from a picked user. Each test starts at the launcher,
 * picks a user and taps a button on the user screen. It then follows the intent that screen
 * started. The expected names and lines depend on the index picked, so the tests check that the
 * selection stored in Utill reaches each screen.
 */
package app.belvoza.filerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;

public class ChatTest extends AppTest {
    /**
     * Goes through the whole chain from the launcher, so the chat reads the selection Utill stored
     * when the list item was tapped.
     */
    static getphoto_VideoChatnewnewnewActivity openChat(int user) {
        UseretailsActivity screen = pickUser(user);
        screen.findViewById(R.id.ivLivechat).performClick();
        return next(screen, getphoto_VideoChatnewnewnewActivity.class);
    }

    /**
     * Returns the chat list after each send so the caller can count and read its lines.
     */
    static ListView send(getphoto_VideoChatnewnewnewActivity chat, String message) {
        ((EditText) chat.findViewById(R.id.chat_message)).setText(message);
        chat.findViewById(R.id.chat_send).performClick();
        return chat.findViewById(R.id.chat_list);
    }

    @Test
    public void aMessageIsAnsweredWithHerFirstLine() {
        // Index 1 is Clara in the user list, and her first reply is the first entry of
        // Utill.msgList.
        getphoto_VideoChatnewnewnewActivity chat = openChat(1);
        assertEquals("Clara", text(chat, R.id.chat_name));
        ListView lines = send(chat, "Hello");
        assertEquals(2, lines.getCount());
        assertEquals("Me: Hello", lines.getItemAtPosition(0));
        assertEquals("Clara: Hi.", lines.getItemAtPosition(1));
    }

    @Test
    public void afterHerLastLineSheStopsReplying() {
        getphoto_VideoChatnewnewnewActivity chat = openChat(0);
        ListView lines = null;
        // Sends one message more than there are reply lines. Each of the first n sends gets a
        // reply and the last one gets none, giving 2n + 1 lines. With 31 lines, the final send is
        // "message 31", and the last reply comes just before it.
        for (int i = 0; i <= Utill.msgList.length; i++) {
            lines = send(chat, "message " + i);
        }
        assertEquals(2 * Utill.msgList.length + 1, lines.getCount());
        assertEquals("Hailey: Ok Byee ,Talk to you later", lines.getItemAtPosition(lines.getCount() - 2));
        assertEquals("Me: message 31", lines.getItemAtPosition(lines.getCount() - 1));
    }

    @Test
    public void videoCallShowsThePickedUserAndEnds() {
        UseretailsActivity screen = pickUser(3);
        screen.findViewById(R.id.ivVideochat).performClick();
        VideoChatnnnnnActivity call = next(screen, VideoChatnnnnnActivity.class);
        assertEquals("Sara", text(call, R.id.call_name));
        // getCreatedFromResId shows the call screen drew desi4, the picture stored for index 3
        // when the list was tapped.
        assertEquals(R.drawable.desi4, shadowOf(((ImageView) call.findViewById(R.id.call_image)).getDrawable()).getCreatedFromResId());
        call.findViewById(R.id.call_end).performClick();
        assertTrue(call.isFinishing());
    }
}
