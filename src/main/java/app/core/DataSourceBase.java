package app.core;

import android.net.Uri;

/**
 * A source of media bytes: opened for a spec, read in pieces, then closed; listeners can watch its transfers.
 */
public interface DataSourceBase {

    void addTransferListener(TransferObserver listener);

    /**
     * Opens the source for the spec and returns the length that can be read.
     */
    long open(DataSpec spec);

    int read(byte[] buffer, int offset, int length);

    Uri getUri();

    java.util.Map getResponseHeaders();

    void close();
}
