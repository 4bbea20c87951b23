package app.core;

import com.dalnera.api.schemas.TextWithEntitiesBlockDictIntf;
import com.dalnera.api.schemas.TextWithEntitiesIntf;

/** Editable copy of a TextWithEntitiesBlockDictIntf model's values, seeded from the model; the model itself is not changed. */
public class MutableTextWithEntitiesBlockDict {
    public String blockText;
    public TextWithEntitiesIntf textWithEntities;
    public Integer optionalInt;

    public MutableTextWithEntitiesBlockDict(TextWithEntitiesBlockDictIntf source) {
        this.blockText = source.getBlockText();
        this.textWithEntities = source.getTextWithEntities();
        this.optionalInt = source.getOptionalInt();
    }
}
