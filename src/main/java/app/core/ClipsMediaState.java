package app.core;

/** A caption token: its text, when it is spoken (ms from the clip's start), and what the transcription says of it. */
public final class ClipsMediaState {
    public String text;
    public float offset;
    public int startTime;
    public int endTime;
    public boolean isProfanity;
    public int index;
    public float scale = 1.0f;
    public String id;
    public Object extra;
    /** The token's metadata (the transcription's TokenMetadata). */
    public Object metadata;

    /** The int is the Kotlin defaults mask of the constructor call. */
    public ClipsMediaState(int defaultsMask) {
    }

    public int getStart() {
        return startTime;
    }

    public int getEnd() {
        return endTime;
    }
}
