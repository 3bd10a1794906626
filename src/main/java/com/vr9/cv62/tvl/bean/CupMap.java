package com.vr9.cv62.tvl.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A cup, stored through LitePal. Rows are saved once in cup index order, so row id = index + 1;
 * time counts how often the cup was chosen.
 */
public class CupMap extends LitePalSupport {
    public String name;
    public int time;

    public String getName() {
        return name;
    }

    public int getTime() {
        return time;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
