package app.core;

import com.dalnera.api.schemas.MusicUserNotesInfoIntf;
import com.dalnera.api.schemas.TrackMetadata;

import java.util.List;

/** Editable copy of a TrackMetadata model's values, seeded from the model; the model itself is not changed. */
public class TrackMetadataBuilder {
    public Integer popularity;
    public Integer rank;
    public String sourceId;
    public List tags;
    public Long updatedAtTime;
    public MusicUserNotesInfoIntf userNotesInfo;
    public Boolean isLiked;
    public boolean isEligible;
    public boolean isMuted;

    public TrackMetadataBuilder(TrackMetadata source) {
        this.popularity = source.getPopularity();
        this.rank = source.getRank();
        this.sourceId = source.getSourceId();
        this.tags = source.getTags();
        this.updatedAtTime = source.getUpdatedAtTime();
        this.userNotesInfo = source.getUserNotesInfo();
        this.isLiked = source.getIsLiked();
        this.isEligible = source.isEligible();
        this.isMuted = source.isMuted();
    }
}
