package app.core;

import com.dalnera.api.schemas.TextEntityIntf;
import com.dalnera.api.schemas.TextEntityType;

/** Editable copy of the values of one TextEntityIntf model; the model itself is not changed. */
public class TextEntityData {
    public String text;
    public TextEntityType type;
    public String id;
    public String url;

    public TextEntityData(TextEntityIntf source) {
        this.text = source.getText();
        this.type = source.getType();
        this.id = source.getId();
        this.url = source.getUrl();
    }
}
