/*
 * Robolectric test that starts MainActivity and checks which fragment the pager adapter builds for
 * its first page.
 */
package com.valbevio.getjiosim;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTrickTabFirst() {
        // setupActivity runs the activity through onCreate, so the pager exists and id 1 resolves
        // to it.
        ViewPager pager = Robolectric.setupActivity(MainActivity.class).findViewById(1);
        // Position 0 is the first page; any other fragment type fails the test.
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof Fragment_trick);
    }
}
