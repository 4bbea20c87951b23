package app.core;

import com.dalnera.api.schemas.ImmutablePandoAppstoreMetadataDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The GraphQL names of the fields an ImmutablePandoAppstoreMetadataDict tree holds, as its tree
 * updaters take them, and its field values by the keys it reads them by.
 */
public final class AppstoreMetadataDictHelper {
    private AppstoreMetadataDictHelper() {
    }

    /**
     * The names of all fields the tree has a value for.
     */
    public static String[] treeFields(ImmutablePandoAppstoreMetadataDict model) {
        return treeFields(model, null);
    }

    /**
     * The names of the fields the set selects that the tree has a value for.
     */
    public static String[] treeFields(ImmutablePandoAppstoreMetadataDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields).keySet().toArray(new String[0]);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldValue(ImmutablePandoAppstoreMetadataDict model, int key) {
        switch (key) {
            case 1005191073:
                return model.getAppName();
            case -940713721:
                return model.getAppVersion();
            case 661458685:
                return model.getAppId();
            case 2031429119:
                return model.getAverageRating();
            case 8740913:
                return model.getRatingCount();
            case -1343751829:
                return model.getDeveloperName();
            case -1894227870:
                return model.getDownloadCount();
            case 32113727:
                return model.getCategory();
            case 1280954951:
                return model.getRatingSummary();
            case 1887881979:
                return model.getRatingValue();
            case -24959027:
                return model.getScreenshots();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AppstoreMetadataDict");
        }
    }
}
