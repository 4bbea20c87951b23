package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The options of the timer duration picker's toggle group and count-down picker, and the one picked last (null until
 * one is picked).
 */
public class Dispatcher3 {
    public final ImmutableList options;
    public Object selected;

    public Dispatcher3(ImmutableList options) {
        this.options = options;
    }

    /** Picks the option. */
    public void select(Object option) {
        this.selected = option;
    }
}
