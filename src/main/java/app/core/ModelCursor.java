package app.core;

import java.util.List;

/** Editable copy of the values of one SpecialEffectIntf model; the model itself is not changed. */
public class ModelCursor {
    public int pillPosition;
    public List pillTags;

    /** For the editable copies of other models (BaseWrapper), which hold their own values. */
    protected ModelCursor() {
    }

    public ModelCursor(SpecialEffectIntf source) {
        this.pillPosition = source.getPillPosition();
        this.pillTags = source.getPillTags();
    }
}
