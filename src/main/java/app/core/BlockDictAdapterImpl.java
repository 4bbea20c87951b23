package app.core;

import com.dalnera.api.schemas.IGAdDestinationInfoBlockDictImpl;

/** The BlockDictAdapter seeded from a IGAdDestinationInfoBlockDictImpl value. */
public final class BlockDictAdapterImpl extends BlockDictAdapter {
    public BlockDictAdapterImpl(IGAdDestinationInfoBlockDictImpl source) {
        super(source);
    }
}
