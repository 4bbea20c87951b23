package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** The fields of a ChannelsInfoDict by GraphQL name, as its tree updaters take them. */
public final class ChannelsTreeBuilder {
    private ChannelsTreeBuilder() {
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map buildFromFields(ChannelsInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
