/*
 * Forwards each content change to a stored Kotlin no-argument function, after the base
 * ContentObserver handling, on the Handler given to the constructor.
 */
package app.core;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.jvm.functions.Function0;

public final class ContentChangeObserver extends ContentObserver {
    public final ContentWatcher owner;
    public final Function0 callback;

    public ContentChangeObserver(Handler handler, ContentWatcher contentWatcher, Function0 kotlinFunction) {
        super(handler);
        this.owner = contentWatcher;
        this.callback = kotlinFunction;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        this.callback.invoke();
    }
}
