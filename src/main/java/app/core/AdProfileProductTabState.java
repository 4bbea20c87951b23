/*
 * Copies the feature mode, enabled flag, visible flag and tab list out of an
 * IGAdProfileProductTabDict at construction. The dict itself is kept in a final field. The four
 * copies are plain public fields that can be reassigned without touching the dict.
 */
package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabDict;
import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;

import java.util.List;

public class AdProfileProductTabState {
    public final IGAdProfileProductTabDict dict;

    public IGAdProfileProductTabFeatureModeEnum featureMode;
    public Boolean isEnabledFlag;
    public List items;
    public Boolean showBadge;

    public AdProfileProductTabState(IGAdProfileProductTabDict iGAdProfileProductTabDict) {
        // Each getter is called on the dict directly, so a null dict fails here with a
        // NullPointerException.
        this.dict = iGAdProfileProductTabDict;
        this.featureMode = iGAdProfileProductTabDict.getFeatureMode();
        this.isEnabledFlag = iGAdProfileProductTabDict.getEnabledFlag();
        // showBadge takes its value from getVisibleFlag; there is no badge getter on the dict.
        this.showBadge = iGAdProfileProductTabDict.getVisibleFlag();
        this.items = iGAdProfileProductTabDict.getTabs();
    }
}
