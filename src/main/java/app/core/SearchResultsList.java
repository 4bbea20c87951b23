package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

/** A search's option rows (ScreenLambda kind 6): each option a row, a tap on a user handed to onItemClick. */
public final class SearchResultsList {
    private SearchResultsList() {
    }

    /** The header, footer, extra value, change bits and defaults are the call's (ScreenLambda passes none). */
    public static void render(Composer composer, Modifier modifier, Object header, Object footer, Function1 onItemClick, ImmutableList options,
            Object extra, int changed, int defaults) {
        CreateChatSearchComposables.SearchOptionRows(modifier, options, onItemClick, composer, 0);
    }
}
