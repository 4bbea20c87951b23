/*
 * Exposes a raw HashMap and accepts AnalyticsLogger3 entries; DEFAULT comes from
 * HashMapProviderDefaults.
 */
package app.core;

import java.util.HashMap;

public interface HashMapProvider {

    HashMap getMap();

    void addEntry(AnalyticsLogger3 entry);

    HashMapProviderDefaults DEFAULT = HashMapProviderDefaults.INSTANCE;
}
