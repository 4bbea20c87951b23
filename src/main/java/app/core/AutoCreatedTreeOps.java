package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AutoCreatedReelsNetegoDict by GraphQL name, as its tree updaters take them, and
 * its field reads by key (a key is its field name's hash).
 */
public final class AutoCreatedTreeOps {
    // chosen: the GraphQL names are the fields' own names in snake_case (no other reader of this model names them)
    private static final String[] NAMES = {"acr_type", "start_time", "title", "subtitle", "description", "action_label", "end_time",
            "story_delivery", "expiry_time", "reel_type", "audience_ids", "deep_link", "placement", "tracking_token"};

    private AutoCreatedTreeOps() {
    }

    private static Object[] values(AutoCreatedReelsNetegoDict model) {
        return new Object[] {model.acrType, model.startTime, model.title, model.subtitle, model.description, model.actionLabel,
                model.endTime, model.storyDelivery, model.expiryTime, model.reelType, model.audienceIds, model.deepLink, model.placement,
                model.trackingToken};
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap toFilteredFieldMap(AutoCreatedReelsNetegoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field the key names (the hash of its GraphQL name). */
    public static Object getFieldValue(AutoCreatedReelsNetegoDict model, int key) {
        switch (key) {
            case -1722504823: // acr_type
                return model.acrType;
            case -1573145462: // start_time
                return model.startTime;
            case 110371416: // title
                return model.title;
            case -2060497896: // subtitle
                return model.subtitle;
            case -1724546052: // description
                return model.description;
            case 1843748779: // action_label
                return model.actionLabel;
            case 1725551537: // end_time
                return model.endTime;
            case -619735042: // story_delivery
                return model.storyDelivery;
            case 476403289: // expiry_time
                return model.expiryTime;
            case -1629344193: // reel_type
                return model.reelType;
            case -1727590915: // audience_ids
                return model.audienceIds;
            case -1980522643: // deep_link
                return model.deepLink;
            case 1792938725: // placement
                return model.placement;
            case -1938614671: // tracking_token
                return model.trackingToken;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AutoCreatedReelsNetegoDict");
        }
    }

    private static Object[] values(AutoCreatedReelsInStory model) {
        // the tree model's getters, in the order of the dict's constructor (AutoCreatedReelsInStory.toPayload)
        return new Object[] {model.getAcrType(), model.getCreatedAt(), model.getHeaderText(), model.getMessage(), model.getLabel(),
                model.getTrayTitle(), model.getCount(), model.getPreview(), model.getExpiresAt(), model.getReelType(), model.getItems(),
                model.getUserId(), model.getProductShare(), model.getSubtitle()};
    }

    /** The tree model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap fieldUpdates(AutoCreatedReelsInStory model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The tree model's value of the field the key names (the hash of its GraphQL name); null for a field it lacks. */
    public static Object fieldByIndex(AutoCreatedReelsInStory model, int key) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].hashCode() == key) {
                return values(model)[i];
            }
        }
        return null;
    }
}
