package app.core;

import com.dalnera.api.schemas.IGDynamicAdMediaDict;

/**
 * A thin wrapper around the dynamic ad media dictionary.
 */
public final class DynamicAdMediaWrapper extends DynamicAdMediaBase {

    public DynamicAdMediaWrapper(IGDynamicAdMediaDict dictionary) {
        super(dictionary);
    }
}
