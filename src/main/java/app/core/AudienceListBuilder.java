package app.core;

import com.dalnera.api.schemas.AudienceListIntf;

/**
 * An audience list model seen as a GraphQLObject: field reads by key go to the wrapped model.
 */
public final class AudienceListBuilder extends TreeAdapter {
    public AudienceListBuilder(AudienceListIntf source) {
        super(source);
    }
}
