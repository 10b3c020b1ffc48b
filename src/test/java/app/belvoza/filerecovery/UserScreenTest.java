/*
 * Checks UseretailsActivity, the screen a picked user opens: its three buttons, its two exits and
 * its native ads. Ads being shown is seen only through the ShowAdsData log tag. So the log is
 * cleared right before the action whose entries are checked.
 */
package app.belvoza.filerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.NativeAdLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class UserScreenTest extends AppTest {
    @Test
    public void eachButtonOpensItsScreenBehindTheInterstitial() {
        int[] buttons = {R.id.ivSexygirl, R.id.ivLivechat, R.id.ivVideochat};
        Class<?>[] screens = {getphoto_VideoChat1Activity.class, getphoto_VideoChatnewnewnewActivity.class, VideoChatnnnnnActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            UseretailsActivity user = pickUser(0);
            // Cleared after picking, so only log entries from the tap and what follows it count.
            ShadowLog.clear();
            user.findViewById(buttons[i]).performClick();
            // The user screen finishes itself as it opens the next screen.
            assertTrue(user.isFinishing());
            next(user, screens[i].asSubclass(Activity.class));
            // The first ShowAdsData entry after the tap must be the interstitial being displayed.
            assertEquals("Interstitial ad displayed.", ShadowLog.getLogsForTag("ShowAdsData").get(0).msg);
        }
    }

    @Test
    public void backArrowClosesTheScreen() {
        UseretailsActivity user = pickUser(0);
        user.findViewById(R.id.igback).performClick();
        assertTrue(user.isFinishing());
    }

    @Test
    public void backOpensTheUserList() {
        UseretailsActivity user = pickUser(0);
        // Back does more than finish here: the screen also starts the user list again.
        user.onBackPressed();
        assertTrue(user.isFinishing());
        next(user, getgirl_livavidcallingActivity.class);
    }

    @Test
    public void leavingTheScreenStopsItsAds() {
        UseretailsActivity user = pickUser(0);
        user.findViewById(R.id.ivLivechat).performClick();
        close(user);
        // The screen is closed after the tap and before the looper runs its queued work; idling
        // then must log nothing under ShowAdsData.
        ShadowLog.clear();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("ShowAdsData").isEmpty());
    }

    @Test
    public void nativeAdsFillTheirContainers() {
        UseretailsActivity user = pickUser(0);
        NativeAdLayout large = user.findViewById(R.id.native_ad_container);
        NativeAdLayout banner = user.findViewById(R.id.native_ad_containerbanner);
        assertEquals(1, large.getChildCount());
        assertEquals(1, banner.getChildCount());
        // The large ad's body carries the placement id held by the splash screen, which shows that
        // id reached the ad.
        assertEquals("Placement " + getphoto_SplashScreenActivity.Natives, text(large, R.id.native_ad_body));
        assertEquals("Ad stand-in", text(banner, R.id.native_ad_title));
        // Each container gets exactly one options view once its ad loads.
        assertEquals(1, ((ViewGroup) large.findViewById(R.id.ad_choices_container)).getChildCount());
        assertEquals(1, ((ViewGroup) banner.findViewById(R.id.ad_choices_container)).getChildCount());
    }
}
