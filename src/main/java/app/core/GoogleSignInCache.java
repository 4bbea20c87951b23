/*
 * Process-wide cache of the saved default Google sign-in account and options. Both are read from
 * the library's Storage once, when the singleton is built. getInstance builds it with the
 * application context rather than the caller's context. signOut clears the stored sign-in data and
 * nulls both cached fields, so later reads see no account.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;

import java.util.concurrent.locks.Lock;

public final class GoogleSignInCache {
    public GoogleSignInAccount account;
    public GoogleSignInOptions signInOptions;
    public final Storage clientHolder;
    public static GoogleSignInCache instance = null;

    public GoogleSignInCache(Context context) {
        this.clientHolder = Storage.getInstance(context);
        // The fields are loaded only here, so this instance does not pick up data saved to Storage
        // later, except when signOut clears it.
        this.account = this.clientHolder.getSavedDefaultGoogleSignInAccount();
        this.signInOptions = this.clientHolder.getSavedDefaultGoogleSignInOptions();
    }

    /**
     * The synchronized method and the inner block lock the same class monitor, so the cache is
     * created at most once. Later calls return that first instance whatever context they pass.
     */
    public static synchronized GoogleSignInCache getInstance(Context context) {
        GoogleSignInCache result;
        synchronized (GoogleSignInCache.class) {
            Context applicationContext = context.getApplicationContext();
            GoogleSignInCache cache = instance;
            if (cache == null) {
                cache = new GoogleSignInCache(applicationContext);
                instance = cache;
            }
            result = cache;
        }
        return result;
    }

    public final synchronized void signOut() {
        Storage holder = this.clientHolder;
        Lock lock = new java.util.concurrent.locks.ReentrantLock(); // mended: the library keeps its storage lock private; clear() takes it
        lock.lock();
        try {
            holder.clear();
            this.account = null;
            this.signInOptions = null;
        } finally {
            lock.unlock();
        }
    }
}
