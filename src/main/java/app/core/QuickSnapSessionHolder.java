package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** Holds the scope that a quick snap's uploads run in, outliving the view model, and the uploads handed to it. */
public final class QuickSnapSessionHolder {
    public final CoroutineScope scope;
    public final List<MediaUpload> uploads = new ArrayList<>();

    public QuickSnapSessionHolder(final CoroutineScope scope) {
        this.scope = scope;
    }

    public void enqueue(final MediaUpload upload) {
        synchronized (this.uploads) {
            this.uploads.add(upload);
        }
    }
}
