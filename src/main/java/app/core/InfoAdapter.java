package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalInfo;
import com.dalnera.api.schemas.CreatorViewerSignalType;

/** Editable copy of a CreatorViewerSignalInfo model's values, seeded from the model; the model itself is not changed. */
public class InfoAdapter {
    public String text;
    public CreatorViewerSignalType type;

    public InfoAdapter(CreatorViewerSignalInfo source) {
        this.text = source.getText();
        this.type = source.getType();
    }
}
