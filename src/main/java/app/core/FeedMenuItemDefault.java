package app.core;

import kotlin.jvm.functions.Function4;

/** The feed menu item slot that shows nothing. */
public final class FeedMenuItemDefault {
    public static final Function4 INSTANCE = NoOpLambdas.F4;

    private FeedMenuItemDefault() {
    }
}
