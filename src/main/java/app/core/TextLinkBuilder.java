package app.core;

import com.dalnera.api.schemas.RIXUTextLink;

/** Editable copy of the values of one RIXUTextLink; the model itself is not changed. */
public class TextLinkBuilder {
    public Integer end;
    public Integer start;
    public String type;

    public TextLinkBuilder(RIXUTextLink source) {
        this.end = source.getEnd();
        this.start = source.getStart();
        this.type = source.getType();
    }
}
