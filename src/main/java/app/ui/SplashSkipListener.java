/*
 * Single callback that SplashAdLoader invokes when the splash ad moves on to the next page.
 */
package app.ui;

/**
 * 跳过启动页接口
 */
public interface SplashSkipListener {
    void skipNextPager();
}
