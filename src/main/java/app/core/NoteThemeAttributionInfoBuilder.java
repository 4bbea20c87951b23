package app.core;

import com.dalnera.api.schemas.NoteThemeAttributionInfo;

import java.util.List;

/** Editable copy of the values of one NoteThemeAttributionInfo model; the model itself is not changed. */
public class NoteThemeAttributionInfoBuilder {
    public Integer version;
    public List attributions;

    public NoteThemeAttributionInfoBuilder(NoteThemeAttributionInfo source) {
        this.version = source.getVersion();
        this.attributions = source.getAttributions();
    }
}
