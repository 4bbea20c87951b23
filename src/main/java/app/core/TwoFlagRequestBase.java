package app.core;

/** Base of a media request for an audio track with two boolean flags (what the flags mean is not shown by its users). */
public abstract class TwoFlagRequestBase {
    public final AudioTrackInfo audioTrackInfo;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public TwoFlagRequestBase(AudioTrackInfo audioTrackInfo, boolean firstFlag, boolean secondFlag) {
        this.audioTrackInfo = audioTrackInfo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
