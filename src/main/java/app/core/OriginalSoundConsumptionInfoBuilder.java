package app.core;

import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.OriginalSoundConsumptionInfoIntf;

/** Editable copy of an OriginalSoundConsumptionInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class OriginalSoundConsumptionInfoBuilder {
    public String sourceKey;
    public String sourceLabel;
    public MusicUserNotesInfoIntf userNotesInfo;
    public boolean audioAvailable;
    public boolean muted;
    public MusicMuteAudioReason muteAudioReason;

    public OriginalSoundConsumptionInfoBuilder(OriginalSoundConsumptionInfoIntf source) {
        this.sourceKey = source.getSourceKey();
        this.sourceLabel = source.getSourceLabel();
        this.userNotesInfo = source.getUserNotesInfo();
        this.audioAvailable = source.isAudioAvailable();
        this.muted = source.isMuted();
        this.muteAudioReason = source.getMuteAudioReason();
    }
}
