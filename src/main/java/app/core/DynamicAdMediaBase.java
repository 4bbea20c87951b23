package app.core;

import com.dalnera.api.schemas.IGDynamicAdMediaDict;

/** Base of views over one dynamic ad media dict: it keeps the dict its subclass hands to it. */
public abstract class DynamicAdMediaBase {
    public final IGDynamicAdMediaDict dictionary;

    public DynamicAdMediaBase(IGDynamicAdMediaDict dictionary) {
        this.dictionary = dictionary;
    }
}
