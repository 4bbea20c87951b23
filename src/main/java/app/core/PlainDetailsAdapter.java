package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;
import com.dalnera.api.schemas.FormattedString;

/** Editable copy of a CreatorViewerSignalPlainDetails's values, seeded from a model; the model itself is not changed. */
public class PlainDetailsAdapter {
    public String text;
    public FormattedString formattedText;

    public PlainDetailsAdapter(CreatorViewerSignalPlainDetails source) {
        this.text = source.getText();
        this.formattedText = source.getFormattedText();
    }
}
