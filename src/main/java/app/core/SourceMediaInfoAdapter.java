package app.core;

import com.dalnera.api.schemas.OriginalitySourceMediaInfo;
import com.dalnera.user.model.User;

/** Editable copy of an originality source media info's values, seeded from a model; the model itself is not changed. */
public class SourceMediaInfoAdapter {
    public String primaryKey;
    public User user;

    public SourceMediaInfoAdapter(OriginalitySourceMediaInfo source) {
        this.primaryKey = source.getPrimaryKey();
        this.user = source.getUser();
    }
}
