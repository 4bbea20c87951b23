package app.core;

import com.dalnera.api.schemas.OriginalitySourceMediaInfoImpl;

/** The SourceMediaInfoAdapter seeded from a OriginalitySourceMediaInfoImpl value. */
public final class SourceMediaInfoAdapterImpl extends SourceMediaInfoAdapter {
    public SourceMediaInfoAdapterImpl(OriginalitySourceMediaInfoImpl source) {
        super(source);
    }
}
