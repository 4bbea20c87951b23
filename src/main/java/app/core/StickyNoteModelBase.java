package app.core;

import com.dalnera.api.schemas.BaselStickyNoteIntf;

/** Base of the sticky note builders: an editable copy of a BaselStickyNoteIntf's values. */
public abstract class StickyNoteModelBase extends BaselStickyNoteBuilder {
    public StickyNoteModelBase(BaselStickyNoteIntf source) {
        super(source);
    }
}
