package app.core;

import kotlin.Function;

/** A group of three click actions: the first two, and a third (an action or a predicate). */
public final class ClickActionGroup {
    public final Function first;
    public final Function second;
    public final Function third;

    public ClickActionGroup(Function first, Function second, Function third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
