package app.core;

import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The audio tracks laid over a clip, in order. */
public final class AudioOverlayStore {
    public final List<AudioOverlayTrack> audioOverlayTracks = new CopyOnWriteArrayList<>();
}
