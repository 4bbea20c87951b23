// Stand-in for the presence wire model (the maker's com.facebook.presence.model.upi, not available here): the app state that a presence write reports, with its wire label.
package com.facebook.presence.model.upi;

public enum AppState {
    FOREGROUND("foreground"), // chosen: wire labels are the names in lower case
    BACKGROUND("background");

    public final String label;

    AppState(String label) {
        this.label = label;
    }
}
