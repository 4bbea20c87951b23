/*
 * Wraps a BaselStickyNoteIntf and passes it unchanged to StickyNoteModelBase.
 */
package app.core;

import com.dalnera.api.schemas.BaselStickyNoteIntf;

public final class BaselStickyNoteModel extends StickyNoteModelBase {
    public BaselStickyNoteModel(BaselStickyNoteIntf baselStickyNoteIntf) {
        super(baselStickyNoteIntf);
    }
}
