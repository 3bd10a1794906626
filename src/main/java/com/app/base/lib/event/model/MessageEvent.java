package com.app.base.lib.event.model;

/**
 * An EventBus message: a code (1 close all but splash, 2 foreground, 3 background, 4 cup chosen)
 * and an optional object.
 */
public class MessageEvent {
    public int code;
    public Object object;

    public MessageEvent(int code, Object object) {
        this.code = code;
        this.object = object;
    }

    public int getCode() {
        return code;
    }
}
