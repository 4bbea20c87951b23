package app.core;

import com.dalnera.api.schemas.WhatsAppChannelShareToIgStoryStickerDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a WhatsAppChannelShareToIgStoryStickerDict model by GraphQL name, as its tree updaters take them.
 */
public final class WhatsAppChannelShareDictHelper {
    private static final String[] NAMES = {"attribution_url"};

    private WhatsAppChannelShareDictHelper() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeFields(WhatsAppChannelShareToIgStoryStickerDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.getAttributionUrl()});
    }
}
