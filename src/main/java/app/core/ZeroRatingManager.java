/*
 * Declares the zero-rating contract: read or replace a TokenValue config, add or remove listeners,
 * set named carrier flags, rewrite URLs.
 */
package app.core;

@Deprecated(since = "Old Zero Rating Code - Do not use")
public interface ZeroRatingManager {
    void addListener(ZeroRatingListener l);

    TokenValue getConfig();

    void removeListener(ZeroRatingListener l);

    String rewriteUrl(String s);

    void setCarrierFlag(String s, boolean z);

    void setConfig(TokenValue carrierConfig);
}
