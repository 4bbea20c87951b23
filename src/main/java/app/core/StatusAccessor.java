package app.core;

import com.dalnera.api.schemas.OriginalityInfo;

/** Editable copy of a OriginalityInfo model (the fields are OriginalityStatus's), as the model's implementation returns it. */
public class StatusAccessor extends OriginalityStatus {
    public StatusAccessor(OriginalityInfo source) {
        super(source);
    }
}
