package com.vr9.cv62.tvl.bean;

import java.util.List;

public class NotifyContentDataBean {
    /**
     * Null until setInstance runs, so getInstance returns null before that.
     */
    public static NotifyContentDataBean instance;
    public List<NotifyContentData> notifyContentDataList;

    public static NotifyContentDataBean getInstance() {
        return instance;
    }

    public static void setInstance(List<NotifyContentData> notifyData ) {
        // Each call replaces the previous instance with a new one that holds the given list
        // reference.
        instance = new NotifyContentDataBean();
        instance.setNotifyContentDataList(notifyData);
    }

    public List<NotifyContentData> getNotifyContentDataList() {
        return notifyContentDataList;
    }

    public void setNotifyContentDataList(List<NotifyContentData> notifyContentDataList) {
        this.notifyContentDataList = notifyContentDataList;
    }
}
