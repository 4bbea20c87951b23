package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.api.schemas.XDTFloatingContextItemBlendData;

/** Editable copy of a XDTFloatingContextItemBlendData's values, seeded from a model; the model itself is not changed. */
public class BlendDataBuilder {
    public BlendRefreshDataIntf blendRefreshData;
    public String blendId;

    public BlendDataBuilder(XDTFloatingContextItemBlendData source) {
        this.blendRefreshData = source.getBlendRefreshData();
        this.blendId = source.getBlendId();
    }
}
