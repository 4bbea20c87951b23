package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** A settings screen's scrolling list, tagged for tests, its rows given by content (a LazyListScope block). */
public final class SettingsList {
    private SettingsList() {
    }

    /** The modifier and the ints are the call's (the list fills its box); not read. */
    public static void render(Composer composer, Modifier modifier, String tag, Function1 content, int changed, int defaults) {
        LazyLists.LazyColumn(null, Arrangements.TOP, null,
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3), composer, tag, content, 0);
    }
}
