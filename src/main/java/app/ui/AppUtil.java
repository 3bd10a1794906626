/*
 * Static helpers for the UI layer: toasts, a blocking loading dialog, background music, screen and
 * GPU metrics, date and weekday text, bitmap fitting, and ad and settings checks. Three static
 * fields hold shared state: the music player, the open loading layer and the cached screen width.
 * So playBgMusic must come before stopBgMusic, and showLoadingDialog before dismissLoadingDialog,
 * for the second call to act. Remote parameters come from the BFY request library and reach
 * callers through ResultCallback. The ad checks read BFYMethod state and the isPro preference.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.GLES10;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bafenyi.zh.bafenyilib.BFYMethod;
import com.bafenyi.zh.bafenyilib.config.BFYConfig;
import com.bafenyi.zh.bafenyilib.request.BFYRequest;
import com.bafenyi.zh.bafenyilib.request.BFYRequestListener;
import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.ukw5.ese.x8d.R;

import app.ui.calendar.CalendarDate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import per.goweii.anylayer.AnyLayer;

public class AppUtil {

    /**
     * Set by playBgMusic and cleared by stopBgMusic once it has released the player; null when no
     * player is held.
     */
    public static MediaPlayer bgMusicPlayer ;
    /**
     * Filled by the bindData step of showLoadingDialog so that dismissLoadingDialog can close it
     * later; a second dialog replaces the stored reference.
     */
    public static AnyLayer loadingLayer;

    // 屏幕宽度缓存
    public static int screenWidthCache;

    public static void showToast(Context ctx, String content) {
        Toast.makeText(ctx, content, Toast.LENGTH_LONG).show();
    }


    /**
     * The update_version check is read before any request, so it reflects the parameters held
     * before this fetch. The first step asks the server for a timestamp. If that works, the
     * timestamp goes to getParams; if not, local time in seconds (milliseconds divided by 1000) is
     * sent instead. Both branches run the callback first and then store isAudit false when
     * update_version was empty. Code that reads isAudit synchronously inside the callback still
     * sees the old value.
     */
    public static void fetchRemoteConfig(ResultCallback callback) {
        boolean noUpdateVersion = BFYConfig.getOtherParamsForKey("update_version", "").equals("");
        BFYRequest.getTimeStamp(new BFYRequestListener.TimeStampResult() {
            @Override
            public void onResult(boolean isSuccess, String timeStamp) {

                if (isSuccess) {
                    BFYRequest.getParams(timeStamp, BFYConfig.getLastUpdateTime(), new BFYRequestListener.GetParamsResult() {
                        @Override
                        public void onResult(boolean isSuccess) {
                            Log.e("asfafa0", "asd= " + BFYConfig.getOtherParamsForKey("isNeedAmend",""));

                            callback.onResult(isSuccess);
                            if(noUpdateVersion){
                                PreferenceUtil.put("isAudit",false);
                            }
                        }
                    });
                } else {
                    BFYRequest.getParams(String.valueOf(System.currentTimeMillis() / 1000),BFYConfig.getLastUpdateTime(), new BFYRequestListener.GetParamsResult() {
                        @Override
                        public void onResult(boolean isSuccess) {
                            callback.onResult(isSuccess);
                            if(noUpdateVersion){
                                PreferenceUtil.put("isAudit",false);
                            }
                        }
                    });
                }

            }
        });
    }
    // 远程配置结果回调
    public interface ResultCallback {
        void onResult(boolean result);
    }
    /**
     * The first call reads widthPixels from the given activity's display and stores it. Zero means
     * nothing is cached yet. Later calls return the stored value and ignore the activity, so a
     * change in width after that is not picked up.
     */
    public static int getScreenWidth(Activity activity) {
        if (screenWidthCache == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenWidthCache = displayMetrics.widthPixels;
        }
        return screenWidthCache;
    }
    /**
     * Returns an empty string when the package lookup throws NameNotFoundException, after printing
     * the stack trace.
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
    /**
     * Shows a full-screen layer that neither an outside touch nor the back key can close, so it
     * stays until dismissLoadingDialog runs. The content view gets the text s and a rotate
     * animation with a linear interpolator, giving a constant-speed spin.
     */
    public static void showLoadingDialog(Context context, String s) {
        AnyLayer.with(context)
                .contentView(R.layout.dialog_loading_two)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .backgroundColorInt(context.getResources().getColor(R.color.black_cc))
                .bindData(anyLayer -> {
                    loadingLayer = anyLayer;
                    TextView tvContent = anyLayer.getView(R.id.tv_id_content);
                    tvContent.setText(s);
                    LinearLayout linearLayout = anyLayer.getView(R.id.ll_dialog_production);
                    Animation rotate = AnimationUtils.loadAnimation(context, R.anim.rotate);
                    LinearInterpolator interpolator = new LinearInterpolator();
                    rotate.setInterpolator(interpolator);
                    linearLayout.startAnimation(rotate);
                })
                .show();
    }

    /**
     * Does nothing if no dialog has been shown or the stored one is already hidden.
     */
    public static void dismissLoadingDialog() {
        if (loadingLayer != null && loadingLayer.isShow()) {
            loadingLayer.dismiss();
        }
    }

    /**
     * Pads month and day to two digits but leaves the year as given, so month 5 and day 17 give
     * the suffix .05.17. The result matches the yyyy.MM.dd pattern that the weekday methods below
     * parse.
     */
    public static String formatDotDate(int year, int month, int day) {
        //月份添加前导零
        String monthStr = String.valueOf(month);
        if (month < 10) {
            monthStr = "0" + monthStr;
        }
        //日期添加前导零
        String dayStr = String.valueOf(day);
        if (day < 10) {
            dayStr = "0" + dayStr;
        }
        // 组合日期字符串
        return year + "." + monthStr + "." + dayStr;
    }
    /**
     * Creates a new looping player from the music_bg raw resource each time and stores it in the
     * shared field, replacing any earlier reference.
     */
    public static void playBgMusic(Context context) {
        bgMusicPlayer = MediaPlayer.create(context, R.raw.music_bg);
        bgMusicPlayer.setLooping(true);
        bgMusicPlayer.start();
    }
    /**
     * Stops the shared player, releases it and clears the field, but only while it is playing.
     */
    public static  void stopBgMusic() {
        if (bgMusicPlayer != null) {
            if (bgMusicPlayer.isPlaying()) {
                bgMusicPlayer.stop();
                bgMusicPlayer.release();
                bgMusicPlayer = null;
            }
        }
    }
    /**
     * Review state overrides everything: while it is on, this returns false whatever the show-ad
     * state says.
     */
    public static boolean shouldShowAd() {
        if (BFYMethod.isReviewState()) {
            return false;
        }
        //如果是审核状态，返回值应该为false
        return BFYMethod.isShowAdState();
        //返回为true的时候，需要展示广告
    }
    /**
     * True when shouldShowAd is false; otherwise the answer comes from the isPro preference, which
     * defaults to false.
     */
    public static boolean isAdDisabled() {
        if (!shouldShowAd()) {
            return true;
        }
        return PreferenceUtil.getBoolean("isPro", false);
    }
    /**
     * Builds a throwaway EGL setup so that glGetIntegerv has a current context: it initialises the
     * default display, picks one RGB pbuffer config, creates a 64 by 64 pbuffer surface and a
     * client-version-1 context, and makes them current. After the read it unbinds, destroys the
     * surface and context, and terminates the display, in that order.
     */
    public static int queryGpuMaxTextureSize() {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        int[] eglVersion = new int[2];
        egl.eglInitialize(display, eglVersion);
        int[] configAttibutes = { EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER, EGL10.EGL_LEVEL, 0, EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE };
        int[] configsNum = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        egl.eglChooseConfig(display, configAttibutes, configs, 1, configsNum);
        EGLConfig config = configs[0];
        int[] attributes = { EGL10.EGL_WIDTH, 64, EGL10.EGL_HEIGHT, 64, EGL10.EGL_NONE };
        EGLSurface surface = egl.eglCreatePbufferSurface(display, config, attributes);
        int[] contextAttibutes = { EGL14.EGL_CONTEXT_CLIENT_VERSION, 1, EGL10.EGL_NONE };
        EGLContext context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, contextAttibutes);
        egl.eglMakeCurrent(display, surface, surface, context);
        int[] maxTextureSize = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        egl.eglDestroySurface(display, surface);
        egl.eglDestroyContext(display, context);
        egl.eglTerminate(display);

        return maxTextureSize[0];
    }



        /**
         * Unlike queryGpuMaxTextureSize, this creates no context; it reads from whatever GL
         * context is current on the calling thread.
         */
        public static int getMaxTextureSize() {
            final int[] maxTextureSize = new int[1];

            GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);

            return maxTextureSize[0];
        }

    /**
     * Concatenates a JSON object with the two keys gdt_id and tt_id.
     */
    public static String getAdIdsJson() {
        return "{\"gdt_id\":\"" + "" + "\",\"tt_id\":\"" + "YOUR_TT_APP_ID" + "\"}";
    }

    /**
     * Converts the Gregorian date to a lunar one through CalendarDate and returns only the lunar
     * day's name.
     */
    public static String getLunarDateText(int year, int month, int day) {
        return toChineseNumber(CalendarDate.fromDate(year, month, day).toLunar().getDay());
    }
    /**
     * Lunar day names: 1 gives 初一, 10 gives 初十, 15 gives 十五, 20 gives 二十, 23 gives 廿三, 30 gives 三十.
     */
    public static String toChineseNumber(int n) {
        // Values 1 to 10 take the 初 prefix. Zero or a negative number also lands here, and since
        // digitToChinese returns an empty string for those, the result is 初 alone.
        if (n < 11)
            return "初" + digitToChinese(n);
        // Covers 11 to 19 as 十 plus the units digit, so 12 gives 十二.
        if (n < 20)
            return "十" + digitToChinese(n - 10);
        if (n == 20)
            return "二十";
        if (n == 30)
            return "三十";
        // Covers 21 to 29 as 廿 plus the units digit, so 21 gives 廿一.
        return "廿" + digitToChinese(n - 20);
    }

    /**
     * Delegates with zero degrees, so the result comes from createScaledBitmap with no rotation.
     */
    public static Bitmap scaleBitmap(Bitmap bm, int maxWidth, int maxHeight) throws OutOfMemoryError {
        return scaleBitmapRotated(bm, maxWidth, maxHeight, 0);
    }

    /**
     * Maps 1 to 10 to Chinese numerals; any other value gives an empty string.
     */
    public static String digitToChinese(int digit) {
        switch (digit) {
            case 1:
                return "一";
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            case 7:
                return "七";
            case 8:
                return "八";
            case 9:
                return "九";
            case 10:
                return "十";
            default:
                return "";
        }
    }
        /**
         * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting one maps Monday to 1
         * through Saturday to 6, and Sunday's 0 falls to the default. The switch returns a fixed
         * seven-letter array for each weekday, and text that fails to parse as yyyy.MM.dd returns
         * the Sunday array.
         */
        public static String[] getWeekdayInitials(String dateStr) {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
            try {
                calendar.setTime(format.parse(dateStr));

                int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

                switch (dayOfWeek - 1) {
                    case 1: // 周一
                        return new String[]{"F", "S", "S", "M", "T", "W", "T"};
                    case 2: // 周二
                        return new String[]{"S", "S", "M", "T", "W", "T", "F"};
                    case 3: // 周三
                        return new String[]{"S", "M", "T", "W", "T", "F", "S"};
                    case 4: // 周四
                        return new String[]{"M", "T", "W", "T", "F", "S", "S"};
                    case 5: // 周五
                        return new String[]{"T", "W", "T", "F", "S", "S", "M"};
                    case 6: // 周六
                        return new String[]{"W", "T", "F", "S", "S", "M", "T"};
                    default: // 周日
                        return new String[]{"T", "F", "S", "S", "M", "T", "W"};
                }
            } catch (ParseException e) {
                e.printStackTrace();
                return new String[]{"T", "F", "S", "S", "M", "T", "W"}; // 与周日相同的顺序
            }
        }
    /**
     * Fits bm inside the box keeping its aspect ratio. For example, 4000x3000 into 1000x1000 gives
     * 1000x750, 3000x4000 gives 750x1000, and 2000x1800 into 1000x500 gives 555x500. A bitmap that
     * already fits keeps its size.
     */
    public static Bitmap scaleBitmapRotated(Bitmap bm, int maxWidth, int maxHeight, int degrees) throws OutOfMemoryError {
        int width = bm.getWidth();
        int height = bm.getHeight();

        // For a quarter turn the output's width comes from the source height, so the box is
        // swapped first. Example: 1000x2000 at 90 degrees into 800x600 uses a 600x800 box.
        if (degrees == 90 || degrees == 270) {
            int temp = maxWidth;
            //noinspection SuspiciousNameCombination
            maxWidth = maxHeight;
            maxHeight = temp;
        }

        if (width > maxWidth || height > maxHeight) {
            // The side that overshoots its limit by the larger ratio is pinned to the limit, and
            // the other side is scaled and truncated by the int cast. Continuing the example,
            // 1000/600 is about 1.67 and 2000/800 is 2.5, so the height stays 800 and the width
            // becomes 1000 times 0.4, which is 400.
            if ((float) width / maxWidth > (float) height / maxHeight) {
                maxHeight = (int) (height * ((float) maxWidth / width));
            } else {
                maxWidth = (int) (width * ((float) maxHeight / height));
            }
        } else {
            maxWidth = width;
            maxHeight = height;
        }

        Bitmap bmResult;
        if (degrees == 0) {
            bmResult = Bitmap.createScaledBitmap(bm, maxWidth, maxHeight, true);
        } else {
            // The matrix scales first and then rotates, and createBitmap applies both in one pass.
            // The 400x800 scale from the example is rotated to a 800x400 result, which fits the
            // original 800x600 box.
            Matrix matrix = new Matrix();
            matrix.postScale((float) maxWidth / width, (float) maxHeight / height);
            matrix.postRotate(degrees);
            bmResult = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        }

        return bmResult;
    }

    /**
     * Same weekday lookup as getWeekdayInitials, but each entry holds a Chinese weekday character.
     * Unparseable text again returns the Sunday array.
     */
    public static String[] getWeekdayChinese(String dateStr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        try {
            calendar.setTime(format.parse(dateStr));
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            switch (dayOfWeek - 1) {
                case 1: // 周一
                    return new String[]{"日", "一", "二", "三", "四", "五", "六"};
                case 2: // 周二
                    return new String[]{"一", "二", "三", "四", "五", "六", "日"};
                case 3: // 周三
                    return new String[]{"二", "三", "四", "五", "六", "日", "一"};
                case 4: // 周四
                    return new String[]{"三", "四", "五", "六", "日", "一", "二"};
                case 5: // 周五
                    return new String[]{"四", "五", "六", "日", "一", "二", "三"};
                case 6: // 周六
                    return new String[]{"五", "六", "日", "一", "二", "三", "四"};
                default: // 周日
                    return new String[]{"六", "日", "一", "二", "三", "四", "五"};
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return new String[]{"六", "日", "一", "二", "三", "四", "五"}; // 与周日相同的顺序
        }
    }
    /**
     * Takes epoch milliseconds and formats them in the device's default time zone. It uses dashes,
     * so the result does not match the dotted pattern the weekday methods parse.
     */
    public static String formatTimestamp(long timestamp) {
        Date date = new Date(timestamp); // 将时间戳转换为Date对象
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); // 设置日期时间格式
        return sdf.format(date); // 格式化日期时间
    }

    /**
     * Same weekday lookup as the other two, with English abbreviations such as Tues and Thur.
     */
    public static String[] getWeekdayAbbrev(String dateStr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        try {
            calendar.setTime(format.parse(dateStr));
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            switch (dayOfWeek - 1) {
                case 1: // 周一
                    return new String[]{"Sun", "Mon", "Tues", "Wed", "Thur", "Fri", "Sat"};
                case 2: // 周二
                    return new String[]{"Mon", "Tues", "Wed", "Thur", "Fri", "Sat", "Sun"};
                case 3: // 周三
                    return new String[]{"Tues", "Wed", "Thur", "Fri", "Sat", "Sun", "Mon"};
                case 4: // 周四
                    return new String[]{"Wed", "Thur", "Fri", "Sat", "Sun", "Mon", "Tues"};
                case 5: // 周五
                    return new String[]{"Thur", "Fri", "Sat", "Sun", "Mon", "Tues", "Wed"};
                case 6: // 周六
                    return new String[]{"Fri", "Sat", "Sun", "Mon", "Tues", "Wed", "Thur"};
                default: // 周日
                    return new String[]{"Sat", "Sun", "Mon", "Tues", "Wed", "Thur", "Fri"};
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return new String[]{"Sat", "Sun", "Mon", "Tues", "Wed", "Thur", "Fri"}; // 与周日相同的顺序
        }
    }

    /**
     * Stores banAd true before anything else, so the flag is set even if no settings screen opens.
     * From Lollipop on, it opens the app's notification settings with both the platform extra
     * names and the app_package and app_uid extras. On KitKat it opens the app details page for a
     * fixed package URI, and on anything older it opens general settings. Any exception also falls
     * back to general settings. Each branch uses request code 0.
     */
    public static void openNotificationSettings(Activity activity) {
        PreferenceUtil.put("banAd", true);
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        String pkg = activity.getApplicationContext().getPackageName();
        int uid = applicationInfo.uid;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0以上使用的方式
                Intent localIntent = new Intent();
                localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                localIntent.putExtra("android.provider.extra.APP_PACKAGE", pkg);
                localIntent.putExtra("android.provider.extra.CHANNEL_ID", uid);
                localIntent.putExtra("app_package", pkg);
                localIntent.putExtra("app_uid", uid);
                activity.startActivityForResult(localIntent, 0);
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {//4.4
                Intent localIntent = new Intent();
                localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                localIntent.addCategory(Intent.CATEGORY_DEFAULT);
                localIntent.setData(Uri.parse("package:com.ukw5.ese.x8d"));
                activity.startActivityForResult(localIntent, 0);
            } else {//其他 - 跳入到设置界面
                activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0);
            }
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0);
        }
    }
}
