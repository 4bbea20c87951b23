package app.core;

import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.api.schemas.NoteThemeAttributionInfo;

import java.util.List;

/** Editable copy of a NoteCustomTheme model's values, seeded from the model; the model itself is not changed. */
public class NoteCustomThemeBuilder {
    public String textValue;
    public String optionalTextValue;
    public NoteThemeAttributionInfo attributionInfo;
    public String labelText;
    public String secondaryText;
    public String tertiaryText;
    public Integer optionalIntValue;
    public List optionalStringList;
    public String stringValue;

    public NoteCustomThemeBuilder(NoteCustomTheme source) {
        this.textValue = source.getTextValue();
        this.optionalTextValue = source.getOptionalTextValue();
        this.attributionInfo = source.getAttributionInfo();
        this.labelText = source.getLabelText();
        this.secondaryText = source.getSecondaryText();
        this.tertiaryText = source.getTertiaryText();
        this.optionalIntValue = source.getOptionalIntValue();
        this.optionalStringList = source.getOptionalStringList();
        this.stringValue = source.getStringValue();
    }
}
