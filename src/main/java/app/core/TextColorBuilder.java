package app.core;

import com.dalnera.api.schemas.ClipsTextColorIntf;

/** Editable copy of a ClipsTextColorIntf's values, seeded from a model; the model itself is not changed. */
public class TextColorBuilder {
    public String hex;
    public int count;

    public TextColorBuilder(ClipsTextColorIntf source) {
        this.hex = source.getHex();
        this.count = source.getCount();
    }
}
