package app.core;

import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.music.common.model.MusicConsumptionModel;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of a MusicConsumptionModel's values, seeded from a model; the model itself is not changed. */
public class ConsumptionModelBuilder {
    public Boolean isSaved;
    public Integer startTimeMs;
    public List artistIds;
    public AudioMutingInfoIntf mutingInfo;
    public Boolean isExplicitlyLicensed;
    public String subtitle;
    public List labels;
    public String moodName;
    public User user;
    public String displayText;
    public Integer popularity;
    public String fingerprint;
    public Integer sortOrder;
    public Boolean isReleased;
    public boolean isLicensed;
    public String rightsHolder;
    public MusicMuteAudioReason muteReason;
    public Boolean isSponsored;
    public Integer rankPosition;
    public MusicUserNotesInfoIntf userNotesInfo;
    public Boolean isDownloadable;
    public Boolean isExplicit;

    public ConsumptionModelBuilder(MusicConsumptionModel source) {
        this.isSaved = source.isSaved();
        this.startTimeMs = source.getStartTimeMs();
        this.artistIds = source.getArtistIds();
        this.mutingInfo = source.getMutingInfo();
        this.isExplicitlyLicensed = source.isExplicitlyLicensed();
        this.subtitle = source.getSubtitle();
        this.labels = source.getLabels();
        this.moodName = source.getMoodName();
        this.user = source.getUser();
        this.displayText = source.getDisplayText();
        this.popularity = source.getPopularity();
        this.fingerprint = source.getFingerprint();
        this.sortOrder = source.getSortOrder();
        this.isReleased = source.isReleased();
        this.isLicensed = source.isLicensed();
        this.rightsHolder = source.getRightsHolder();
        this.muteReason = source.getMuteReason();
        this.isSponsored = source.isSponsored();
        this.rankPosition = source.getRankPosition();
        this.userNotesInfo = source.getUserNotesInfo();
        this.isDownloadable = source.isDownloadable();
        this.isExplicit = source.isExplicit();
    }
}
