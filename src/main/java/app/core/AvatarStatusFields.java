package app.core;

import com.dalnera.api.schemas.AvatarStatus;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AvatarStatus model by GraphQL name, as its tree updaters take them.
 */
public final class AvatarStatusFields {
    private static final String[] NAMES = {"has_avatar"};

    private AvatarStatusFields() {
    }

    private static Object[] values(AvatarStatus model) {
        return new Object[] {model.getHasAvatar()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(AvatarStatus model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
