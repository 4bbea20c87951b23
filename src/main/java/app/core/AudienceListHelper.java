package app.core;

import com.dalnera.api.schemas.ImmutablePandoAudienceList;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an audience list tree, by the keys the model reads them with and by GraphQL name.
 */
public final class AudienceListHelper {
    private AudienceListHelper() {
    }

    /**
     * The names of all the fields the model has a value for.
     */
    public static String[] treeFields(ImmutablePandoAudienceList model) {
        return treeFields(model, null);
    }

    /**
     * The names of the fields the set selects that the model has a value for.
     */
    public static String[] treeFields(ImmutablePandoAudienceList model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields).keySet().toArray(new String[0]);
    }

    /**
     * The value of the field the model reads by the given key (the name has no key in the code).
     */
    public static Object readFieldValue(ImmutablePandoAudienceList model, int key) {
        switch (key) {
            case 181965916:
                return model.getAudienceId();
            case -1249853396:
                return model.isVerified();
            case 254374641:
                return model.isSuggested();
            case -1287076211:
                return model.isDefault();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AudienceList");
        }
    }
}
