/*
 * Checks each screen's toolbar. On pdd and znak_all the menu item action_favorite starts
 * search_all, and on all five list and detail screens the up arrow finishes the screen. One intent
 * carries every extra these screens read, so the same helper opens each of them.
 */
package com.welsalor.pddkenya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welsalor.pddkenya.pddfile.ExampleItem_pdd;
import com.welsalor.pddkenya.pddfile.pdd;
import com.welsalor.pddkenya.pddfile.result;
import com.welsalor.pddkenya.search.ExampleItem;
import com.welsalor.pddkenya.search.search_all;
import com.welsalor.pddkenya.search.search_all2;
import com.welsalor.pddkenya.znaki.znak_all;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    private static <T extends Activity> T open(Class<T> type) {
        // "name" feeds znak_all, "pdd" feeds result and "Example Item" feeds search_all2. The
        // texts are short because only the extras' presence and types matter here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("name", "1")
                .putExtra("pdd", new ExampleItem_pdd("GENERAL", "PART XII", "105."))
                .putExtra("Example Item", new ExampleItem(R.drawable.r1, "", "R1", "STOP"));
        return Screens.start(type, intent);
    }

    @Test
    public void theMenuItemOpensTheSearch() {
        for (Class<? extends Activity> type : Arrays.asList(pdd.class, znak_all.class)) {
            Activity screen = open(type);
            // clickMenuItem reports whether the activity handled the item; false would mean the
            // menu lacks action_favorite.
            assertTrue(shadowOf(screen).clickMenuItem(R.id.action_favorite));
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(search_all.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void theUpArrowGoesBack() {
        for (Class<? extends Activity> type : Arrays.asList(pdd.class, znak_all.class,
                search_all.class, result.class, search_all2.class)) {
            Activity screen = open(type);
            // android.R.id.home is the item id the up arrow sends.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            // The class name in the message tells which of the five screens stayed open.
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
