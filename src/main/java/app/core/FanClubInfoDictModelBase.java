package app.core;

import com.dalnera.api.schemas.FanClubInfoDict;

/** Base of the fan club info models: keeps the model it is made from. */
public abstract class FanClubInfoDictModelBase {
    public final FanClubInfoDict source;

    public FanClubInfoDictModelBase(FanClubInfoDict source) {
        this.source = source;
    }
}
