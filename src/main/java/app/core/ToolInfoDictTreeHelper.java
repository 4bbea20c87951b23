package app.core;

import com.dalnera.api.schemas.ImmutablePandoGenAIToolInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of an ImmutablePandoGenAIToolInfoDict model by name, as its tree updaters take them. */
public final class ToolInfoDictTreeHelper {
    private ToolInfoDictTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildTreeMap(ImmutablePandoGenAIToolInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeMapWithFields(ImmutablePandoGenAIToolInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object readField(ImmutablePandoGenAIToolInfoDict model, int key) {
        switch (key) {
            case 2036780306:
                return model.getAuthorName();
            case 264552097:
                return model.getDescription();
            case 1615086568:
                return model.getIconUrl();
            case -979805852:
                return model.getInputSchema();
            case -963237835:
                return model.getOutputSchema();
            case 37109963:
                return model.getVersion();
            case 1847552473:
                return model.getId();
            case -1061345759:
                return model.getLabel();
            case -415949439:
                return model.getCameraTool();
            case 110546223:
                return model.getHelpText();
            default:
                throw TreeUtils.unknownFieldException(key);
        }
    }
}
