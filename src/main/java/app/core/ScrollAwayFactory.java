package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a new scroll-away header state (rememberSaveable's init). */
public final class ScrollAwayFactory implements Function0<Object> {
    public static final ScrollAwayFactory INSTANCE = new ScrollAwayFactory();

    private ScrollAwayFactory() {
    }

    @Override
    public Object invoke() {
        return new ScrollAwayState();
    }
}
