package app.core;

import com.dalnera.api.schemas.InstreamAdFormatTypeEnum;

/** Editable copy of the values of one InstreamAdInfoTree; the model itself is not changed. */
public class InstreamAdInfoBuilder {
    public String adInfoId;
    public InstreamAdFormatTypeEnum adFormatType;
    public String adLabel;

    public InstreamAdInfoBuilder(InstreamAdInfoTree source) {
        this.adInfoId = source.getAdInfoId();
        this.adFormatType = source.getAdFormatType();
        this.adLabel = source.getAdLabel();
    }
}
