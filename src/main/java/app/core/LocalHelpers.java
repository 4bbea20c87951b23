package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import com.dalnera.common.session.UserSession;

/** Composition steps: composition locals, remembered objects and node key hashes. */
public final class LocalHelpers {
    private LocalHelpers() {
    }

    /** Whether the node's stored composite key hash is keyHash; when not, the caller sets it again. */
    public static boolean compositeHashMatches(Composer composer, int keyHash) {
        return ComposeSupport.compositeKeyHashMatches(composer, keyHash);
    }

    public static boolean hashMatches(Composer composer, int keyHash) {
        return ComposeSupport.compositeKeyHashMatches(composer, keyHash);
    }

    /** The user session the composition local provides. */
    public static UserSession consumeUserSession(Composer composer, CompositionLocal local) {
        return ComposeCalls.consumeUserSession(composer, local);
    }

    /** The remembered composition coroutine scope, created on first use. */
    public static Object rememberScope(Composer composer, Object remembered, Object empty) {
        return ListHelpers.rememberScope(composer, remembered, empty);
    }

    /** The remembered MutableInteractionSource, created on first use. */
    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        return CollectionFactory.rememberObject(composer, remembered, empty);
    }

    /** Whether the query or the visible state changed, or the other test says so. */
    public static boolean changedQuery(Composer composer, Object query, Object visibleState, boolean other) {
        return composer.changed(query) | composer.changed(visibleState) | other;
    }

    /** The column's measure policy; defaults is the call's mask (not read). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed, int defaults) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
