package app.core;

/** What a feed nudge shows: its id, title and image, with the kind code it was built with. */
public final class NudgeData {
    public final int kind;
    public String id;
    public String title;
    public com.dalnera.common.typedurl.ImageUrl image;

    public NudgeData(int kind) {
        this.kind = kind;
    }
}
