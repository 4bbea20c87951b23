package app.core;

import com.dalnera.api.schemas.ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a channel share sticker dict tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class ChannelShareDictHelper {
    private ChannelShareDictHelper() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeUpdaterForFields(ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
