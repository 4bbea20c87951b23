package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Defaults of a row's trailing content. */
public final class ArrangementDefaults {
    /** No trailing content: the row's end holds nothing. */
    public static final Function3 DEFAULT = new Function3() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private ArrangementDefaults() {
    }
}
