/*
 * Robolectric test that starts the main activity and checks the first page's counter and letter
 * text. It also checks the letter's text size, then jumps to the last page and counts the pager's
 * children.
 */
package peldalia.liebesbriefe.sms;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLetters() {
        View page = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.mainscroll);
        assertEquals("1/4", ((TextView) page.findViewById(R.id.id)).getText().toString());
        TextView letter = (TextView) page.findViewById(R.id.description);
        assertEquals("Du bist mein Herz.", letter.getText().toString());
        // TextView.setTextSize(float) uses scaled pixels, so the default 20 becomes 20 times
        // scaledDensity in pixels.
        assertEquals(20 * letter.getResources().getDisplayMetrics().scaledDensity, letter.getTextSize(), 0.01);
        // The page found by id sits two levels below the pager, so two getParent calls reach it.
        ViewPager pager = (ViewPager) page.getParent().getParent();
        // Passing false skips the scroll animation, so the page change happens at once.
        pager.setCurrentItem(3, false);
        assertEquals(3, pager.getChildCount());
    }
}
