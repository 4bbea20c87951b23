package app.core;

import com.dalnera.api.schemas.IGDynamicAdMediaDict;
import com.dalnera.api.schemas.IGImageVersionTypeEnum;
import com.dalnera.api.schemas.IGMediaCroppingInfoDictDuplicate;
import com.dalnera.api.schemas.IGVideoVersionTypeEnum;

/** Editable copy of an IGDynamicAdMediaDict model's values, seeded from the model; the model itself is not changed. */
public class DynamicAdMediaBuilder {
    public IGMediaCroppingInfoDictDuplicate croppingInfo;
    public String previewUrl;
    public Integer cropOriginX;
    public Integer originalWidth;
    public Integer originalHeight;
    public IGImageVersionTypeEnum imageVersionType;
    public Integer durationMs;
    public IGVideoVersionTypeEnum videoVersionType;
    public Integer cropHeight;
    public String url;

    public DynamicAdMediaBuilder(IGDynamicAdMediaDict source) {
        this.croppingInfo = source.getCroppingInfo();
        this.previewUrl = source.getPreviewUrl();
        this.cropOriginX = source.getCropOriginX();
        this.originalWidth = source.getOriginalWidth();
        this.originalHeight = source.getOriginalHeight();
        this.imageVersionType = source.getImageVersionType();
        this.durationMs = source.getDurationMs();
        this.videoVersionType = source.getVideoVersionType();
        this.cropHeight = source.getCropHeight();
        this.url = source.getUrl();
    }
}
