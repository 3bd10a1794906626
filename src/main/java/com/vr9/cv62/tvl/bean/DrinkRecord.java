/*
 * LitePal model for one row, holding a date string, the lists drinkNum, drinkSoft and drinkTime, a
 * drinkSum total and a haveFinish flag; saving and querying come from LitePalSupport. The getters
 * and setters store and return the list references unchanged.
 */
package com.vr9.cv62.tvl.bean;

import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DrinkRecord extends LitePalSupport {
    public String date;
    public List<Integer> drinkNum, drinkSoft;
    public List<String> drinkTime;
    /**
     * Stored as it is set; this class never derives it from drinkNum.
     */
    public int drinkSum;
    public boolean haveFinish;

    public String getDate() {
        return date;
    }

    public List<Integer> getDrinkNum() {
        return drinkNum;
    }

    public List<Integer> getDrinkSoft() {
        return drinkSoft;
    }

    public int getDrinkSum() {
        return drinkSum;
    }

    public List<String> getDrinkTime() {
        return drinkTime;
    }

    public boolean getHaveFinish() {
        return haveFinish;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDrinkNum(List<Integer> drinkNum) {
        this.drinkNum = drinkNum;
    }

    public void setDrinkSoft(List<Integer> drinkSoft) {
        this.drinkSoft = drinkSoft;
    }

    public void setDrinkSum(int drinkSum) {
        this.drinkSum = drinkSum;
    }

    public void setDrinkTime(List<String> drinkTime) {
        this.drinkTime = drinkTime;
    }

    public void setHaveFinish(boolean haveFinish) {
        this.haveFinish = haveFinish;
    }
}
