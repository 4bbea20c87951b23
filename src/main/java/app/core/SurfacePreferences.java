package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Locale;

/** A session's preference stores per surface and owner class (each owner class reads a store of its own). */
public final class SurfacePreferences {
    public final UserSession session;

    private SurfacePreferences(UserSession session) {
        this.session = session;
    }

    public static SurfacePreferences getInstance(UserSession session) {
        return new SurfacePreferences(session);
    }

    /** The store of the surface for the owner class, in this session. */
    public PreferenceStore getStore(PreferenceSurface surface, Class ownerClass) {
        // chosen: one preferences file per user, surface and owner class, named from the three
        String name = session.userId + "_" + surface.name().toLowerCase(Locale.ROOT) + "_" + ownerClass.getName();
        return PreferenceStores.get(name);
    }
}
