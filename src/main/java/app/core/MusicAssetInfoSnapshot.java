package app.core;

import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.StoryTemplateMusicAssetInfoDict;

/** Editable copy of a StoryTemplateMusicAssetInfoDict model's values, seeded from the model; the model itself is not changed. */
public class MusicAssetInfoSnapshot {
    public String artistName;
    public String coverUrl;
    public Integer durationInMs;
    public Boolean isExplicit;
    public Boolean isPremium;
    public String title;
    public MusicCanonicalType type;
    public String text;

    public MusicAssetInfoSnapshot(StoryTemplateMusicAssetInfoDict source) {
        this.artistName = source.getArtistName();
        this.coverUrl = source.getCoverUrl();
        this.durationInMs = source.getDurationInMs();
        this.isExplicit = source.getIsExplicit();
        this.isPremium = source.getIsPremium();
        this.title = source.getTitle();
        this.type = source.getType();
        this.text = source.getText();
    }
}
