package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** The scope the overlay content of a message row is composed in: the row's box. */
public final class OverlayScope {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private OverlayScope() {
    }
}
