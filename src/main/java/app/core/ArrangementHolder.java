package app.core;

import kotlin.jvm.functions.Function3;

/** Holds a suspend block of two values (ContentFilterSuspendLambda's other bodies call spec with both). */
public final class ArrangementHolder {
    public final Function3 spec;

    public ArrangementHolder(Function3 spec) {
        this.spec = spec;
    }
}
