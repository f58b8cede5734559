/*
 * Builds a ViewPager in code and makes it the whole screen, with pages supplied by PagerAdapter
 * through the support fragment manager.
 */
package com.valbevio.getjiosim;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // The pager needs an id; MainActivityTest finds the pager by id 1.
        pager.setId(1);
        pager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 4));
        setContentView(pager);
    }
}
