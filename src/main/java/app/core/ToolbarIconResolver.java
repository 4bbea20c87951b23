package app.core;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

/**
 * Resolves the drawable of a creation toolbar icon button from the session, the button's id
 * sentinel and its style; null when no icon resolves (the button is then not drawn).
 * IconButtonKt's meaning of IconResolver (the other callers use that name with other forms).
 */
public final class ToolbarIconResolver {
    private ToolbarIconResolver() {}

    public static Integer resolve(UserSession session, SentinelBase button, ToolbarButtonStyle style) {
        if (session == null || button == null) {
            return null;
        }
        // chosen: no code maps the button sentinels to their icons, so every toolbar button gets
        // the plain camera outline icon.
        return R.drawable.barcelona_camera_outline_24;
    }
}
