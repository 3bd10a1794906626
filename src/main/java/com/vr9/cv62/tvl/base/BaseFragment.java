/*
 * Abstract fragment base that mirrors the activity base. It inflates getLayoutId without attaching
 * the view, and initBaseView hands setup to finishCreateView. It holds a single EventBus listener,
 * stored only by the createEventBus call that registers the fragment, and forwards each
 * main-thread MessageEvent to it until onDestroy unregisters. Helpers provide click binding,
 * press-scale effects, a 500 ms click guard, status-bar styling and a status-spacer height cached
 * in preferences.
 */
package com.vr9.cv62.tvl.base;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bafenyi.zh.bafenyilib.base.BFYBaseFragment;
import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.R;

import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.smarx.notchlib.NotchScreenManager;
import com.app.base.lib.event.model.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends BFYBaseFragment {
    public interface ClickListener {
        void onClick(View view);
    }

    /**
     * Set by createEventBus and null until then.
     */
    public OnEventBusListener onEventBusListener;
    public static long lastClickTime;

    /**
     * Same 500 ms rule as the activity version, but this static field is a separate window shared
     * by all fragments.
     */
    public static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (Math.abs(time - lastClickTime) < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public void addClick(@IdRes int[] id, ClickListener clickListener) {
        for (int i : id) {
            // Ids are looked up in the host activity's whole view tree, not only this fragment's
            // view, so they must be unique across the activity.
            requireActivity().findViewById(i).setOnClickListener(clickListener::onClick);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent manageBean) {
        // Registration and setting this listener happen together in createEventBus, so events
        // arrive only after it is stored.
        onEventBusListener.onMessageEvent(manageBean);

    }

    public void addScaleTouch(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The view shrinks to 98% on press and returns to full size on release or
                    // cancel. Returning false keeps click handling intact.
                    view.animate().scaleX(0.98f).scaleY(0.98f).setDuration(50).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    view.animate().scaleX(1f).scaleY(1f).setDuration(50).start();
                    break;
            }
            return false;
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Event bus
     */
    public void createEventBus(OnEventBusListener onEventBusListener) {
        // Only the first call registers and stores its listener; later calls are ignored entirely,
        // unlike the activity version, which appends every listener.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            this.onEventBusListener = onEventBusListener;
        }
    }

    public interface OnEventBusListener {
        void onMessageEvent(MessageEvent event);
    }


    /**
     * Because this method is static it can post without a fragment instance; subscribers receive a
     * MessageEvent carrying the code and the object.
     */
    public static void postEventBus(int code, Object object) {
        EventBus.getDefault().post(new MessageEvent(code, object));
    }

    public abstract void finishCreateView(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public int getBaseLayoutId() {
        return getLayoutId();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void initBaseView(@Nullable Bundle savedInstanceState) {
        finishCreateView(savedInstanceState);
    }

public void setBarForBlack() {
    // Applies dark status-bar text over the color_ffffff_100 resource, with fitsSystemWindows,
    // through ImmersionBar for this fragment.
    ImmersionBar sImmersionBar = ImmersionBar.with(this);
    sImmersionBar.statusBarDarkFont(true);
    sImmersionBar.statusBarColor(R.color.color_ffffff_100);
    sImmersionBar.fitsSystemWindows(true);
    sImmersionBar.init();
}

    public void setStatusHeight(View view) {
        // Shares the screenTopH preference with the activity version, so whichever measures first
        // sets the height for both.
        if (PreferenceUtil.getInt("screenTopH", 0) > 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = PreferenceUtil.getInt("screenTopH", 0);
            view.setLayoutParams(layoutParams);
            return;
        }
        // requireActivity throws when the fragment is detached, so call this only while the
        // fragment is attached.
        NotchScreenManager.getInstance().setDisplayInNotch(requireActivity());

        NotchScreenManager.getInstance().getNotchInfo(requireActivity(), screenInfo -> {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (screenInfo.hasNotch && screenInfo.notchRects.size() > 0) {
                layoutParams.height = screenInfo.notchRects.get(0).bottom;
                PreferenceUtil.put("screenTopH", layoutParams.height);
            } else {
                layoutParams.height = SizeUtils.dp2px(10f);
                PreferenceUtil.put("screenTopH", SizeUtils.dp2px(10f));
            }
            view.setLayoutParams(layoutParams);
        });
    }

    public void addScaleTouch2(View view) {

        // The view scales to 99% on press and restores itself after 500 ms even without ACTION_UP,
        // as in the activity version.
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    view.animate().scaleX(0.99f).scaleY(0.99f).setDuration(50).start();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (view != null)
                                view.animate().scaleX(1f).scaleY(1f).setDuration(50).start();
                        }
                    }, 500);
                    break;
                case MotionEvent.ACTION_UP:
                    view.animate().scaleX(1f).scaleY(1f).setDuration(50).start();
                    break;
            }
            return false;
        });
    }
}
