/*
 * Supplies a pager with one page for each map in the list. Each page shows its 1-based position
 * out of the total, the map's "uni" text in a scrollable view, and a background color taken by
 * position from a resource array. instantiateItem inflates a page, adds it to the container and
 * returns that same view as the page key. isViewFromObject and destroyItem rely on that key being
 * the view.
 */
package peldalia.liebesbriefe.adapter;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import peldalia.liebesbriefe.helper.Utility;
import peldalia.liebesbriefe.sms.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class MySimplePagerAdapter extends PagerAdapter {
    Typeface font;
    LayoutInflater inflater;
    Calendar c;
    ActionBar actionBar;
    private Context context;
    private ArrayList<HashMap<String, String>> results;
    private Typeface fontCarterOne;

    public MySimplePagerAdapter(Context context,
                                ArrayList<HashMap<String, String>> data, int resource, String[] from,
                                int[] to, Typeface font) {

        this.results = data;
        this.context = context;
        this.font = font;
        // The cast requires the supplied context to be an Activity, or construction fails with a
        // ClassCastException.
        actionBar = ((Activity) context).getActionBar();
    }

    @Override
    public float getPageWidth(int position) {
        // Each page fills 93% of the pager width, so a strip of the next page shows at the edge.
        return 0.93f;
    }

    @Override
    public int getCount() {
        return results.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity check works because instantiateItem returns the inflated view itself as
        // the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.category_singal_for_viewpager, container, false);

        final int[] androidColors = context.getResources().getIntArray(R.array.androidcolors);
        // The color is chosen by page index, so the color array needs at least as many entries as
        // there are results.
        final int pageColor = androidColors[position];
        c = Calendar.getInstance();

        TextView id = (TextView) itemView.findViewById(R.id.id);
        TextView description = (TextView) itemView.findViewById(R.id.description);

        final RelativeLayout mainScrollLayout = (RelativeLayout) itemView
                .findViewById(R.id.mainscroll);

        mainScrollLayout.setBackgroundColor(pageColor);

        // For example, the first of five items shows "1/5".
        id.setText((position + 1) + "/" + results.size());
        description.setText(results.get(position).get("uni"));

        // Without a movement method, long text in a TextView would be clipped rather than
        // scrollable.
        description.setMovementMethod(new ScrollingMovementMethod());
        fontCarterOne = Typeface.createFromAsset(context.getAssets(),
                "fonts/CarterOne.ttf");
        description.setTypeface(fontCarterOne);
        id.setTypeface(fontCarterOne);
        Utility.setCurrentSettingCategory(description, context);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        // The key object is the page view from instantiateItem, so it can be cast and removed
        // directly.
        container.removeView((View) view);
    }
}
