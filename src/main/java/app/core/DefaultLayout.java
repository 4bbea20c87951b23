package app.core;

import java.util.List;

/** A layout made of the list of layout specs it is given. */
public final class DefaultLayout {
    public final List specs;

    public DefaultLayout(List specs) {
        this.specs = specs;
    }
}
