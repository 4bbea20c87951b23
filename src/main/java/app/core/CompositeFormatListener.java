/*
 * Forwards format changes to the FormatListener2 last set, and keeps a TrackListener3 beside it;
 * both arrive through setListener by index.
 */
package app.core;

import android.media.MediaFormat;

public final class CompositeFormatListener implements FormatListener2, ListenerMarker, TrackListener3 {
    public FormatListener2 formatListener;
    public TrackListener3 trackListener;

    public CompositeFormatListener() {
    }

    @Override // app.core.ListenerMarker
    public final void setListener(int index, Object listener) {
        if (index != 7) {
            if (index == 8) {
                trackListener = (TrackListener3) listener;
            }
        } else {
            formatListener = (FormatListener2) listener;
        }
    }

    @Override // app.core.FormatListener2
    public final void onFormatChanged(MediaFormat mediaFormat, AudioFormat trackFormat, long timeUs, long elapsedRealtimeMs) {
        // The field is read once into a local, so the null check and the call see the same
        // listener.
        FormatListener2 listener = formatListener;
        if (listener != null) {
            listener.onFormatChanged(mediaFormat, trackFormat, timeUs, elapsedRealtimeMs);
        }
    }

    public CompositeFormatListener(int i) {
    }
}
