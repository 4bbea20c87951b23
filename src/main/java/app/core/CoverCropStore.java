package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's cover crop that is chosen but not yet applied; null while there is none.
 */
public final class CoverCropStore {
    public CoverCrop pendingCrop;

    /** One store per session. */
    public static CoverCropStore getInstance(UserSession session) {
        return (CoverCropStore) session.getScopedClass(CoverCropStore.class, () -> new CoverCropStore());
    }
}
