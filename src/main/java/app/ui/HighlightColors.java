/*
 * Maps colour indexes 0 to 8 to fixed RGB colours that all share alpha 150, which is about 59%
 * opaque (150/255). Any other index gives fully transparent.
 */
package app.ui;

import android.graphics.Color;

/**
 * 高亮颜色工具类
 * 提供半透明颜色
 */
public class HighlightColors {
    /**
     * 获取指定索引的高亮颜色
     * @param colorIndex 颜色索引
     * @return 对应的半透明颜色值
     */
    public static int getColorByIndex(int colorIndex) {
        // Several indexes use similar hues (3 and 4 are both orange tones), so callers must
        // distinguish them by index, not by name.
        switch (colorIndex) {
            case 0: return Color.argb(150, 0, 224, 255);      // 半透明青色
            case 1: return Color.argb(150, 253, 255, 0);      // 半透明黄色
            case 2: return Color.argb(150, 166, 86, 21);      // 半透明棕色
            case 3: return Color.argb(150, 254, 67, 2);       // 半透明橙色
            case 4: return Color.argb(150, 255, 149, 0);      // 半透明橙色
            case 5: return Color.argb(150, 247, 85, 159);     // 半透明粉色
            case 6: return Color.argb(150, 0, 235, 29);       // 半透明绿色
            case 7: return Color.argb(150, 64, 255, 220);     // 半透明青绿色
            case 8: return Color.argb(150, 186, 12, 190);     // 半透明紫色
            default: return Color.TRANSPARENT;
        }
    }
}
