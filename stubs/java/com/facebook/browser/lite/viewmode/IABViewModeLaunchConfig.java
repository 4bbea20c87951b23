// Stand-in for the in-app browser's view-mode launch config (the maker's browser lite library, not available here): the view mode it starts in.
package com.facebook.browser.lite.viewmode;

public class IABViewModeLaunchConfig {
    public final Object A00;

    public IABViewModeLaunchConfig(Object initialViewMode) {
        this.A00 = initialViewMode;
    }
}
