package app.core;

import com.dalnera.api.schemas.OriginalityInfoImpl;

/** The StatusAccessor seeded from a OriginalityInfoImpl value. */
public final class StatusAccessorImpl extends StatusAccessor {
    public StatusAccessorImpl(OriginalityInfoImpl source) {
        super(source);
    }
}
