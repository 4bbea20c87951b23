package app.core;

import com.dalnera.api.schemas.FormattedString;

/** Concrete FormattedStringAdapter for a FormattedString model: the same editable copy of its values, seeded from the model. */
public final class FormattedStringAdapterImpl extends FormattedStringAdapter {
    public FormattedStringAdapterImpl(FormattedString source) {
        super(source);
    }
}
