/*
 * Starts the manifest's launcher activity and presses each of its four buttons in turn. Each press
 * is checked for the class it starts and, for the two sign buttons, for the "name" extra. press
 * takes the next started intent from the shadow's queue, which removes it, so each press sees only
 * the intent its own click started.
 */
package com.welsalor.pddkenya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welsalor.pddkenya.pddfile.pdd;
import com.welsalor.pddkenya.search.search_all;
import com.welsalor.pddkenya.znaki.znak_all;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Intent press(Activity start, int button) {
        start.findViewById(button).performClick();
        // Returns null if the click started nothing, which makes the getComponent call below fail.
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void eachButtonOfTheLauncherOpensItsScreen() throws Exception {
        Activity start = Screens.launch();

        Intent act = press(start, R.id.button_act);
        // The started intent records only a component name, so class names are compared rather
        // than Class objects.
        assertEquals(pdd.class.getName(), act.getComponent().getClassName());

        Intent signs1 = press(start, R.id.button_signs_1);
        assertEquals(znak_all.class.getName(), signs1.getComponent().getClassName());
        // "1" and "2" are the values znak_all reads to choose between its two lists.
        assertEquals("1", signs1.getStringExtra("name"));

        Intent signs2 = press(start, R.id.button_signs_2);
        assertEquals(znak_all.class.getName(), signs2.getComponent().getClassName());
        assertEquals("2", signs2.getStringExtra("name"));

        Intent search = press(start, R.id.button_search);
        assertEquals(search_all.class.getName(), search.getComponent().getClassName());
    }
}
