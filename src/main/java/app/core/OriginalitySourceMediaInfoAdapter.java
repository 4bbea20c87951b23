package app.core;

import com.dalnera.api.schemas.OriginalitySourceMediaInfo;

/** Editable copy of a OriginalitySourceMediaInfo's values, seeded from a model (the fields are SourceMediaInfoAdapter's). */
public class OriginalitySourceMediaInfoAdapter extends SourceMediaInfoAdapter {
    public OriginalitySourceMediaInfoAdapter(OriginalitySourceMediaInfo source) {
        super(source);
    }
}
