/*
 * Supplies the pages of a tab pager: the FragmentStatePagerAdapter base calls getCount to learn
 * how many pages exist and getItem when it needs the page at a position. Every getItem call builds
 * a new fragment and records it by position.
 */
package com.valbevio.getjiosim;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.HashMap;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    /**
     * Keyed by position; a later getItem call for the same position replaces the earlier fragment.
     */
    private HashMap<Integer, Fragment> fragmentHashMap = new HashMap<Integer, Fragment>();

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new Fragment_trick();
                fragmentHashMap.put(position, fragment);
                break;
            case 1:
                Fragment_twitter tab2 = new Fragment_twitter();
                fragmentHashMap.put(position, tab2);
                fragment = tab2;
                break;
            case 2:
                Fragment_fb tab3 = new Fragment_fb();
                fragmentHashMap.put(position, tab3);
                fragment = tab3;
                break;
            case 3:
                Fragment_blog tab4 = new Fragment_blog();
                fragmentHashMap.put(position, tab4);
                fragment = tab4;
                break;
        }

        // Positions other than 0 to 3 match no case, so null is returned.
        return fragment;
    }

    @Override
    public int getCount() {
        // Set by the constructor and not checked against the four positions getItem handles.
        return mNumOfTabs;
    }
}
