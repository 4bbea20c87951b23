package app.core;

import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.OriginalAudioPartMetadataIntf;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of a OriginalAudioPartMetadataIntf model's values, seeded from the model; the model itself is not changed. */
public class OriginalAudioPartMetadataBuilder {
    public ImageUrl coverImageUrl;
    public String displayArtist;
    public String displayTitle;
    public int durationMs;
    public User user;
    public int partIndex;
    public String sourceId;
    public int totalParts;
    public MusicCanonicalType canonicalType;
    public List audioFilters;
    public boolean isAudioAvailable;
    public boolean isDownloadable;
    public Boolean optionalFlag;

    public OriginalAudioPartMetadataBuilder(OriginalAudioPartMetadataIntf source) {
        this.coverImageUrl = source.getCoverImageUrl();
        this.displayArtist = source.getDisplayArtist();
        this.displayTitle = source.getDisplayTitle();
        this.durationMs = source.getDurationMs();
        this.user = source.getUser();
        this.partIndex = source.getPartIndex();
        this.sourceId = source.getSourceId();
        this.totalParts = source.getTotalParts();
        this.canonicalType = source.getCanonicalType();
        this.audioFilters = source.getAudioFilters();
        this.isAudioAvailable = source.isAudioAvailable();
        this.isDownloadable = source.isDownloadable();
        this.optionalFlag = source.getOptionalFlag();
    }
}
