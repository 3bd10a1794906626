package com.vr9.cv62.tvl.bean;

/**
 * One pushed notification content; only used as NotifyContentDataBean's list element type.
 */
public class NotifyContentData {
}
