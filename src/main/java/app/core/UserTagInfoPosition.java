package app.core;

import com.dalnera.api.schemas.UserTagInfoDictIntf;

/** The user tag position an ImmutablePandoUserTagInfoDict hands out. */
public final class UserTagInfoPosition extends UserTagPosition {
    public UserTagInfoPosition(UserTagInfoDictIntf source) {
        super(source);
    }
}
