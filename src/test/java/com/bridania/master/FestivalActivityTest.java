/*
 * Starts FestivalActivity under Robolectric and checks two things. Values from the bundled
 * settings.json must reach the settings preferences during onCreate, and selecting page 1 must
 * rebuild that page's view.
 */
package com.bridania.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FestivalActivityTest {

    @Test
    public void startAppliesTheBundledFeedAndAPageChangeRefreshesTheNewPage() {
        // setup runs create, start and resume, so by now the feed is parsed and the adapter has
        // instantiated its pages.
        FestivalActivity activity = Robolectric.buildActivity(FestivalActivity.class).setup().get();

        assertEquals("Summer Sound", activity.getSharedPreferences("GeneralSettings", Context.MODE_PRIVATE)
                .getString("FestivalName", null));
        assertEquals("airship-key", activity.getSharedPreferences("AirshipSettings", Context.MODE_PRIVATE)
                .getString("ProductionKey", null));

        // The tag under which the support library's FragmentPagerAdapter keeps page 1.
        Fragment second = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1");
        // Page 1 already has a view, because by default the pager keeps one page on each side of
        // the current one.
        View before = second.getView();
        assertNotNull(before);

        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        // The refresh transaction is committed asynchronously, so the main looper must run before
        // the view changes.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.getCurrentPage());
        assertTrue(second.isAdded());
        assertNotNull(second.getView());
        // A different View object shows that onCreateView ran again. isAdded above shows that
        // detach and attach kept the fragment in the manager.
        assertNotSame(before, second.getView());
    }
}
