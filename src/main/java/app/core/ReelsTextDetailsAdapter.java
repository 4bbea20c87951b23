package app.core;

import com.dalnera.api.schemas.ClipsTextFormatType;
import com.dalnera.api.schemas.CreatorViewerSignalReelsTextDetails;
import com.dalnera.api.schemas.FormattedString;

/** Editable copy of a CreatorViewerSignalReelsTextDetails' values, seeded from a model; the model itself is not changed. */
public class ReelsTextDetailsAdapter {
    public ClipsTextFormatType formatType;
    public FormattedString formattedText;

    public ReelsTextDetailsAdapter(CreatorViewerSignalReelsTextDetails source) {
        this.formatType = source.getFormatType();
        this.formattedText = source.getFormattedText();
    }
}
