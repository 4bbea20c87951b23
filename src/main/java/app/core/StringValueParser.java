package app.core;

import com.dalnera.api.schemas.MusicMuteAudioReason;

/** Parses the raw server value of a music mute-audio-reason field into its enum. */
public final class StringValueParser {
    private StringValueParser() {
    }

    /** The constant whose server value is the given string; null when none matches. */
    public static MusicMuteAudioReason parse(String value) {
        return (MusicMuteAudioReason) MusicMuteAudioReasonField.VALUES.invoke(value);
    }
}
