package app.core;

import com.dalnera.api.schemas.CommunityNotesInfo;

/** Editable copy of a CommunityNotesInfo's values, seeded from a model; the model itself is not changed. */
public class CommunityNotesInfoBuilder {
    public Boolean dismissed;
    public Boolean editable;
    public Boolean enabled;
    public Boolean visible;

    public CommunityNotesInfoBuilder(CommunityNotesInfo source) {
        this.dismissed = source.getDismissed();
        this.editable = source.getEditable();
        this.enabled = source.getEnabled();
        this.visible = source.getVisible();
    }
}
