/*
 * Runs ContentProviderGuard.check() before each unstable provider-client acquisition or query. It
 * then delegates to the ContentResolver with the same arguments and returns the result unchanged.
 */
package app.core;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public abstract class ContentResolverHooks {

    public static android.content.ContentProviderClient acquireUnstableProviderClient(android.content.ContentResolver cr, Uri uri) {
        if (uri != null) uri.getAuthority();
        ContentProviderGuard.check();
        return cr.acquireUnstableContentProviderClient(uri);
    }

    public static Cursor queryWithTrace(android.content.ContentResolver cr, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        if (uri != null) uri.getAuthority();
        ContentProviderGuard.check();
        return cr.query(uri, projection, selection, selectionArgs, sortOrder);
    }
}
