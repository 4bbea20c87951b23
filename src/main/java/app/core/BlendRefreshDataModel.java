package app.core;

import com.dalnera.api.schemas.BlendRefreshData;

/** The blend refresh data builder seeded from a plain (non-tree) BlendRefreshData. */
public final class BlendRefreshDataModel extends BlendRefreshDataBuilder {
    public BlendRefreshDataModel(BlendRefreshData source) {
        super(source);
    }
}
