package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabDictImpl;

/** The ad profile product tab state seeded from a plain (non-tree) IGAdProfileProductTabDictImpl. */
public final class AdProfileProductTabStateWrapper extends AdProfileProductTabState {
    public AdProfileProductTabStateWrapper(IGAdProfileProductTabDictImpl source) {
        super(source);
    }
}
