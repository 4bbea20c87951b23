package com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata;

import android.content.Context;

import app.core.FxAccessAuthDataReader;
import app.core.Platform;

import java.util.EnumSet;

import kotlin.coroutines.Continuation;

/**
 * The Bloks action that fetches all the native auth data of the account family's other app: it reads, through
 * FxAccessAuthDataReader, the auth data of every known credential source from the app of the package, signed with the
 * key, with this app as the app source.
 */
public final class FxBloksFacebookAuthDataReader {
    private FxBloksFacebookAuthDataReader() {
    }

    /** The list of auth data read (suspends like FxAccessAuthDataReader.readAuthData). */
    public static Object readFacebookAuthData(Context context, String packageName, String signingKey, Continuation continuation) {
        // chosen: every credential source the app names except UNKNOWN (which the reader refuses), and this app as the source
        EnumSet<Platform> sources = EnumSet.allOf(Platform.class);
        sources.remove(Platform.UNKNOWN);
        return FxAccessAuthDataReader.readAuthData(context, null, null, packageName, signingKey, sources, continuation, null, Platform.THREADS, new FxAccessAuthDataReader());
    }
}
