package app.core;

import com.dalnera.api.schemas.MediaVCRTappableDataIntf;

/** Shared MediaVcrTappableDataBuilder base for a MediaVCRTappableDataIntf model: the same editable copy of its values, seeded from the model. */
public class MediaVcrBaseWrapper extends MediaVcrTappableDataBuilder {
    public MediaVcrBaseWrapper(MediaVCRTappableDataIntf source) {
        super(source);
    }
}
