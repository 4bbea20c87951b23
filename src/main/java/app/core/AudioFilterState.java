package app.core;

import com.dalnera.api.schemas.AudioFilterInfoIntf;
import com.dalnera.api.schemas.AudioFilterType;

/** Editable copy of the values of one AudioFilterInfoIntf model; the model itself is not changed. */
public class AudioFilterState {
    public AudioFilterType filterType;

    public AudioFilterState(AudioFilterInfoIntf source) {
        this.filterType = source.getFilterType();
    }
}
