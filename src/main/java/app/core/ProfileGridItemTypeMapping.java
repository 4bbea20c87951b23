package app.core;

import com.dalnera.api.schemas.ProfileGridItemTypeEnum;

/** Reads a ProfileGridItemTypeEnum from the raw value of its tree field; unknown values read as UNRECOGNIZED. */
public final class ProfileGridItemTypeMapping extends ServerEnumConverter {
    public static final ProfileGridItemTypeMapping INSTANCE = new ProfileGridItemTypeMapping();

    private ProfileGridItemTypeMapping() {
        super(ProfileGridItemTypeEnum.values(), ProfileGridItemTypeEnum.UNRECOGNIZED);
    }
}
