/*
 * Abstract activity base that connects each screen to EventBus and to shared UI helpers. The
 * initBaseView override turns off swipe-back, keeps the screen on and runs the subclass initView.
 * It then styles the status bar and registers a listener that closes the activity when a message
 * with code 1 arrives. Each posted MessageEvent reaches every listener in onEventBusListeners on
 * the main thread, and onDestroy undoes the registration. Helpers add press-scale effects, bind
 * clicks in batches, guard against double clicks and set a status-spacer height cached in
 * preferences.
 */
package com.vr9.cv62.tvl.base;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;
import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.SplashActivity;

import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.smarx.notchlib.NotchScreenManager;
import com.app.base.lib.event.model.MessageEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends BFYBaseActivity {
    public interface ClickListener { void onClick(View view); }
    @Override
    public void onPause() {
        super.onPause();
    }

    public interface OnEventBusListener {
        void onMessageEvent(MessageEvent manageBean);
    }


    /**
     * createEventBus appends to this list and nothing here clears it, so each call adds another
     * listener; events reach them in insertion order.
     */
    public ArrayList<OnEventBusListener> onEventBusListeners = new ArrayList<>();

    public static long lastClickTime;

    /**
     * Only a false result moves lastClickTime, so calls at 0, 300 and 600 ms after an accepted
     * click give false, true, false. Because the field is static, all activities share one window.
     */
    public static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (Math.abs(time - lastClickTime) < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * While the activity is registered, each posted event arrives here on the main thread and is
     * forwarded to every listener in the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        for (int i = 0; i < onEventBusListeners.size(); i++) {
            onEventBusListeners.get(i).onMessageEvent(event);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Registration happens only once createEventBus has run, so this check pairs unregister
        // with it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void addScaleTouch(View view) {
        // The view shrinks to 97% on press and returns to full size on release or cancel.
        // Returning false leaves the event unconsumed, so click listeners still fire.
        view.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    view.animate().scaleX(0.97f).scaleY(0.97f).setDuration(50).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    view.animate().scaleX(1f).scaleY(1f).setDuration(50).start();
                    break;
            }
            return false;
        });
    }

    public void addClick(@IdRes int[] id, ClickListener clickListener) {
        for (int i : id) {
            // Each id must exist in the current layout, because findViewById returns null for a
            // missing id and the call then fails.
            findViewById(i).setOnClickListener(clickListener::onClick);
        }
    }


    /**
     * Event bus
     */
    public void createEventBus(OnEventBusListener onEventBusListener) {
        // EventBus rejects a second registration of the same subscriber, so the activity registers
        // only once while each listener is still appended.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onEventBusListeners.add(onEventBusListener);
    }

    public void setStatusHeight(View view) {
        // A positive cached value skips the notch query, so the first measured height stored under
        // screenTopH is reused by every later call.
        if (PreferenceUtil.getInt("screenTopH", 0) > 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = PreferenceUtil.getInt("screenTopH", 0);
            view.setLayoutParams(layoutParams);
            return;
        }
        NotchScreenManager.getInstance().setDisplayInNotch(this);

        // The callback sets the height later, using the bottom of the first notch rectangle, or 10
        // dp when the screen reports no notch.
        NotchScreenManager.getInstance().getNotchInfo(this, screenInfo -> {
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

    @Override
    public int getBaseLayout() {
        return getLayout();
    }

    @LayoutRes
    public abstract int getLayout();

    @Override
    public void onPrepareCreate() {

    }

    @Override
    public void initAnylayerShow() {

    }

    @Override
    public void initBaseView(Bundle savedInstanceState) {
        this.setSwipeBackEnable(false);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // initView runs before the bar styling and event registration, so the subclass views
        // already exist when those steps run.
        initView(savedInstanceState);
        getSwipeBackLayout();
        // The splash screen hides the status bar; every other screen gets the black-bar style.
        if (this instanceof SplashActivity) {
            ImmersionBar.hideStatusBar(getWindow());
        } else {
            setBarForBlack();
        }

        createEventBus(manageBean -> {
            // Code 1 acts as a close-all broadcast, finishing every registered activity except the
            // splash screen.
            if (manageBean.getCode() == 1) {
                if (!(this instanceof SplashActivity))
                    finish();
            }
        });

    }

    public abstract void initView(Bundle savedInstanceState);

    /**
     * 发送消息
     *
     * @param code event code
     */
    public void postEventBus(int code, Object object) {
        EventBus.getDefault().post(new MessageEvent(code, object));
    }

    public void addScaleTouch2(View view) {

        // Like addScaleTouch, but the view scales to 99% and also restores itself 500 ms after the
        // press, so it recovers even if no ACTION_UP arrives.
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
