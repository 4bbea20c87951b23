package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGAdCreativeV2CIntroCardData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoIGAdCreativeV2CIntroCardData model by name, as its tree updaters take them.
 */
public final class IntroCardDataTrees {
    private IntroCardDataTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredTree(ImmutablePandoIGAdCreativeV2CIntroCardData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildTree(ImmutablePandoIGAdCreativeV2CIntroCardData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readField(ImmutablePandoIGAdCreativeV2CIntroCardData model, int key) {
        switch (key) {
            case 285928380:
                return model.getCardTitle();
            case 573791831:
                return model.getCardSubtitle();
            case 1825632156:
                return model.getCardCtaText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoIGAdCreativeV2CIntroCardData");
        }
    }
}
