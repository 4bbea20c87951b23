/*
 * Final model that hands a fan club info dict schema object to its base constructor.
 */
package app.core;

import com.dalnera.api.schemas.FanClubInfoDict;

public final class FanClubInfoDictModel extends FanClubInfoDictModelBase {
    public FanClubInfoDictModel(FanClubInfoDict fanClubInfoDict) {
        super(fanClubInfoDict);
    }
}
