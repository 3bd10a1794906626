// Stand-in for AnyLayer (per.goweii.anylayer): not served by any registry.
package per.goweii.anylayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer over the activity's content: a full-size frame in the background colour with the
 * content view centred in it. Touch outside the content and the back key close it when allowed.
 */
public class AnyLayer {

    public interface DataBinder {
        void bind(AnyLayer anyLayer);
    }

    public interface OnLayerClickListener {
        void onClick(AnyLayer anyLayer, View view);
    }

    private final Activity activity;
    private int contentLayout;
    private int backgroundColor;
    private boolean cancelableOnTouchOutside = true;
    private boolean cancelableOnClickKeyBack = true;
    private DataBinder dataBinder;
    private final List<Integer> clickIds = new ArrayList<>();
    private final List<OnLayerClickListener> clickListeners = new ArrayList<>();
    private FrameLayout layer;
    private View content;

    private AnyLayer(Activity activity) {
        this.activity = activity;
    }

    public static AnyLayer with(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new AnyLayer((Activity) context);
    }

    public AnyLayer contentView(int layout) {
        contentLayout = layout;
        return this;
    }

    public AnyLayer backgroundColorInt(int color) {
        backgroundColor = color;
        return this;
    }

    public AnyLayer cancelableOnTouchOutside(boolean cancelable) {
        cancelableOnTouchOutside = cancelable;
        return this;
    }

    public AnyLayer cancelableOnClickKeyBack(boolean cancelable) {
        cancelableOnClickKeyBack = cancelable;
        return this;
    }

    public AnyLayer bindData(DataBinder binder) {
        dataBinder = binder;
        return this;
    }

    public AnyLayer onClick(int id, OnLayerClickListener listener) {
        clickIds.add(id);
        clickListeners.add(listener);
        return this;
    }

    public void show() {
        layer = new FrameLayout(activity);
        layer.setBackgroundColor(backgroundColor);
        layer.setOnClickListener(v -> {
            if (cancelableOnTouchOutside) dismiss();
        });
        layer.setFocusableInTouchMode(true);
        layer.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && cancelableOnClickKeyBack) dismiss();
            return true;
        });
        content = LayoutInflater.from(activity).inflate(contentLayout, layer, false);
        // Touches on the content stay in it, so only touches outside reach the frame.
        content.setClickable(true);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        if (params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
            params.gravity = Gravity.CENTER;
        }
        layer.addView(content, params);
        ViewGroup parent = activity.findViewById(android.R.id.content);
        parent.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layer.requestFocus();
        if (dataBinder != null) {
            dataBinder.bind(this);
        }
        for (int i = 0; i < clickIds.size(); i++) {
            OnLayerClickListener listener = clickListeners.get(i);
            getView(clickIds.get(i)).setOnClickListener(v -> listener.onClick(this, v));
        }
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        return content == null ? null : (V) content.findViewById(id);
    }

    public boolean isShow() {
        return layer != null && layer.getParent() != null;
    }

    public void dismiss() {
        if (isShow()) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
    }
}
