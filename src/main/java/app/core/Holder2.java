package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A voice recording of a thread: its id, file, thread, waveform, the id the upload gave it (null
 * until uploaded), its state, its length and its flags.
 */
public final class Holder2 {
    public final String id;
    public final String filePath;
    public final String threadId;
    public final ImmutableList waveform;
    public final Object uploadId;
    public final int state;
    public final int durationMs;
    public final int flags;

    public Holder2(String id, String filePath, String threadId, ImmutableList waveform, Object uploadId, int state, int durationMs, int flags) {
        this.id = id;
        this.filePath = filePath;
        this.threadId = threadId;
        this.waveform = waveform;
        this.uploadId = uploadId;
        this.state = state;
        this.durationMs = durationMs;
        this.flags = flags;
    }
}
