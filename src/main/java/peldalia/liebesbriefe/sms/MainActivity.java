/*
 * Turns each string in the letters resource array into a one-entry map under the key "uni",
 * collects these maps in resource order, and hands the list to a pager adapter. A ViewPager built
 * in code and holding that adapter becomes the activity's entire content view.
 */
package peldalia.liebesbriefe.sms;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import peldalia.liebesbriefe.adapter.MySimplePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<HashMap<String, String>> letters = new ArrayList<>();
        for (String letter : getResources().getStringArray(R.array.letters)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("uni", letter);
            letters.add(map);
        }
        // No layout is inflated; the pager is created directly and is the root view.
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new MySimplePagerAdapter(this, letters, 0, null, null, null));
        setContentView(pager);
    }
}
