// Stand-in for the maker's settings page view (com.bafenyi.settings): not served by any registry.
package com.bafenyi.settings.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Shows the icon and the text it is given on the given background colour.
 */
public class SettingsView extends LinearLayout {

    /**
     * Handed in by the app; this view reports nothing through it.
     */
    public interface Callback {
    }

    private final ImageView iconView;
    private final TextView textView;

    public SettingsView(Context context) {
        this(context, null);
    }

    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        iconView = new ImageView(context);
        textView = new TextView(context);
        addView(iconView);
        addView(textView);
    }

    public void a(String appId, int iconRes, int colorRes, String text, Callback callback) {
        iconView.setImageResource(iconRes);
        setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
        textView.setText(text);
    }
}
