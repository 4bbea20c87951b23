package app.core;

import com.dalnera.api.schemas.StoryPromptTappableDataIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryPromptTappableDataIntf model by name, as its tree updaters take them.
 */
public final class TappableDataTreeUpdaterFactory {
    private TappableDataTreeUpdaterFactory() {
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap buildTree(Object context, StoryPromptTappableDataIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(StoryPromptTappableDataIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByKey(StoryPromptTappableDataIntf model, int key) {
        switch (key) {
            case 2036780306:
                return model.getPromptText();
            case 186507096:
                return model.getDisablementState();
            case 917294641:
                return model.getAddYoursInfo();
            case 1636031656:
                return model.getPostMetadata();
            case 1337664557:
                return model.getGenAiToolInfo();
            case 849767883:
                return model.getPinned();
            case 1324364035:
                return model.getDisplayOrder();
            case -1767801771:
                return model.getFrictionInfo();
            case -885136013:
                return model.getFailureTooltip();
            case -871809258:
                return model.getPlaceholderText();
            case -1061345759:
                return model.getSubtitle();
            case 1530218628:
                return model.getTemplate();
            case -1025303767:
                return model.getVisible();
            case -1475936846:
                return model.getAnswerable();
            case 405415469:
                return model.getReplyEnabled();
            case 1597787285:
                return model.getSharingAllowed();
            case 493270317:
                return model.getReshareAllowed();
            case 1356750754:
                return model.getMuted();
            case -1911580874:
                return model.getLocked();
            case 1233798655:
                return model.getExpired();
            case -1114680033:
                return model.getSticky();
            case -1996772183:
                return model.getRequired();
            case 464576065:
                return model.getPublicFlag();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryPromptTappableDataIntf");
        }
    }
}
