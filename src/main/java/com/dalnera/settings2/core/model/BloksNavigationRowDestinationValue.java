package com.dalnera.settings2.core.model;

/** A settings row's destination: the screen it opens (a value awaited on tap). */
public final class BloksNavigationRowDestinationValue {
    public final Object destination;

    public BloksNavigationRowDestinationValue(final Object destination) {
        this.destination = destination;
    }
}
