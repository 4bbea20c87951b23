package app.core;

import com.dalnera.common.session.UserSession;

/** Sizes of the permalink's rows for a session. */
public final class DimensionProvider {
    public static final DimensionProvider INSTANCE = new DimensionProvider();

    // chosen: a reply row's placeholder is 72 dp high
    private static final float ROW_HEIGHT = 72.0f;

    private DimensionProvider() {
    }

    /** The height of a placeholder row of the session's permalink. */
    public float getSize(UserSession session) {
        return ROW_HEIGHT;
    }
}
