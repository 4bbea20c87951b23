/*
 * A DataReader that opens a DataSpec, returning a long, and exposes its Uri, response headers and
 * TransferObserver listeners.
 */
package app.core;

import android.net.Uri;

public interface HttpDataSource extends DataReader {

    Uri getUri();

    java.util.Map getResponseHeaders();

    void addListener(TransferObserver listener);

    long open(DataSpec dataSpec);

    void close();
}
