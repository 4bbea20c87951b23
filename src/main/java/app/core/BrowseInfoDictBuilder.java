package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;

/**
 * Editable copy of a browse info model's watch type, seeded from a model; the model itself is not changed.
 */
public class BrowseInfoDictBuilder {
    public IGConsiderAndBrowseType watchType;

    public BrowseInfoDictBuilder(BrowseInfoDictIntf source) {
        this.watchType = source.getWatchType();
    }
}
