/*
 * Implements ZeroRatingManager with no effect. setConfig, the listener methods and setCarrierFlag
 * ignore their input, rewriteUrl returns its argument unchanged, and getConfig returns the same
 * TokenValue built when the instance is created.
 */
package app.core;

import java.util.Collections;

@Deprecated(since = "Old Zero Rating Code - Do not use")
public final class NoOpZeroRatingManager implements ZeroRatingManager {
    public static NoOpZeroRatingManager sInstance;
    /**
     * Built once per instance from an empty ExemptHostList, empty strings, nulls, empty
     * collections, zeros, 86400 and false; setConfig never replaces it.
     */
    public final TokenValue config = new TokenValue(new ExemptHostList(), "", "", "", null, "", "", "", "", null, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(), Collections.emptySet(), 0, 0, 86400, 0L, false);

    @Override // X.ZeroRatingManager
    public void setConfig(TokenValue carrierConfig) {
    }

    @Override // X.ZeroRatingManager
    public TokenValue getConfig() {
        return this.config;
    }

    @Override // X.ZeroRatingManager
    public void addListener(ZeroRatingListener listener) {
    }

    @Override // X.ZeroRatingManager
    public void removeListener(ZeroRatingListener listener) {
    }

    @Override // X.ZeroRatingManager
    public void setCarrierFlag(String name, boolean enabled) {
    }

    @Override // X.ZeroRatingManager
    public String rewriteUrl(String url) {
        return url;
    }
}
