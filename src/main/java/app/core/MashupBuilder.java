package app.core;

import com.dalnera.api.schemas.ClipsMashupType;

/** Editable copy of a MashupInfoIntf model's values, seeded from a model; the model itself is not changed. */
public class MashupBuilder {
    public boolean isDuetEnabled;
    public String caption;
    public boolean isRemixEnabled;
    public Boolean remixPreferred;
    public ClipsMashupType mashupType;
    public boolean isCaptionEnabled;
    public Integer maxDuration;
    public Boolean stitchPreferred;
    public boolean isStitchEnabled;
    public Boolean duetPreferred;
    public boolean isAudioEnabled;
    public Boolean audioPreferred;
    public MashupInfoRef mashupInfoRef;
    public Integer minDuration;

    public MashupBuilder(MashupInfoIntf source) {
        this.isDuetEnabled = source.isDuetEnabled();
        this.caption = source.getCaption();
        this.isRemixEnabled = source.isRemixEnabled();
        this.remixPreferred = source.getRemixPreferred();
        this.mashupType = source.getMashupType();
        this.isCaptionEnabled = source.isCaptionEnabled();
        this.maxDuration = source.getMaxDuration();
        this.stitchPreferred = source.getStitchPreferred();
        this.isStitchEnabled = source.isStitchEnabled();
        this.duetPreferred = source.getDuetPreferred();
        this.isAudioEnabled = source.isAudioEnabled();
        this.audioPreferred = source.getAudioPreferred();
        this.mashupInfoRef = source.getMashupInfoRef();
        this.minDuration = source.getMinDuration();
    }
}
