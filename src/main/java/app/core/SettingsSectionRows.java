package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed rows of a settings list (LambdaContinuation kind 24): the spinner while sections load and the divider between sections. */
public final class SettingsSectionRows {
    private SettingsSectionRows() {
    }

    /** A spinner row, drawn while more sections load. Its arguments are the row's item scope, the composer and the changed bits. */
    public static final Function3<Object, Object, Object, Object> spinnerImage = (scope, composer, changed) -> {
        LoadingSpinner.draw((Composer) composer, Modifier.Companion);
        return Unit.INSTANCE;
    };

    /** A divider row between two sections. */
    public static final Function3<Object, Object, Object, Object> divider = (scope, composer, changed) -> {
        DividerComposables.divider((Composer) composer);
        return Unit.INSTANCE;
    };
}
