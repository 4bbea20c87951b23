/*
 * Request built from an audio track and two flags, all passed to the base.
 */
package app.core;

public final class TwoFlagMediaRequest extends TwoFlagRequestBase {
    public TwoFlagMediaRequest(AudioTrackInfo audioTrackInfo, boolean z, boolean z2) {
        super(audioTrackInfo, z, z2);
    }
}
