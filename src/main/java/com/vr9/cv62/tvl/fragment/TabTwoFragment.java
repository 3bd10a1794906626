/*
 * Tracks one day's drinks on a tab. Tapping a drink tile picks its type and opens an amount
 * dialog. Confirming plays a timed rain animation, saves the drink to the day's LitePal record and
 * then stacks a colored bar into two cup containers. loadDayRecord finds the record by an id kept
 * in preferences and rebuilds the bars from its stored lists, and updateCupView sets the goal for
 * the chosen cup. When the stored sum reaches the goal for the first time, the cup is rendered to
 * a bitmap for a finish dialog and the record is flagged as finished.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.base.BaseFragment;
import com.vr9.cv62.tvl.bean.DrinkRecord;
import com.vr9.cv62.tvl.view.CustomRainView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import app.ui.AppUtil;
import app.ui.DialogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.litepal.LitePal;

@SuppressLint("NonConstantResourceId")
public class TabTwoFragment extends BaseFragment {
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.csl_drink_dialog)
    public ConstraintLayout csl_drink_dialog;
    @BindView(R.id.csl_water)
    public ConstraintLayout csl_water;
    @BindView(R.id.csl_tea)
    public ConstraintLayout csl_tea;
    @BindView(R.id.csl_coffee)
    public ConstraintLayout csl_coffee;
    @BindView(R.id.csl_milk)
    public ConstraintLayout csl_milk;
    @BindView(R.id.csl_juice)
    public ConstraintLayout csl_juice;
    @BindView(R.id.csl_milk_tea)
    public ConstraintLayout csl_milk_tea;
    @BindView(R.id.csl_bean_milk)
    public ConstraintLayout csl_bean_milk;
    @BindView(R.id.csl_yogurt)
    public ConstraintLayout csl_yogurt;
    @BindView(R.id.csl_other)
    public ConstraintLayout csl_other;
    @BindView(R.id.seekbar)
    public SeekBar seekbar;
    @BindView(R.id.tv_drink_num)
    public TextView tv_drink_num;
    @BindView(R.id.iv_sure)
    public ImageView iv_sure;
    @BindView(R.id.iv_umbrella)
    public ImageView iv_umbrella;
    @BindView(R.id.iv_rain_bg)
    public ImageView iv_rain_bg;
    @BindView(R.id.rain_anim)
    public CustomRainView rain_anim;
    @BindView(R.id.iv_cup)
    public ImageView iv_cup;
    @BindView(R.id.ll_big_container)
    public LinearLayout ll_big_container;//容器
    @BindView(R.id.ll_small_container)
    public LinearLayout ll_small_container;//容器
    @BindView(R.id.csl_cup)
    public ConstraintLayout csl_cup;
    @BindView(R.id.iv_line_2)
    public ImageView iv_line_2;
    @BindView(R.id.iv_line_3)
    public ImageView iv_line_3;
    @BindView(R.id.tv_add_tip)
    public TextView tv_add_tip;

    /**
     * Amount in ml for the pending drink. It starts at 200, and the +/- buttons move it in steps
     * of 10 between 50 and 500.
     */
    public int drinkAmount = 200;

    /**
     * Index 0–8 of the selected drink, set by the tiles and -1 until one is chosen; it is used
     * both as an offset into resource ids and as the bar color selector.
     */
    public int drinkType = -1;

    /**
     * Daily goal in ml, replaced by updateCupView for each cup; bar heights and the cap in
     * addDrinkView are measured against it.
     */
    public int targetAmount = 2000;

    /**
     * Record of the current day, loaded by loadDayRecord and written back with update(dayId) by
     * saveDrink and shareCupImage.
     */
    public DrinkRecord drinkRecord;

    public int dayId;

    /**
     * True from the start of playRainAnimation until its first delayed runnable finishes;
     * onViewClicked ignores every click while it is set.
     */
    public boolean animating = false;

    /**
     * Rain duration in ms at 20 ms per ml, so 200 ml rains for 4000 ms and 500 ml for 10000 ms.
     */
    public int rainDelay;

    @OnClick({2131362017, 2131362001, 2131362149, 2131362130, 2131362147, 2131362206, 2131362013, 2131361996,
            2131362007, 2131362006, 2131362008, 2131361994, 2131362019, 2131362009})
    public void onViewClicked(View view) {
        // Taps rejected by isFastClick return before any state changes.
        if (isFastClick()) return;
        if (animating) return;//避免动画重叠，其余点击暂且忽略
        switch (view.getId()) {
            // Each drink tile only records its type index and opens the dialog; the amount left
            // from the previous drink carries over.
            case R.id.csl_water://水
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 0;
                break;
            case R.id.csl_tea://茶
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 1;
                break;
            case R.id.csl_coffee://咖啡
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 2;
                break;
            case R.id.csl_milk://牛奶
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 3;
                break;
            case R.id.csl_juice://果汁
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 4;
                break;
            case R.id.csl_milk_tea://奶茶
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 5;
                break;
            case R.id.csl_bean_milk://豆奶
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 6;
                break;
            case R.id.csl_yogurt://酸奶
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 7;
                break;
            case R.id.csl_other://其他
                csl_drink_dialog.setVisibility(View.VISIBLE);
                drinkType = 8;
                break;
            case R.id.iv_close://关闭
                csl_drink_dialog.setVisibility(View.GONE);
                break;
            case R.id.iv_add://添加喝水量
                // From 490 one more tap reaches 500; after that, taps return without touching the
                // text or the seekbar. The seekbar moves one step per 10 ml, and its listener
                // recomputes the same value.
                if (drinkAmount >= 500) {
                    return;
                }
                drinkAmount += 10;
                tv_drink_num.setText(drinkAmount + "ml");
                seekbar.setProgress(seekbar.getProgress() + 1);
                break;
            case R.id.iv_cut://减少喝水量
                // Lower bound of 50 ml, which matches seekbar progress 0 in the listener's
                // mapping.
                if (drinkAmount <= 50) {
                    return;
                }
                drinkAmount -= 10;
                tv_drink_num.setText(drinkAmount + "ml");
                seekbar.setProgress(seekbar.getProgress() - 1);
                break;
            // playRainAnimation reads the amount and type now, but its delayed runnable reads the
            // fields again later. saveDrink writes the record at once, so the stored sum already
            // includes this drink when the goal check runs after the bar is added.
            case R.id.iv_sure://添加
                playRainAnimation();
                saveDrink();//保存此次记录
                App.getInstance().drinkAdded = true;
                csl_drink_dialog.setVisibility(View.GONE);
                break;

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_two;
    }

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        addScaleTouch2(csl_water);
        addScaleTouch2(csl_tea);
        addScaleTouch2(csl_coffee);
        addScaleTouch2(csl_milk);
        addScaleTouch2(csl_juice);
        addScaleTouch2(csl_milk_tea);
        addScaleTouch2(csl_bean_milk);
        addScaleTouch2(csl_yogurt);
        addScaleTouch2(csl_other);
        addScaleTouch2(iv_sure);

        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress maps linearly to ml, so progress 15 gives 50 + 150 = 200 ml. This also
                // fires for the setProgress calls made by the +/- buttons.
                drinkAmount = 50 + progress * 10;
                tv_drink_num.setText(drinkAmount + "ml");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        loadDayRecord();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) return;
        // When the tab becomes visible while the App flag is set, the day is rebuilt once and the
        // flag is cleared so that later shows skip the reload.
        if (App.getInstance().needReloadDay) {
            loadDayRecord();
            App.getInstance().needReloadDay = false;
        }
    }

    //根据日期加载饮水记录
    public final void loadDayRecord() {
        // Reset before rebuilding so the goal cap in addDrinkView counts only the bars of this
        // day.
        totalPoured = 0;//归零
        dayId = PreferenceUtil.getInt("dayId", 0);
        Log.e("liuhanze", "day:" + dayId);
        // Looks up the row whose primary key equals the stored day id.
        drinkRecord = LitePal.find(DrinkRecord.class, dayId);
        // Runs before the bars are rebuilt so that targetAmount matches the current cup when bar
        // heights are scaled.
        updateCupView();
        List<Integer> drinkNum = drinkRecord.getDrinkNum();
        //重新加载时，要把以前的view清理掉
        ll_big_container.removeAllViews();
        ll_small_container.removeAllViews();
        // A day with no drinks yet returns here, after the containers are cleared.
        if (drinkNum == null) return;
        List<Integer> drinkSoft = drinkRecord.getDrinkSoft();
        Log.e("liuhanze", "" + drinkNum.size());
        // addDrinkView sizes each bar from the containers' current width and height, which are
        // zero before layout, so the loop is posted to run later on the UI thread.
        ll_small_container.post(new Runnable() {
            @Override
            public void run() {
                // drinkNum and drinkSoft are parallel lists: entry i holds the amount and the type
                // of one drink, both appended together by saveDrink.
                for (int i = 0; i < drinkNum.size(); i++) {
                    addDrinkView(drinkNum.get(i), drinkSoft.get(i));
                }
            }
        });
    }


    public final void playRainAnimation() {
        // The resource is chosen as the _0 id plus drinkType, which relies on the nine umbrella
        // and rain resources having consecutive ids.
        iv_umbrella.setImageResource(drinkType + R.mipmap.ic_umbrella_0);
        //下雨
        iv_rain_bg.setVisibility(View.VISIBLE);
        iv_rain_bg.setImageResource(drinkType + R.drawable.bg_rain_0);
        rain_anim.reset(drinkType);
        rain_anim.setVisibility(View.VISIBLE);
        animating = true;
        rainDelay = drinkAmount * 20;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the view updates if the fragment was detached while the rain was playing.
                if (!isAdded()) return; //fragment销毁了就不执行后面代码了
                iv_rain_bg.setVisibility(View.INVISIBLE);
                rain_anim.setVisibility(View.GONE);
                //动画结束时才添加喝水记录
                addDrinkView(drinkAmount, drinkType);
                //数字提示从下往上泡泡样式
                showAddTip();
                // Clicks are accepted again only after the bar and the tip have been added.
                animating = false;
            }
        }, rainDelay);//延迟时间随饮水量增加
        // Puts back the plain umbrella 500 ms after the rain ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) return; //fragment销毁了就不执行后面代码了
                iv_umbrella.setImageResource(R.mipmap.ic_umbrella);
            }
        }, rainDelay + 500);
    }

    /**
     * Pads 0–9 with a leading zero, so 7 becomes "07" and 12 stays "12"; it builds the HH:mm time
     * text.
     */
    public final String formatTwoDigits(int i) {
        if (i < 10) {
            return "0" + i;
        } else {
            return i + "";
        }

    }

    //保存饮水记录
    public final void saveDrink() {
        Calendar calendar = Calendar.getInstance();
        // Hour and minute are read in GMT+8 whatever the device zone is; 9:05 there is stored as
        // "09:05".
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        String time = formatTwoDigits(hour) + ":" + formatTwoDigits(minute);
        // The sum and three parallel lists change together. Each list is created when it is null
        // on the first drink of the day, and each gets exactly one entry so that index i stays
        // aligned.
        drinkRecord.setDrinkSum(drinkRecord.getDrinkSum() + drinkAmount);
        List<String> drinkTime = drinkRecord.getDrinkTime();
        if (drinkTime == null) {
            drinkTime = new ArrayList<>();
        }
        drinkTime.add(time);

        List<Integer> drinkNum = drinkRecord.getDrinkNum();
        if (drinkNum == null) {
            drinkNum = new ArrayList<>();
        }
        drinkNum.add(drinkAmount);

        List<Integer> drinkSoft = drinkRecord.getDrinkSoft();
        if (drinkSoft == null) {
            drinkSoft = new ArrayList<>();
        }
        drinkSoft.add(drinkType);

        drinkRecord.setDrinkTime(drinkTime);
        drinkRecord.setDrinkNum(drinkNum);
        drinkRecord.setDrinkSoft(drinkSoft);
        // Writes the changed fields to the row with id dayId.
        drinkRecord.update(dayId);
    }


    //饮水记录添加之后，上滑数字提示
    public final void showAddTip() {
        // Shows the added amount and hides it after one second through a delayed runnable.
        tv_add_tip.setText("+" + drinkAmount + "ml");
        tv_add_tip.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tv_add_tip.setVisibility(View.INVISIBLE);
            }
        }, 1000);//1秒后完全消失
    }

    /**
     * Color of the most recent bar; a type outside 0–8 keeps the previous color.
     */
    public int colorRes = 0;//颜色

    public int totalPoured = 0; //已添加到杯中的水量，超过目标值后不再添加

    //添加喝水记录view
    public final void addDrinkView(int drinkAmount, int drinkType) {
        // The bar that crosses the goal is still drawn in full. With a goal of 2000, 1900 already
        // poured and a 300 ml drink, a bar is added and totalPoured becomes 2200; the next drink
        // is skipped.
        if (totalPoured >= targetAmount) { // 如果超过目标值，就不添加了
            Log.e("liuhanze2", "return");
            return;
        }

        totalPoured += drinkAmount;
        // requireActivity throws if the fragment is detached, which is why the delayed callers
        // check isAdded first.
        ImageView ivBig = new ImageView(requireActivity());
        ImageView ivSmall = new ImageView(requireActivity());

        switch (drinkType) {
            case 0:
                colorRes = R.color.cl_00E0FF;
                break;
            case 1:
                colorRes = R.color.cl_FDFF00;
                break;
            case 2:
                colorRes = R.color.cl_A65615;
                break;
            case 3:
                colorRes = R.color.cl_FE4302;
                break;
            case 4:
                colorRes = R.color.cl_FF9500;
                break;
            case 5:
                colorRes = R.color.cl_F7559F;
                break;
            case 6:
                colorRes = R.color.cl_00EB1D;
                break;
            case 7:
                colorRes = R.color.cl_40FFDC;
                break;
            case 8:
                colorRes = R.color.cl_BA0CBE;
                break;
        }
        // 计算比例,如目标是2000ml时200ml占0.1的高度
        float scale = drinkAmount * 1f / targetAmount;
        Log.e("liuhanze2", "scale:" + scale);
        ivBig.setImageResource(colorRes);
        ivSmall.setImageResource(colorRes);

        ll_big_container.addView(ivBig);
        ll_small_container.addView(ivSmall);

        // 大容器的view参数
        int bigWidth = ll_big_container.getWidth();
        // Height is truncated to whole pixels: a 600 px container at scale 0.1 gives a 60 px bar.
        int bigHeight = (int) (ll_big_container.getHeight() * scale);
        // A new ImageView has no layout params until addView gives it default LinearLayout ones,
        // so these are read only after the views are added.
        LinearLayout.LayoutParams bigLl = (LinearLayout.LayoutParams) ivBig.getLayoutParams();
        bigLl.width = bigWidth;
        bigLl.height = bigHeight;
        Log.e("asasfasf","item高度="+bigHeight);
        // 小容器的view参数
        int smallWidth = ll_small_container.getWidth();
        int smallHeight = (int) (ll_small_container.getHeight() * scale);
        LinearLayout.LayoutParams smallLl = (LinearLayout.LayoutParams) ivSmall.getLayoutParams();
        smallLl.width = smallWidth;
        smallLl.height = smallHeight;
        // 设置参数
        ivBig.setLayoutParams(bigLl);
        ivSmall.setLayoutParams(smallLl);
        //判断是否足量了,足量后生成杯子图片
        csl_cup.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (drinkRecord.getDrinkSum() >= targetAmount && !drinkRecord.getHaveFinish()) {
                    App.getInstance().goalReached = true;
                    shareCupImage();
                }
            }
        }, 400);

    }

    //生成杯子图片并弹出完成弹窗
    public final void shareCupImage() {
        // The loading dialog stays open until the UI-thread callback below dismisses it.
        AppUtil.showLoadingDialog(requireContext(), "图片生成中");
        // The cup bitmap is built off the main thread, and the dialog is shown from the Runnable
        // passed to ThreadUtils.runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Renders the whole cup layout, bars included, into a bitmap on the worker thread.
                final Bitmap cupBitmap = ImageUtils.view2Bitmap(csl_cup);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AppUtil.dismissLoadingDialog();
                       DialogHelper.showFinishDialog(requireActivity(), cupBitmap, drinkRecord.getDrinkSum());
                    }
                });
            }
        }).start();
        // The record is marked finished at once, before the bitmap thread completes, so further
        // bars cannot start a second dialog.
        drinkRecord.setHaveFinish(true);
        drinkRecord.update(dayId);
    }

    //更新杯子样式
    public final void updateCupView() {
        // Index of the chosen cup from preferences, defaulting to 0; the cup image id is the _0 id
        // plus this index.
        int currCup = PreferenceUtil.getInt("current_cup", 0);
        Log.e("liuhanze", "cup:" + currCup);
        iv_cup.setImageResource(R.mipmap.ic_cup_0 + currCup);
        ConstraintLayout.LayoutParams lineLp2 = (ConstraintLayout.LayoutParams) iv_line_2.getLayoutParams();
        ConstraintLayout.LayoutParams lineLp3 = (ConstraintLayout.LayoutParams) iv_line_3.getLayoutParams();
        iv_cup.setImageResource(R.mipmap.ic_cup_0 + currCup);
        // Each case moves the two guide lines by vertical bias and sets the matching goal. Any
        // other index keeps the previous goal and line positions.
        switch (currCup) {
            case 0://一号杯，目标是2000ml，调整线的位置
                lineLp2.verticalBias = 0.915f;
                iv_line_2.setLayoutParams(lineLp2);
                lineLp3.verticalBias = 0.365f;
                iv_line_3.setLayoutParams(lineLp3);
                targetAmount = 2000;
                break;
            case 1://二号杯，目标是2400ml，调整线的位置
                lineLp2.verticalBias = 0.955f;
                iv_line_2.setLayoutParams(lineLp2);
                lineLp3.verticalBias = 0.245f;
                iv_line_3.setLayoutParams(lineLp3);
                targetAmount = 2400;
                break;
            case 2://三号杯，目标是1950ml，调整线的位置
                lineLp2.verticalBias = 0.895f;
                iv_line_2.setLayoutParams(lineLp2);
                lineLp3.verticalBias = 0.560f;
                iv_line_3.setLayoutParams(lineLp3);
                targetAmount = 1950;
                break;
            case 3://四号杯，目标是2200ml，调整线的位置
                lineLp2.verticalBias = 0.985f;
                iv_line_2.setLayoutParams(lineLp2);
                lineLp3.verticalBias = 0.180f;
                iv_line_3.setLayoutParams(lineLp3);
                targetAmount = 2200;
                break;
            case 4://五号杯，目标是2050ml，调整线的位置
                lineLp2.verticalBias = 0.955f;
                iv_line_2.setLayoutParams(lineLp2);
                lineLp3.verticalBias = 0.385f;
                iv_line_3.setLayoutParams(lineLp3);
                targetAmount = 2050;
                break;
            case 5://六号杯，目标是1800ml，调整线的位置
                lineLp2.verticalBias = 0.945f;
                iv_line_2.setLayoutParams(lineLp2);
                lineLp3.verticalBias = 0.275f;
                iv_line_3.setLayoutParams(lineLp3);
                targetAmount = 1800;
                break;
            default:
                break;
        }
    }
}
