package app.core;

import java.util.List;

/** Editable copy of the values of one ExternalMediaInfoIntf model; the model itself is not changed. */
public final class ExternalMediaInfoBuilder {
    public List externalMediaList;

    public ExternalMediaInfoBuilder(ExternalMediaInfoIntf source) {
        this.externalMediaList = source.getExternalMediaList();
    }
}
