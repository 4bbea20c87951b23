package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import com.dalnera.common.session.UserSession;

/** Values the composition provides. */
public final class ComposeContextUtils {
    private ComposeContextUtils() {
    }

    /** The user session of the composition. */
    public static UserSession currentSession(Composer composer) {
        return ChangeFlags.currentSession(composer);
    }

    /** style with its font size set to the given number of sp (mask bit 1 clear: only the font size is given). */
    public static TextStyle withSize(TextStyle style, int sizeSp) {
        return style.merge(TextStyle5.create(null, null, null, null, 0, ~(1 << 1), 0L, TextUnitKt.getSp(sizeSp), 0L, 0L));
    }
}
