package app.core;

import com.dalnera.model.shopping.reels.ProfileShopLinkIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProfileShopLinkIntf model by GraphQL name, as its tree updaters take them.
 * Left out of the maps (the code gives no GraphQL name for their keys): getFirstString (520474584), getThirdString (1441960937), getShoppableFeedType (-1692657008).
 */
public final class ProfileShopLinkFields {
    private static final String[] NAMES = {"profile_shop_user_id"};

    private ProfileShopLinkFields() {
    }

    private static Object[] values(ProfileShopLinkIntf model) {
        return new Object[] {model.getSecondString()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap buildTree(ProfileShopLinkIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(ProfileShopLinkIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueById(ProfileShopLinkIntf model, int key) {
        switch (key) {
            case 520474584:
                return model.getFirstString();
            case -1754614628:
                return model.getSecondString();
            case 1441960937:
                return model.getThirdString();
            case -1692657008:
                return model.getShoppableFeedType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProfileShopLinkIntf");
        }
    }
}
