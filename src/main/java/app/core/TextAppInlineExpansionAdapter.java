package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionInfo;
import com.dalnera.api.schemas.TextAppInlineExpansionType;

import java.util.List;

/** Editable copy of a TextAppInlineExpansionInfo model's values, seeded from the model; the model itself is not changed. */
public class TextAppInlineExpansionAdapter {
    public List items;
    public TextAppInlineExpansionType type;

    public TextAppInlineExpansionAdapter(TextAppInlineExpansionInfo source) {
        this.items = source.getItems();
        this.type = source.getType();
    }
}
