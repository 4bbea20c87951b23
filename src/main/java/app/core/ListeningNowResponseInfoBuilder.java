package app.core;

import com.dalnera.api.schemas.ListeningNowResponseInfoIntf;
import com.dalnera.api.schemas.MusicInfo;

/** Editable copy of a ListeningNowResponseInfoIntf model's values, seeded from the model; the model itself is not changed. */
public class ListeningNowResponseInfoBuilder {
    public MusicInfo musicInfo;
    public Boolean optionalBooleanValue;
    public Integer optionalIntValue;
    public Long optionalLongValue;

    public ListeningNowResponseInfoBuilder(ListeningNowResponseInfoIntf source) {
        this.musicInfo = source.getMusicInfo();
        this.optionalBooleanValue = source.getOptionalBooleanValue();
        this.optionalIntValue = source.getOptionalIntValue();
        this.optionalLongValue = source.getOptionalLongValue();
    }
}
