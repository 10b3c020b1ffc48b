/*
 * Opens the detail of one grid card and checks what it shows and what its number dialog does.
 * Copy, Share and Cancel are the negative, positive and neutral buttons. Each is pressed through
 * the dialog, then the main looper is idled before the check. Every test builds its own path from
 * the launcher through GridTest.openDetail.
 */
package app.belvoza.filerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.ads.NativeAdLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.belvoza.filerecovery.number.getgirl_GirlsDetailListDataActivity;

/**
 * The detail of the fifth card of the first grid: Isha, 20 year, Vadodara, +91 5550000005.
 */
public class DetailTest extends AppTest {
    /**
     * The number button shows a dialog, and ShadowDialog hands back the most recently shown one,
     * which is that dialog.
     */
    static AlertDialog numberDialog(getgirl_GirlsDetailListDataActivity detail) {
        detail.findViewById(R.id.getnumber).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a dialog button; the dialog runs its listener through the main looper. */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheCard() {
        // List position 5 is the card just after the ad at 4: originalPosition gives 5 - 6 / 5 =
        // 4, the card at index 4.
        getgirl_GirlsDetailListDataActivity detail = GridTest.openDetail(5);
        assertEquals("Isha", text(detail, R.id.Name));
        assertEquals("20 year", text(detail, R.id.age));
        assertEquals("Vadodara", text(detail, R.id.cityname));
        Drawable background = detail.findViewById(R.id.blurimage).getBackground();
        assertEquals(R.drawable.desi5, shadowOf(background).getCreatedFromResId());
        // The detail background is drawn at alpha 100 out of the drawable range 0 to 255.
        assertEquals(100, background.getAlpha());
        // The grid's card draws the same picture, which keeps the alpha of any other picture.
        assertEquals(detail.getDrawable(R.drawable.desi6).getAlpha(), detail.getDrawable(R.drawable.desi5).getAlpha());
    }

    @Test
    public void copyPutsTheNumberOnTheClipboard() {
        getgirl_GirlsDetailListDataActivity detail = GridTest.openDetail(5);
        AlertDialog dialog = numberDialog(detail);
        assertTrue(dialog.isShowing());
        // The dialog shows the number in a custom view, read as the first child of AppCompat's
        // custom panel.
        TextView number = (TextView) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertEquals("+91 5550000005", number.getText().toString());
        // BUTTON_NEGATIVE is the Copy action; the expected toast text keeps the leading space the
        // screen writes.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+91 5550000005", clipboard.getText().toString());
        assertEquals(" Number Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsNameAndNumber() {
        getgirl_GirlsDetailListDataActivity detail = GridTest.openDetail(5);
        press(numberDialog(detail), DialogInterface.BUTTON_POSITIVE);
        // Sharing goes through a chooser, so the actual send intent is read from its EXTRA_INTENT.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text has two spaces between the name and "Mo.:".
        assertEquals("Name: Isha  Mo.: +91 5550000005", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cancelClosesTheDialog() {
        AlertDialog dialog = numberDialog(GridTest.openDetail(5));
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        // The neutral button only dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backArrowClosesTheScreen() {
        getgirl_GirlsDetailListDataActivity detail = GridTest.openDetail(5);
        detail.findViewById(R.id.back).performClick();
        // finish() only marks the screen as finishing; closeAll destroys it after the test.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void bannerAdFillsItsContainer() {
        NativeAdLayout banner = GridTest.openDetail(5).findViewById(R.id.native_ad_containerbanner);
        // One child means the banner view was added to the container exactly once.
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad stand-in", text(banner, R.id.native_ad_title));
    }
}
