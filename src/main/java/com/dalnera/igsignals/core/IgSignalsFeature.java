package com.dalnera.igsignals.core;

/** A signals feature registered with a feature registry: its id, its name and the value it has before any is recorded. */
public final class IgSignalsFeature {
    public final int id;
    public final String name;
    public final double defaultValue;

    public IgSignalsFeature(int id, String name, double defaultValue) {
        this.id = id;
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
