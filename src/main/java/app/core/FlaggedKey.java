package app.core;

/**
 * A message preview of a media message (MessagePreviewMapper): whether the viewer sent it and the media kind
 * (0 audio, 1 image, 2 outgoing, 3 video).
 */
public final class FlaggedKey implements KeySource {
    public final boolean flag;
    public final int kind;

    public FlaggedKey(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlaggedKey && ((FlaggedKey) other).flag == this.flag && ((FlaggedKey) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.flag) * 31 + this.kind;
    }

    @Override
    public String toString() {
        return "FlaggedKey(flag=" + this.flag + ", kind=" + this.kind + ")";
    }
}
