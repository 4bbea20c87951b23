package app.core;

import kotlin.Unit;

/** The action that does nothing (a search field with no clear action). */
public final class EmptyProvider {
    public static final Action EMPTY = () -> Unit.INSTANCE;

    private EmptyProvider() {
    }
}
