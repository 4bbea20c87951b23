package app.core;

import com.dalnera.api.schemas.UserTagInfoDictIntf;

/** The user tag position a UserTagInfoDict hands out (its getPosition). */
public final class MutableUserTagWrapper extends MutableUserTagInfo {
    public MutableUserTagWrapper(UserTagInfoDictIntf source) {
        super(source);
    }
}
