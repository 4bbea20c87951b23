package app.core;

import kotlin.jvm.functions.Function0;

/** Initial values of saveable states (SearchScreenComposables: whether the selection was applied, false at first). */
public final class SaveableInitializers {
    private SaveableInitializers() {
    }

    public static final Function0 initialState = () -> StateOutlines.newMutableState(Boolean.FALSE);
}
