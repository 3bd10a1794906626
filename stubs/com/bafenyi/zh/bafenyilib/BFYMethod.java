// Stand-in for the maker's review and ad switches (com.bafenyi.zh.bafenyilib): not served by any registry.
package com.bafenyi.zh.bafenyilib;

/**
 * The switches come from the maker's server, which can't be reached: never in review, ads never
 * allowed.
 */
public class BFYMethod {

    public static boolean isReviewState() {
        return false;
    }

    public static boolean isShowAdState() {
        return false;
    }
}
