package app.core;

import kotlin.jvm.functions.Function0;

/**
 * One tab of the main tabs screen's tab bar: the tab's destination and the reader the screen gave it (a
 * SingleCaptureLambda over the screen's tabs state, whose value is the bar's settings; nothing reads it yet).
 */
public final class TabItem {
    public final LiveQueryParams descriptor;
    public final Function0 badgeReader;

    public TabItem(LiveQueryParams descriptor, Function0 badgeReader) {
        this.descriptor = descriptor;
        this.badgeReader = badgeReader;
    }

    public LiveQueryParams getDescriptor() {
        return this.descriptor;
    }
}
