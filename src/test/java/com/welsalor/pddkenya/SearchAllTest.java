/*
 * Drives search_all through its text box: typing, deleting, clearing and tapping a match. The list
 * starts with 103 rows, 14 Parts plus 89 signs. After each edit it must hold exactly the rows
 * whose three texts, joined and lowercased, contain the lowercased query, in their first order.
 * Changing the box's Editable alters its text as typing would, so whatever listens to the box
 * reacts without key events. Rows are named by textView2, the sign code or the Part label.
 */
package com.welsalor.pddkenya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.welsalor.pddkenya.search.search_all;
import com.welsalor.pddkenya.search.search_all2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchAllTest {

    private static search_all open() {
        return Screens.start(search_all.class,
                new Intent(RuntimeEnvironment.getApplication(), search_all.class));
    }

    private static Editable box(search_all screen) {
        return ((EditText) screen.findViewById(R.id.edittext)).getText();
    }

    /** The code or label of each row shown. */
    private static List<String> shown(search_all screen) {
        List<String> codes = new ArrayList<>();
        for (View row : Screens.rows(screen)) {
            codes.add(Screens.text(row, R.id.textView2));
        }
        return codes;
    }

    @Test
    public void typingKeepsExactlyTheItemsContainingTheQueryIgnoringCase() {
        search_all screen = open();
        List<View> all = Screens.rows(screen);
        // 14 Parts plus 89 signs. Screens.rows lays out 60000 px, so every row is bound and
        // counted.
        assertEquals(14 + 89, all.size());
        List<String> expected = new ArrayList<>();
        for (View row : all) {
            // Fields are joined with newlines, so a query without a newline cannot match across
            // two fields, such as the end of one text and the start of the next.
            String text = (Screens.text(row, R.id.textView1) + "\n" + Screens.text(row, R.id.textView2)
                    + "\n" + Screens.text(row, R.id.textView3)).toLowerCase();
            if (text.contains("stop")) {
                expected.add(Screens.text(row, R.id.textView2));
            }
        }

        // Mixed case checks that case is ignored on both sides of the comparison.
        box(screen).append("sToP");

        List<String> codes = shown(screen);
        assertEquals(expected, codes);
        assertTrue(codes.contains("R1"));
        assertTrue(codes.contains("PART V"));
        // P1 shows no "stop" in any of its texts, so it must drop out while R1 and PART V stay.
        assertFalse(codes.contains("P1"));
    }

    @Test
    public void deletingCharactersWidensTheListAgain() {
        search_all screen = open();
        box(screen).append("stop");
        List<String> stop = shown(screen);

        // "stopx" matches nothing, so the list must end up empty, not left as it was.
        box(screen).append("x");
        assertEquals(0, shown(screen).size());

        // Deleting from index 4 to 5 removes only the x. The list must equal the earlier "stop"
        // list, which shows each filter starts again from the full list rather than from the last
        // result.
        box(screen).delete(4, 5);
        assertEquals(stop, shown(screen));

        box(screen).clear();
        // An empty query keeps all 103 rows, since every string contains the empty string.
        assertEquals(103, shown(screen).size());
    }

    @Test
    public void tappingAMatchOpensThatMatch() {
        search_all screen = open();
        // "w13" matches W13A's code regardless of case. Tapping row 0 must then open W13A, so the
        // tapped position is resolved in the filtered list, not the full one.
        box(screen).append("w13");

        Intent next = Screens.tap(screen, 0);
        assertEquals(search_all2.class.getName(), next.getComponent().getClassName());
        View detail = Screens.start(search_all2.class, next).getWindow().getDecorView();
        assertEquals("W13A", Screens.text(detail, R.id.textView2));
        assertEquals("Severe dip ahead.", Screens.text(detail, R.id.textView3));
    }

    @Test
    public void aPartOpensWithItsWholeText() {
        search_all screen = open();
        box(screen).append("part xii");

        // Parts open in search_all2 too, carrying their whole text through the extra, not just its
        // start.
        Intent next = Screens.tap(screen, 0);
        View detail = Screens.start(search_all2.class, next).getWindow().getDecorView();
        assertEquals("GENERAL", Screens.text(detail, R.id.textView1));
        String text = Screens.text(detail, R.id.textView3);
        assertTrue(text.startsWith("105.\t\nInspection of vehicles\n"));
        assertTrue(text.endsWith("[Act No. 8 of 1968, Sch., L.N. 242/1964.]"));
    }
}
