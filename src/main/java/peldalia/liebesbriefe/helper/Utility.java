/*
 * Applies the stored "textsize" preference to a text view, using 20 when the preference has never
 * been saved.
 */
package peldalia.liebesbriefe.helper;

import android.content.Context;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class Utility {
    public static void setCurrentSettingCategory(TextView textView, Context context) {
        textView.setTextSize(PreferenceManager.getDefaultSharedPreferences(context).getInt("textsize", 20));
    }
}
