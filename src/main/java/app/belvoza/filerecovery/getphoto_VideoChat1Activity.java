/*
 * Sets up five tabs over one pager. titles gives both the tab count and each tab's label. getItem
 * maps each index to the fragment from that grid's factory, in the same order as titles.
 */
package app.belvoza.filerecovery;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.belvoza.filerecovery.Fragments.getimage_ChickieFragment;
import app.belvoza.filerecovery.Fragments.getimage_CuteFragment;
import app.belvoza.filerecovery.Fragments.getimage_CutiePieFragment;
import app.belvoza.filerecovery.Fragments.getimage_GuppyFragment;
import app.belvoza.filerecovery.Fragments.getimage_SweetFragment;

/**
 * Hosts the five photo grids as swipeable tabs, each titled with its name.
 */
public class getphoto_VideoChat1Activity extends AppCompatActivity {
    /**
     * Order must match the cases in getItem; the array's length is the tab count.
     */
    String titles[] = {"Chickie", "Cute", "Cutie Pie", "Guppy", "Sweet"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.getphoto_video_chat1);
        ViewPager viewPager = findViewById(R.id.viewpager);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach the resumed state;
        // the other pages stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    // The pager calls getItem only for an index it has no fragment for yet;
                    // fragments already made are kept by the fragment manager.
                    case 0: return getimage_ChickieFragment.getInstance();
                    case 1: return getimage_CuteFragment.getInstance();
                    case 2: return getimage_CutiePieFragment.getInstance();
                    case 3: return getimage_GuppyFragment.getInstance();
                    // Index 4 and any higher index land here, so a title added without its own
                    // case would show this grid again.
                    default: return getimage_SweetFragment.getInstance();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
