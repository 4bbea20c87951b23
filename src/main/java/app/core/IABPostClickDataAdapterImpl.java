package app.core;

import com.dalnera.api.schemas.IABPostClickDataDict;

/** Concrete IABPostClickDataAdapter for an IABPostClickDataDict model: the same editable copy of its values, seeded from the model. */
public final class IABPostClickDataAdapterImpl extends IABPostClickDataAdapter {
    public IABPostClickDataAdapterImpl(IABPostClickDataDict source) {
        super(source);
    }
}
