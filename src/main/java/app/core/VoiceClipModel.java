package app.core;

import java.util.List;

/** A post draft's voice clip: the recording's id, file uri, amplitudes, segments, length and sample rate. */
public final class VoiceClipModel {
    public final String id;
    public final String uri;
    public final List amplitudes;
    public final List segments;
    public final long durationMs;
    public final int sampleRate;

    public VoiceClipModel(String id, String uri, List amplitudes, List segments, long durationMs, int sampleRate) {
        this.id = id;
        this.uri = uri;
        this.amplitudes = amplitudes;
        this.segments = segments;
        this.durationMs = durationMs;
        this.sampleRate = sampleRate;
    }
}
