package app.core;

import android.util.Pair;

import java.util.List;

public final class PairForwarder {
    public static final PairForwarder INSTANCE = new PairForwarder(0);

    public PairForwarder() {}

    /**
     * Does nothing when either state is null. Each pair's first must be a String and second a
     * PlaybackEvent, and both must be non-null or the check throws before the event is sent.
     */
    public static final void forwardEvents(PlaybackState2 playbackState2, PlaybackState2 playbackState22) {
        if (playbackState22 == null || playbackState2 == null) {
            return;
        }
        List list = playbackState2.getTracks();
        if (list != null) {
            for (Pair pair : (List<Pair>) list) {
                Object obj = pair.first;
                Preconditions.checkNotNull(obj);
                String str = (String) obj;
                Object obj2 = pair.second;
                Preconditions.checkNotNull(obj2);
                // Events go to the second state in the order the first state's track list holds
                // them.
                playbackState22.onEvent((PlaybackEvent) obj2, str);
            }
        }
    }

    public PairForwarder(int i) {}
}
