package app.core;

import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;

/** Editable copy of a media's audio muting info, seeded from a model; the model itself is not changed. */
public class AudioMutingInfoState {
    public boolean muted;
    public boolean mutable;
    public MusicMuteAudioReason reason;
    public String displayText;
    public boolean locked;

    public AudioMutingInfoState(AudioMutingInfoIntf source) {
        this.muted = source.getMuted();
        this.mutable = source.getMutable();
        this.reason = source.getReason();
        this.displayText = source.getDisplayText();
        this.locked = source.isLocked();
    }
}
