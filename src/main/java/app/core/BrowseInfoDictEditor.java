package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;

/**
 * Editable value of a browse info model: the watch type it was made from, which the caller may
 * change without touching the model.
 */
public final class BrowseInfoDictEditor {
    public IGConsiderAndBrowseType watchType;

    public BrowseInfoDictEditor(IGConsiderAndBrowseType watchType) {
        this.watchType = watchType;
    }
}
