package app.core;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final ContentWatcher owner;
    public final LambdaBase callback;

    public ContentChangeObserver(Handler handler, ContentWatcher contentWatcher, LambdaBase kotlinFunction) {
        super(handler);
        this.owner = contentWatcher;
        this.callback = kotlinFunction;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // Every change, including self changes, runs the callback; the uri is not used to filter.
        super.onChange(selfChange, uri);
        this.callback.invoke();
    }
}
