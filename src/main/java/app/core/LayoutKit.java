package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.common.session.UserSession;

/** Layout helpers of the bio link rows: the session local, key checks and row/column policies. */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** The user session the composition local provides. */
    public static UserSession currentSession(Composer composer, CompositionLocal local) {
        return CollectionFactory.consumeUserSession(composer, local);
    }

    /** Whether the node's stored compound key hash is keyHash. */
    public static boolean compoundKeyMatches(Composer composer, int keyHash) {
        return ComposeChecks.hashMatches(composer, keyHash);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment,
            int changed, int unused) {
        return ColumnPolicies.columnPolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment,
            int changed, int unused) {
        return ComposeNodes.rowPolicy(arrangement, composer, alignment, changed, unused);
    }
}
