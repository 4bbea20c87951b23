package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a StoryChallengeChatDictImpl model, by name for its tree updaters and by key for
 * its field reads.
 */
public final class ChallengeChatDictFields {
    private ChallengeChatDictFields() {
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap createUpdater(StoryChallengeChatDictImpl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterForFields(StoryChallengeChatDictImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key (its text is read without a key, so
     * it has none here).
     */
    public static Object getFieldValue(StoryChallengeChatDictImpl model, int key) {
        switch (key) {
            case 1620118465:
                return model.getChannelType();
            case -2030994180:
                return model.getStickerType();
            case -2015362923:
                return model.getChallengeTemplateId();
            case -970008040:
                return model.getSubtitle();
            case 112359031:
                return model.getChallengeText();
            case -277885525:
                return model.getThreadId();
            case 1930701774:
                return model.getThreadTitle();
            case -267557917:
                return model.getThumbnailUrl();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }
}
