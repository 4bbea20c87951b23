package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGAdDestinationInfoAttachmentDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGAdDestinationInfoAttachmentDict model by name, as its tree updaters take them.
 */
public final class AttachmentDictTrees {
    private AttachmentDictTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredTree(ImmutablePandoIGAdDestinationInfoAttachmentDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ImmutablePandoIGAdDestinationInfoAttachmentDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ImmutablePandoIGAdDestinationInfoAttachmentDict model, int key) {
        switch (key) {
            case -672977706:
                return model.getAttachmentType();
            case -1386164858:
                return model.getBlocks();
            case 116079:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGAdDestinationInfoAttachmentDict");
        }
    }
}
