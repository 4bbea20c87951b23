package app.core;

import com.dalnera.api.schemas.XDTFloatingContextItemBlendData;

/** Editable copy of a tree-backed XDTFloatingContextItemBlendData's values, seeded from the model. */
public class XDTFloatingContextItemBlendDataBuilder extends BlendDataBuilder {
    public XDTFloatingContextItemBlendDataBuilder(XDTFloatingContextItemBlendData source) {
        super(source);
    }
}
