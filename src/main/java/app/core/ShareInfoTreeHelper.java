package app.core;

import com.dalnera.api.schemas.GenAIShareInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The fields of a GenAIShareInfo model by name, as its tree updaters take them, and by the keys its getters read. */
public final class ShareInfoTreeHelper {
    private ShareInfoTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildTreeMap(GenAIShareInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap buildTreeMapWithFields(GenAIShareInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object readField(GenAIShareInfo model, int key) {
        switch (key) {
            case 256177478:
                return model.getGenAIMessagingData();
            case -1606095170:
                return model.getMessageId();
            case -269922498:
                return model.getPreviewUrl();
            case -1787950182:
                return model.getShareType();
            case 679047822:
                return model.getSessionId();
            case 302729301:
                return model.getTitle();
            case 1365360682:
                return model.getCaption();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GenAIShareInfo");
        }
    }
}
