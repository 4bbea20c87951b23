package app.core;

import android.content.Context;

/** The token store of a context (one for the application). */
public final class TokenStores {
    private static volatile TokenStore store;

    private TokenStores() {
    }

    public static TokenStore get(Context context) {
        TokenStore current = store;
        if (current == null) {
            synchronized (TokenStores.class) {
                current = store;
                if (current == null) {
                    current = new TokenStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                    store = current;
                }
            }
        }
        return current;
    }
}
