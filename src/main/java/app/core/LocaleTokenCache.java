/*
 * Process-wide singleton holding two lazily made tokens, one for each Boolean choice.
 * getToken(true) returns the primary token and getToken(false) the fallback; each is made by
 * MapFactory2.newToken on its first request and reused afterwards. A null argument yields null and
 * creates nothing.
 */
package app.core;

public final class LocaleTokenCache {

    public static LocaleTokenCache sInstance;
    public String fallbackToken;
    public String primaryToken;

    public LocaleTokenCache() {}

    public static synchronized LocaleTokenCache getInstance() {
        if (LocaleTokenCache.sInstance == null) {
            LocaleTokenCache.sInstance = new LocaleTokenCache(0);
        }
        return LocaleTokenCache.sInstance;
    }

    public final String getToken(Boolean usePrimary) {
        boolean primary;
        String token;
        if (usePrimary != null) {
            primary = usePrimary;
            // The check and the creation happen under the instance lock, so concurrent first calls
            // receive the same token instead of two different ones.
            synchronized (this) {
                if (primary) {
                    token = this.primaryToken;
                    if (token == null) {
                        token = MapFactory2.newToken();
                        this.primaryToken = token;
                    }
                } else {
                    token = this.fallbackToken;
                    if (token == null) {
                        token = MapFactory2.newToken();
                        this.fallbackToken = token;
                    }
                }
            }
            return token;
        }
        return null;
    }

    public LocaleTokenCache(int i) {}
}
