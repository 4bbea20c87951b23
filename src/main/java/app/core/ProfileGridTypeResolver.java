package app.core;

import com.dalnera.api.schemas.IGUserProfileGridType;

/** Reads a IGUserProfileGridType from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class ProfileGridTypeResolver extends ServerEnumConverter {
    public static final ProfileGridTypeResolver INSTANCE = new ProfileGridTypeResolver();

    private ProfileGridTypeResolver() {
        super(IGUserProfileGridType.values(), IGUserProfileGridType.UNRECOGNIZED);
    }
}
