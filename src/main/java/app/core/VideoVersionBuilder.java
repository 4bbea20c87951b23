package app.core;

import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;
import com.dalnera.model.mediasize.VideoVersionIntf;

/** Editable copy of a VideoVersionIntf model's values, seeded from the model; the model itself is not changed. */
public class VideoVersionBuilder {
    public DirectMediaFallbackUrlIntf fallbackUrl;
    public Integer height;
    public String id;
    public Integer width;
    public Long durationMs;
    public Integer bitrate;
    public String url;

    public VideoVersionBuilder(VideoVersionIntf source) {
        this.fallbackUrl = source.getFallbackUrl();
        this.height = source.getHeight();
        this.id = source.getId();
        this.width = source.getWidth();
        this.durationMs = source.getDurationMs();
        this.bitrate = source.getBitrate();
        this.url = source.getUrl();
    }
}
