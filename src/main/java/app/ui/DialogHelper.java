/*
 * Builds three AnyLayer dialogs over a tinted background, none of which the back key can close.
 * The confirm dialog for drinking writes to shared state: the current_cup preference, a CupMap row
 * through LitePal, an event bus message and a flag on the App instance. Both the confirm and
 * finish dialogs cast the activity to BaseActivity to add a scale-on-touch effect to their
 * buttons, so callers must pass a BaseActivity.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.ukw5.ese.x8d.R;
import com.vr9.cv62.tvl.application.App;
import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.base.BaseFragment;
import com.vr9.cv62.tvl.bean.CupMap;

import org.litepal.LitePal;

import per.goweii.anylayer.AnyLayer;

/**
 * 对话框帮助类
 * 封装各种通用对话框逻辑
 */
public class DialogHelper {
    
    /**
     * 显示引导开启通知的对话框
     * @param activity Activity上下文
     */
    public static void showUpdateDialog(Activity activity) {
        // The update button hands off to AppUtil.openNotificationSettings, which also sets banAd,
        // and then closes the dialog; the close icon only dismisses it.
        AnyLayer.with(activity)
                .contentView(R.layout.dialog_jupsh_layout)
                .cancelableOnClickKeyBack(false)
                .backgroundColorInt(ContextCompat.getColor(activity, R.color.cl_90000))
                .onClick(R.id.btn_update, (anyLayer, view) -> {
                    AppUtil.openNotificationSettings(activity);
                    anyLayer.dismiss();
                })
                .onClick(R.id.iv_data_error_close, (anyLayer, view) -> anyLayer.dismiss())
                .show();
    }
    
    /**
     * 显示饮水确认对话框
     * @param activity Activity上下文
     * @param cupIndex 杯子索引
     * @param cupName 杯子名称
     */
    public static void showDrinkConfirmDialog(Activity activity, int cupIndex, String cupName) {
        AnyLayer.with(activity)
                .contentView(R.layout.dialog_cup)
                .cancelableOnClickKeyBack(false)
                .backgroundColorInt(ContextCompat.getColor(activity, R.color.cl_99000000))
                .onClick(R.id.tv_sure, (anyLayer, view) -> {
                    // The preference stores the zero-based index, while the LitePal lookup uses
                    // index plus one as the row id, so index 0 reads row 1.
                    PreferenceUtil.put("current_cup", cupIndex);
                    CupMap cupMap = LitePal.find(CupMap.class, cupIndex + 1);
                    // Increments the stored use count for that cup and saves it before the other
                    // parts of the app are notified.
                    cupMap.setTime(cupMap.getTime() + 1);
                    cupMap.save();
                    // Posts event code 4 with no payload and raises cupChanged on the App
                    // instance, so listeners and any later reads of the flag see the cup change.
                    BaseFragment.postEventBus(4, null);
                    App.getInstance().cupChanged = true;
                    anyLayer.dismiss();
                })
                .onClick(R.id.tv_cancel, (anyLayer, view) -> anyLayer.dismiss())
                .bindData(anyLayer -> {
                    TextView tvSure = anyLayer.getView(R.id.tv_sure);
                    TextView tvCancel = anyLayer.getView(R.id.tv_cancel);
                    ((BaseActivity) activity).addScaleTouch2(tvCancel);
                    ((BaseActivity) activity).addScaleTouch2(tvSure);

                    ImageView cupIcon = anyLayer.getView(R.id.iv_cup);
                    // Chooses the icon by adding cupIndex to the ic_cup_0 resource ID, so it
                    // relies on the cup icons having consecutive IDs in index order.
                    cupIcon.setImageResource(cupIndex + R.mipmap.ic_cup_0);

                    TextView tvTip = anyLayer.getView(R.id.tv_tip);
                    tvTip.setText("使用" + cupName + "喝水？");
                })
                .show();
    }
    
    /**
     * 显示完成目标对话框
     * @param activity Activity上下文
     * @param cupBitmap 杯子图片
     * @param totalAmount 今日饮水量
     */
    public static void showFinishDialog(Activity activity, Bitmap cupBitmap, int totalAmount) {
        // Shows the given bitmap and today's total in ml; the OK button only dismisses the dialog.
        AnyLayer.with(activity)
                .contentView(R.layout.dialog_finish)
                .cancelableOnClickKeyBack(false)
                .backgroundColorInt(ContextCompat.getColor(activity, R.color.cl_99000000))
                .onClick(R.id.tv_ok, (anyLayer, view) -> anyLayer.dismiss())
                .bindData(anyLayer -> {
                    ImageView cupIcon = anyLayer.getView(R.id.iv_cup);
                    TextView tvTip = anyLayer.getView(R.id.tv_tip);
                    TextView tvOk = anyLayer.getView(R.id.tv_ok);
                    ((BaseActivity) activity).addScaleTouch2(tvOk);
                    cupIcon.setImageBitmap(cupBitmap);
                    tvTip.setText("今日已喝水" + totalAmount + "ml，\n每天都要坚持哦");
                })
                .show();
    }
}
