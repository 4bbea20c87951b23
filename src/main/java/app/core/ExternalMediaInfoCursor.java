package app.core;

import java.util.List;

/** Editable copy of the values of one EffectLibraryIntf (external media info) model; the model itself is not changed. */
public class ExternalMediaInfoCursor {
    public List items;

    public ExternalMediaInfoCursor(EffectLibraryIntf source) {
        this.items = source.getItems();
    }
}
