/*
 * Checks that pdd, znak_all and search_all each show a banner with room on screen after start-up.
 * The banner view measures to zero until loadAd has been called with a size set, so a positive
 * height shows that the screen loaded its ad. The banner's id is adsView in search_all and adView
 * in the other two.
 */
package com.welsalor.pddkenya;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welsalor.pddkenya.pddfile.pdd;
import com.welsalor.pddkenya.search.search_all;
import com.welsalor.pddkenya.znaki.znak_all;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static void assertBannerLoaded(Class<? extends Activity> type, int adView) {
        Activity screen = Screens.start(type, new Intent(RuntimeEnvironment.getApplication(), type));
        // Without this measure and layout pass, every view still has height 0 and the check below
        // would fail on any screen.
        Screens.layOut(screen, 1920);
        View banner = screen.findViewById(adView);
        assertTrue(type.getSimpleName(), banner.getHeight() > 0);
    }

    @Test
    public void eachListScreenLoadsTheBannerOfItsLayout() {
        assertBannerLoaded(pdd.class, R.id.adView);
        assertBannerLoaded(znak_all.class, R.id.adView);
        assertBannerLoaded(search_all.class, R.id.adsView);
    }
}
