package app.core;

import java.util.HashMap;
import java.util.Map;

/** A store of registered items by key; a later item under the same key replaces the earlier one. */
public class KeyedStore {
    public final Map entries = new HashMap();
}
