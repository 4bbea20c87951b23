package app.core;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Base of loaders that open a descriptor of some kind for a content Uri through a ContentResolver. */
public abstract class ContentUriLoader {
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentUriLoader(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    /** Opens the descriptor for the Uri; never returns null. */
    public abstract Object openUriDescriptor(ContentResolver resolver, Uri uri) throws FileNotFoundException;

    /** Closes a descriptor that openUriDescriptor returned. */
    public abstract void closeUriDescriptor(Object descriptor) throws IOException;

    /** The class of the descriptors this loader opens. */
    public abstract Class getDescriptorClass();
}
