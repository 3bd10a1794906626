/*
 * Plain holder for an int src with title and content strings; its accessors only read and write
 * the public fields.
 */
package com.vr9.cv62.tvl.bean;

public class FragmentC7Banner {
    public int src;
    public String title, content;

    public String getContent() {
        return content;
    }

    public int getSrc() {
        return src;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSrc(int src) {
        this.src = src;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
