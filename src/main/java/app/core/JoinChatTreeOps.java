package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** The field maps and field reads of the join-chat sticker models (StoryJoinChatDict and its immutable StoryJoinChat), as their tree updaters and key reads take them. */
public final class JoinChatTreeOps {
    private JoinChatTreeOps() {
    }

    /** All of the tree model's field values by name; nested models already hold their own fields, so the context adds nothing. */
    public static FieldMap contextUpdates(FieldContext context, StoryJoinChatDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The tree model's field values by name, for the fields the set selects. */
    public static FieldMap fieldUpdates(StoryJoinChatDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the tree model reads by the given key. */
    public static Object fieldByIndex(StoryJoinChatDict model, int key) {
        switch (key) {
            case 176121795:
                return model.getOptionalPriority();
            case -1735160800:
                return model.getAiAgentMetadata();
            case -922087784:
                return model.getAgentName();
            case -2015362923:
                return model.getOptionalSortOrder();
            case 1620118465:
                return model.getChannelType();
            case -2056597344:
                return model.getOptionalVersion();
            case 1169975446:
                return model.getChatId();
            case 1231504520:
                return model.getThreadId();
            case -799136893:
                return model.getOwnerName();
            case 1107859144:
                return model.getStickerId();
            case -2141481382:
                return model.getStickerUrl();
            case -59350230:
                return model.getOptionalCount();
            case -1377763017:
                return model.getJoinStatus();
            case 549607417:
                return model.getStickerLink();
            case 870128760:
                return model.getChatUser();
            case -270906245:
                return model.getChatMessage();
            case -1766928858:
                return model.getChatStickers();
            case -2030994180:
                return model.getStickerType();
            case -970008040:
                return model.getLabelText();
            case -1562235024:
                return model.getOptionalHint();
            case -277885525:
                return model.getOptionalPlaceholder();
            case -147132913:
                return model.getUserId();
            case 1085391444:
                return model.getOptionalCanReply();
            case 1832509061:
                return model.getOptionalCanShare();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryJoinChatDict");
        }
    }

    /** All of the immutable model's field values by name; nested models already hold their own fields, so the context adds nothing. */
    public static FieldMap toMap(TreeContext context, StoryJoinChat model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The immutable model's field values by name, for the fields the set selects. */
    public static FieldMap toFilteredMap(StoryJoinChat model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value the immutable model holds under the given key (the keys StoryJoinChatDict reads). */
    public static Object getFieldValue(StoryJoinChat model, int key) {
        switch (key) {
            case 176121795:
                return model.viewerCount;
            case -1735160800:
                return model.agentMetadata;
            case -922087784:
                return model.joinLabel;
            case -2015362923:
                return model.maxParticipants;
            case 1620118465:
                return model.channelType;
            case -2056597344:
                return model.pendingCount;
            case 1169975446:
                return model.label;
            case 1231504520:
                return model.startTime;
            case -799136893:
                return model.subtitle;
            case 1107859144:
                return model.description;
            case -2141481382:
                return model.buttonText;
            case -59350230:
                return model.maxSize;
            case -1377763017:
                return model.joinStatus;
            case 549607417:
                return model.ownerBadge;
            case 870128760:
                return model.host;
            case -270906245:
                return model.hostName;
            case -1766928858:
                return model.participants;
            case -2030994180:
                return model.stickerType;
            case -970008040:
                return model.footerText;
            case -1562235024:
                return model.linkText;
            case -277885525:
                return model.linkUrl;
            case -147132913:
                return model.extraText;
            case 1085391444:
                return model.notifyEnabled;
            case 1832509061:
                return model.allowReplies;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of StoryJoinChat");
        }
    }
}
