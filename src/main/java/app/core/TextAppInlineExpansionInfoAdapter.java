package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionInfo;

/** Concrete TextAppInlineExpansionAdapter for a TextAppInlineExpansionInfo model: the same editable copy of its values, seeded from the model. */
public final class TextAppInlineExpansionInfoAdapter extends TextAppInlineExpansionAdapter {
    public TextAppInlineExpansionInfoAdapter(TextAppInlineExpansionInfo source) {
        super(source);
    }
}
