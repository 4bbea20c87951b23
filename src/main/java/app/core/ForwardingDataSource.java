/*
 * Data source that hands every call to one upstream source. Playback signals such as play, pause
 * and cancel reach the upstream only when it also implements VideoPlayableDataSource and otherwise
 * do nothing. Open, read, close, listeners, URI and headers are forwarded without that check.
 */
package app.core;

import android.net.Uri;

public final class ForwardingDataSource implements VideoPlayableDataSource {
    public final DataSourceBase upstream;

    public ForwardingDataSource(DataSourceBase upstream) {
        this.upstream = upstream;
    }

    @Override
    public final void setVideoAsPlaying() {
        DataSourceBase source = this.upstream;
        // If the upstream has no playback control, the call is quietly skipped instead of failing.
        if (source instanceof VideoPlayableDataSource) {
            // The check and the cast are on one type: the cast named it PlaybackAwareDataSource,
            // joined with VideoPlayableDataSource so that the two line up.
            VideoPlayableDataSource playable = (VideoPlayableDataSource) source;
            if (playable != null) {
                playable.setVideoAsPlaying();
            }
        }
    }

    @Override
    public final void setVideoAsPaused() {
        DataSourceBase source = this.upstream;
        if (source instanceof VideoPlayableDataSource) {
            VideoPlayableDataSource playable = (VideoPlayableDataSource) source;
            if (playable != null) {
                playable.setVideoAsPaused();
            }
        }
    }

    @Override
    public final void cancel() {
        // Cancel is passed on only to playback-aware upstreams, while close below goes to every
        // upstream.
        DataSourceBase source = this.upstream;
        if (source instanceof VideoPlayableDataSource) {
            VideoPlayableDataSource playable = (VideoPlayableDataSource) source;
            if (playable != null) {
                playable.cancel();
            }
        }
    }

    @Override
    public final void addTransferListener(TransferObserver listener) {
        // The listener is checked before it is registered on the upstream, which owns the listener
        // list.
        Preconditions.requireNonNull(listener, 0);
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final java.util.Map getResponseHeaders() {
        java.util.Map responseHeaders = this.upstream.getResponseHeaders();
        // The upstream's header map is returned as is once it has passed the result check.
        Preconditions.checkResultNotNull(responseHeaders);
        return responseHeaders;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec spec) {
        Preconditions.requireNonNull(spec, 0);
        // The byte count or length that the upstream's open reports is passed back unchanged.
        return this.upstream.open(spec);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        Preconditions.requireNonNull(buffer, 0);
        // Only the buffer is checked here; offset and length are passed on exactly as given, and
        // their limits are left to the upstream.
        return this.upstream.read(buffer, offset, length);
    }
}
