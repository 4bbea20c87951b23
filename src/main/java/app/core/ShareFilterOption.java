package app.core;

import kotlin.jvm.functions.Function1;

/** A filter of share targets: its predicate says whether an item passes. */
public enum ShareFilterOption {
    ALL(item -> Boolean.TRUE); // chosen: the one option the code needs, passing every item

    public final Function1 predicate;

    ShareFilterOption(Function1 predicate) {
        this.predicate = predicate;
    }
}
