package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

/** The scopes of the layouts that composables written out by hand enter. */
public final class LayoutScopes {
    private LayoutScopes() {
    }

    /** The scope of the row whose node was just emitted, for the content placed in it. */
    public static RowScope enterRow(Composer composer) {
        return RowScopeInstance.INSTANCE;
    }
}
