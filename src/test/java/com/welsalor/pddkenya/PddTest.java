package com.welsalor.pddkenya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.welsalor.pddkenya.pddfile.pdd;
import com.welsalor.pddkenya.pddfile.result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PddTest {
    /**
     * Fourteen labels, not twelve: PART VIA and PART VIB sit between VI and VII. So from VII on,
     * index i is not numeral i+1; PART IV is still at index 3.
     */
    private static final String[] LABELS = {"PART I", "PART II", "PART III", "PART IV", "PART V",
            "PART VI", "PART VIA", "PART VIB", "PART VII", "PART VIII", "PART IX", "PART X",
            "PART XI", "PART XII"};

    private static pdd open() {
        return Screens.start(pdd.class, new Intent(RuntimeEnvironment.getApplication(), pdd.class));
    }

    @Test
    public void listsTheFourteenPartsInOrder() {
        List<View> rows = Screens.rows(open());

        assertEquals(LABELS.length, rows.size());
        for (int i = 0; i < LABELS.length; i++) {
            assertEquals(LABELS[i], Screens.text(rows.get(i), R.id.textView2));
        }
        assertEquals("PRELIMINARY", Screens.text(rows.get(0), R.id.textView1));
        // The text keeps its tab and newlines, so startsWith pins the exact layout of the section
        // number and title.
        assertTrue(Screens.text(rows.get(0), R.id.textView3).startsWith("1.\t\nShort title\n"));
        assertEquals("GENERAL", Screens.text(rows.get(13), R.id.textView1));
    }

    @Test
    public void tappingARowShowsThatWholePartInResult() {
        // Row 3 is PART IV. Screens.tap first lays the screen out 60000 px tall so that the row is
        // bound before it is clicked.
        Intent next = Screens.tap(open(), 3);
        assertEquals(result.class.getName(), next.getComponent().getClassName());

        result shown = Screens.start(result.class, next);
        View screen = shown.getWindow().getDecorView();
        assertEquals("DRIVING LICENCES", Screens.text(screen, R.id.textView1));
        assertEquals("PART IV", Screens.text(screen, R.id.textView2));
        String text = Screens.text(screen, R.id.textView3);
        assertTrue(text.startsWith("30.\t\nDrivers to be licensed\n"));
        // Checking the end as well as the start shows that the long text is not cut on its way
        // through the Parcel.
        assertTrue(text.endsWith("[Act No. 1 of 1986, s. 7, Act No. 38 of 2012, s. 10.]"));
    }
}
