/*
 * Covers the photo grids and the ad wrapper. openGrids goes from the launcher to the user list,
 * the first user and the grid button. scrolledTo lays out a position before its holder is read.
 * positionsMapAroundTheAds checks the wrapper's arithmetic with no screen at all.
 */
package app.belvoza.filerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import app.belvoza.filerecovery.Adapters.alldata_MyAdapter;
import app.belvoza.filerecovery.number.getgirl_GirlsDetailListDataActivity;

public class GridTest extends AppTest {
    static getphoto_VideoChat1Activity openGrids() {
        UseretailsActivity user = pickUser(0);
        user.findViewById(R.id.ivSexygirl).performClick();
        return next(user, getphoto_VideoChat1Activity.class);
    }

    /**
     * findViewHolderForAdapterPosition returns null for positions not yet laid out, so the list is
     * scrolled and the main looper idled first.
     */
    static RecyclerView scrolledTo(getphoto_VideoChat1Activity grids, int position) {
        RecyclerView list = grids.findViewById(R.id.recy_id);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** Opens the detail of the card at list position in the first grid. */
    static getgirl_GirlsDetailListDataActivity openDetail(int position) {
        getphoto_VideoChat1Activity grids = openGrids();
        // An ad position has no click listener, so no intent is started and next fails; callers
        // pass a card position.
        scrolledTo(grids, position).findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(grids, getgirl_GirlsDetailListDataActivity.class);
    }

    @Test
    public void tabsShowCardsWithAdsBetweenEachTimeTheyOpen() {
        // Runs twice, closing the screen in between, so the tabs must come back filled when the
        // grids are opened again.
        for (int opened = 0; opened < 2; opened++) {
            getphoto_VideoChat1Activity grids = openGrids();
            PagerAdapter tabs = ((ViewPager) grids.findViewById(R.id.viewpager)).getAdapter();
            assertEquals(5, tabs.getCount());
            assertEquals("Cutie Pie", tabs.getPageTitle(2));
            RecyclerView list = scrolledTo(grids, 5);
            // 18 positions are 15 cards plus three ads, at 4, 9 and 14.
            assertEquals(18, list.getAdapter().getItemCount());
            View ad = list.findViewHolderForAdapterPosition(4).itemView;
            assertEquals("Ad stand-in", text(ad, R.id.native_ad_title));
            close(grids);
        }
    }

    @Test
    public void cardBelowAnAdOpensItsOwnDetail() {
        getgirl_GirlsDetailListDataActivity detail = openDetail(5);
        assertEquals("Isha", text(detail, R.id.Name));
    }

    @Test
    public void positionsMapAroundTheAds() {
        assertFalse(getphoto_FBNativeAdAdapter.isAdPosition(3));
        assertTrue(getphoto_FBNativeAdAdapter.isAdPosition(4));
        assertTrue(getphoto_FBNativeAdAdapter.isAdPosition(9));
        assertEquals(3, getphoto_FBNativeAdAdapter.originalPosition(3));
        assertEquals(4, getphoto_FBNativeAdAdapter.originalPosition(5));
        assertEquals(8, getphoto_FBNativeAdAdapter.originalPosition(10));
        // 16 cards give four ads, the last at position 19 at the very end; 3 cards make no full
        // group of four, so none.
        assertEquals(20, wrapped(16).getItemCount());
        assertEquals(3, wrapped(3).getItemCount());
    }

    /**
     * A null context is enough because only getItemCount is called; one array serves all four text
     * fields.
     */
    private static getphoto_FBNativeAdAdapter wrapped(int cards) {
        String[] texts = new String[cards];
        return getphoto_FBNativeAdAdapter.Builder.with("id", new alldata_MyAdapter(null, new int[cards], texts, texts, texts, texts)).build();
    }
}
