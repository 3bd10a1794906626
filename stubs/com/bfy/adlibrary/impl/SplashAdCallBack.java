// Stand-in for the maker's splash ad callback (com.bfy.adlibrary): not served by any registry.
package com.bfy.adlibrary.impl;

public interface SplashAdCallBack {
    void OnShow(boolean isSuccess);

    void skipNextPager();

    void OnError(boolean isSuccess, String error, int code);

    void OnClick();
}
