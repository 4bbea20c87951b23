package com.dalnera.business.fragment;

/** The suggest-business screen's presenter: the callback of its continue step and the source it was started from. */
public final class SuggestBusinessPresenter {
    public Object callback;
    public Integer source;

    public void setCallback(Object callback, Integer source) {
        this.callback = callback;
        this.source = source;
    }
}
