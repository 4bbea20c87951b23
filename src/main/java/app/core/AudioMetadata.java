package app.core;

import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.api.schemas.OriginalSoundConsumptionInfoIntf;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.api.schemas.XpostOriginalSoundFBCreatorInfo;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of an original sound's values (its audio metadata), seeded from the model; the model itself is not changed. */
public class AudioMetadata {
    public String audioId;
    public String audioUrl;
    public Integer duration;
    public List contributors;
    public List tags;
    public List categories;
    public Boolean hasLyrics;
    public Boolean isTrending;
    public OriginalSoundConsumptionInfoIntf consumptionInfo;
    public String displayArtist;
    public Integer useCount;
    public XCXPDownstreamUseXPostMetadata postMetadata;
    public String title;
    public User owner;
    public Boolean isCommercial;
    public OriginalAudioSubtype subtype;
    public String coverUrl;
    public String ownerName;
    public Integer viewCount;
    public Integer shareCount;
    public String waveformUrl;
    public Integer usageCount;
    public Integer postCount;
    public XpostOriginalSoundFBCreatorInfo fbCreatorInfo;
    public Boolean isBlocked;
    public Boolean isHidden;
    public Boolean isLicensed;
    public Boolean isExclusive;
    public Boolean isDownloadable;
    public boolean isOriginal;
    public boolean isMonetized;
    public boolean isFavorite;
    public boolean isVerified;
    public boolean isPlayable;

    public AudioMetadata(OriginalSoundDataIntf source) {
        this.audioId = source.getAudioId();
        this.audioUrl = source.getAudioUrl();
        this.duration = source.getDuration();
        this.contributors = source.getContributors();
        this.tags = source.getTags();
        this.categories = source.getCategories();
        this.hasLyrics = source.getHasLyrics();
        this.isTrending = source.getIsTrending();
        this.consumptionInfo = source.getConsumptionInfo();
        this.displayArtist = source.getDisplayArtist();
        this.useCount = source.getUseCount();
        this.postMetadata = source.getPostMetadata();
        this.title = source.getTitle();
        this.owner = source.getOwner();
        this.isCommercial = source.getIsCommercial();
        this.subtype = source.getSubtype();
        this.coverUrl = source.getCoverUrl();
        this.ownerName = source.getOwnerName();
        this.viewCount = source.getViewCount();
        this.shareCount = source.getShareCount();
        this.waveformUrl = source.getWaveformUrl();
        this.usageCount = source.getUsageCount();
        this.postCount = source.getPostCount();
        this.fbCreatorInfo = source.getFbCreatorInfo();
        this.isBlocked = source.getIsBlocked();
        this.isHidden = source.getIsHidden();
        this.isLicensed = source.getIsLicensed();
        this.isExclusive = source.getIsExclusive();
        this.isDownloadable = source.getIsDownloadable();
        this.isOriginal = source.isOriginal();
        this.isMonetized = source.isMonetized();
        this.isFavorite = source.isFavorite();
        this.isVerified = source.isVerified();
        this.isPlayable = source.isPlayable();
    }
}
