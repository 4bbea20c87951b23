package com.dalnera.ui.widget.loadmore2;

/** What a LoadMoreButton shows: nothing, the spinner, the add icon or the refresh icon. */
public enum LoadMoreState {
    // chosen: one state per indicator the button holds, plus NONE (hidden)
    NONE(false, false, false),
    LOADING(true, false, false),
    LOAD_MORE(false, true, false),
    RETRY(false, false, true);

    public final boolean spinnerVisible;
    public final boolean addVisible;
    public final boolean refreshVisible;

    LoadMoreState(boolean spinnerVisible, boolean addVisible, boolean refreshVisible) {
        this.spinnerVisible = spinnerVisible;
        this.addVisible = addVisible;
        this.refreshVisible = refreshVisible;
    }
}
