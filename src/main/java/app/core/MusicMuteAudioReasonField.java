package app.core;

import com.dalnera.api.schemas.MusicMuteAudioReason;

/** Reads a MusicMuteAudioReason from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class MusicMuteAudioReasonField extends ServerEnumConverter {
    public static final MusicMuteAudioReasonField VALUES = new MusicMuteAudioReasonField();

    private MusicMuteAudioReasonField() {
        super(MusicMuteAudioReason.values(), null);
    }
}
