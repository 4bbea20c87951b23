package com.dalnera.creation.base.ui.mediatabbar;

/** A tab of the creation media tab bar, known by its label. */
public class Tab {
    public final String label;

    public Tab(String label) {
        this.label = label;
    }
}
