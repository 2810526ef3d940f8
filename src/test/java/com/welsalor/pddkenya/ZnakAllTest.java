/*
 * Opens znak_all with different "name" extras and checks the rows each one builds. "1" gives 51
 * rows, from R1 through W35 and then the crossing sign 130; "2" gives 38 warning signs; a missing
 * or unknown name gives no rows. The last test taps a sign and rebuilds search_all2 from the
 * intent the tap started, checking its texts and image.
 */
package com.welsalor.pddkenya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.welsalor.pddkenya.search.search_all2;
import com.welsalor.pddkenya.znaki.znak_all;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZnakAllTest {

    private static znak_all open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), znak_all.class);
        // Leaving the extra out, rather than putting null, covers an intent with no "name" key at
        // all.
        if (name != null) {
            intent.putExtra("name", name);
        }
        return Screens.start(znak_all.class, intent);
    }

    @Test
    public void listOneHoldsTheRPAndMSignsWithTheCrossings() {
        List<View> rows = Screens.rows(open("1"));

        // 51 rows: R1 at index 0, W35 at index 49 and the crossing sign at index 50, the last.
        assertEquals(51, rows.size());
        assertEquals("R1", Screens.text(rows.get(0), R.id.textView2));
        assertEquals("Traffic signs", Screens.text(rows.get(0), R.id.textView1));
        assertEquals("W35", Screens.text(rows.get(49), R.id.textView2));
        assertEquals("130", Screens.text(rows.get(50), R.id.textView2));
        assertEquals("CROSSING PLACE FOR PEDESTRIANS.", Screens.text(rows.get(50), R.id.textView3));
        ImageView image = rows.get(50).findViewById(R.id.imageView);
        // getCreatedFromResId gives the drawable resource the image was built from, so the picture
        // itself is checked, not just its text.
        assertEquals(R.drawable.k130, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listTwoHoldsTheWarningSigns() {
        List<View> rows = Screens.rows(open("2"));

        assertEquals(38, rows.size());
        assertEquals("W1", Screens.text(rows.get(0), R.id.textView2));
        // Index 34 holds W33 and index 35 holds W36, so the codes skip between them; W35 appears
        // in list one instead.
        assertEquals("W33", Screens.text(rows.get(34), R.id.textView2));
        assertEquals("W36", Screens.text(rows.get(35), R.id.textView2));
        assertEquals("W38", Screens.text(rows.get(37), R.id.textView2));
    }

    @Test
    public void aMissingOrUnknownNameGivesAnEmptyList() {
        assertEquals(0, Screens.rows(open(null)).size());
        assertEquals(0, Screens.rows(open("signs")).size());
        // A numeric but unknown value gives no rows either, just as the word "signs" does.
        assertEquals(0, Screens.rows(open("3")).size());
    }

    @Test
    public void tappingASignShowsItInSearchAll2() {
        // Row 4 of list two is W5, the fifth warning sign.
        Intent next = Screens.tap(open("2"), 4);
        assertEquals(search_all2.class.getName(), next.getComponent().getClassName());

        View screen = Screens.start(search_all2.class, next).getWindow().getDecorView();
        assertEquals("Traffic signs", Screens.text(screen, R.id.textView1));
        assertEquals("W5", Screens.text(screen, R.id.textView2));
        assertEquals("Steep descent ahead.", Screens.text(screen, R.id.textView3));
        ImageView image = screen.findViewById(R.id.imageView);
        assertEquals(R.drawable.w5, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
