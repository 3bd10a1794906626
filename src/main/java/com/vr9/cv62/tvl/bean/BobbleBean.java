/*
 * Plain holder for one bubble's origin, position, speed, color and radius.
 */
package com.vr9.cv62.tvl.bean;

import android.graphics.Point;

public class BobbleBean {
    public Point origin;
    public Point postion;
    public int speed;
    public int color;
    public float radius;
}
