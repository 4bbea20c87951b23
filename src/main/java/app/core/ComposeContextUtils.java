package app.core;

import androidx.compose.runtime.Composer;
import com.dalnera.common.session.UserSession;

/** Values the composition provides. */
public final class ComposeContextUtils {
    private ComposeContextUtils() {
    }

    /** The user session of the composition. */
    public static UserSession currentSession(Composer composer) {
        return ChangeFlags.currentSession(composer);
    }
}
