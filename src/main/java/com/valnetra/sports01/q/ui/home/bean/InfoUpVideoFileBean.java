package com.valnetra.sports01.q.ui.home.bean;

/**
 * The outcome of uploading a file: state 0 with the file's address on the server, or another
 * state with the reason.
 */
public class InfoUpVideoFileBean {

    public final int state;
    public final Object data;

    public InfoUpVideoFileBean(int state, Object data) {
        this.state = state;
        this.data = data;
    }

    public int getState() {
        return state;
    }

    public Object getData() {
        return data;
    }
}
