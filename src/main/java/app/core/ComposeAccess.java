package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.common.session.UserSession;

/** Composition reads and remembers under the names the repost menu uses. */
public final class ComposeAccess {
    private ComposeAccess() {
    }

    /** The user session the local provides here. */
    public static UserSession currentUserSession(Composer composer, CompositionLocal local) {
        return ComposeCalls.consumeUserSession(composer, local);
    }

    /** The snackbar host state remembered in this slot (remembered is the slot's value, empty the empty marker). */
    public static SnackbarHostState rememberSnackbarState(Composer composer, Object remembered, Object empty) {
        if (remembered == empty || !(remembered instanceof SnackbarHostState)) {
            SnackbarHostState state = new SnackbarHostState();
            composer.updateRememberedValue(state);
            return state;
        }
        return (SnackbarHostState) remembered;
    }

    /** Whether the slot already holds this composite key hash. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return ComposeCalls.hashMatches(composer, keyHash);
    }

    /** The column measure policy (changed: Compose's change word of the call; flags: unused defaults). */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment,
            int changed, int flags) {
        return ColumnPolicies.measurePolicy(arrangement, composer, alignment, changed);
    }
}
