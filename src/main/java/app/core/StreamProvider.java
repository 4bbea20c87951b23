package app.core;

import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;

/** Where a key-value store keeps its data: opens it for reading and for writing. */
public interface StreamProvider {
    /** The stored data, or null when there is none yet. */
    InputStream openInput(Context context);

    /** A stream that replaces the stored data, or null when none can be opened. */
    OutputStream openOutput(Context context);
}
