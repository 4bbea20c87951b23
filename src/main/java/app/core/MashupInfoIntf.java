package app.core;

import com.dalnera.api.schemas.ClipsMashupType;

/**
 * A GraphQL model type; ClipsMashupInfo implements it.
 */
public interface MashupInfoIntf {
    boolean isDuetEnabled();

    String getCaption();

    boolean isRemixEnabled();

    Boolean getRemixPreferred();

    ClipsMashupType getMashupType();

    boolean isCaptionEnabled();

    Integer getMaxDuration();

    Boolean getStitchPreferred();

    boolean isStitchEnabled();

    Boolean getDuetPreferred();

    boolean isAudioEnabled();

    Boolean getAudioPreferred();

    MashupInfoRef getMashupInfoRef();

    Integer getMinDuration();

    void bindResolver(MediaUserResolver mediaUserResolver);

    MashupBuilder getBuilder();
}
