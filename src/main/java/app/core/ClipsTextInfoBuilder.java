package app.core;

import com.dalnera.clips.model.metadata.ClipsTextInfo;

/** Editable copy of a clip text sticker's layout; build() hands back a new ClipsTextInfo with the values. */
public class ClipsTextInfoBuilder {
    public final ClipsTextInfo values;

    public ClipsTextInfoBuilder(ClipsTextInfo source) {
        this.values = source;
    }

    public ClipsTextInfo build() {
        ClipsTextInfo v = values;
        return new ClipsTextInfo(v.alignment, v.emphasisMode, v.formatType, v.captionId, v.text, v.textColors, v.endTime,
                v.fontSize, v.height, v.x, v.y, v.rotation, v.scale, v.startTime, v.width, v.isAnimated, v.order);
    }
}
