package app.core;

import com.dalnera.api.schemas.BaselStickyNoteIntf;
import com.dalnera.api.schemas.BaselStickyNoteStatus;

/** Editable copy of a BaselStickyNoteIntf's values, seeded from a model; the model itself is not changed. */
public class BaselStickyNoteBuilder {
    public String body;
    public String footer;
    public String id;
    public String linkUrl;
    public BaselStickyNoteStatus status;
    public String title;

    public BaselStickyNoteBuilder(BaselStickyNoteIntf source) {
        this.body = source.getBody();
        this.footer = source.getFooter();
        this.id = source.getId();
        this.linkUrl = source.getLinkUrl();
        this.status = source.getStatus();
        this.title = source.getTitle();
    }
}
