package app.core;

import com.dalnera.api.schemas.TextWithEntitiesIntf;

import java.util.List;

/** Editable copy of a TextWithEntitiesIntf model's text and entity ranges, seeded from the model; the model itself is not changed. */
public class MutableTextWithEntities {
    public List entityRanges;
    public String text;

    public MutableTextWithEntities(TextWithEntitiesIntf source) {
        this.entityRanges = source.getEntityRanges();
        this.text = source.getText();
    }
}
