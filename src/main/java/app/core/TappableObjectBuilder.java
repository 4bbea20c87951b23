package app.core;

import com.dalnera.api.schemas.CaptionStickerTappableObject;

/** Editable copy of a CaptionStickerTappableObject model's values, seeded from the model; the model itself is not changed. */
public class TappableObjectBuilder {


    public TappableObjectBuilder(CaptionStickerTappableObject source) {

    }
}
