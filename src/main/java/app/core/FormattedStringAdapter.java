package app.core;

import com.dalnera.api.schemas.FormattedString;

/** Editable copy of a FormattedString model's values, seeded from the model; the model itself is not changed. */
public class FormattedStringAdapter {
    public String text;

    public FormattedStringAdapter(FormattedString source) {
        this.text = source.getText();
    }
}
