package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Iterator;
import java.util.Set;

/**
 * The field maps and field reads of a ReelMasOwnerClientDict, as its tree updater and key reads take them.
 */
// chosen: the GraphQL names are the fields' names in snake_case (no reader of the model names them)
public abstract class ReelMasOwnerClientDictFields {
    /** The value of the named field, or null when the name is not one of the model's fields. */
    private static Object valueOf(ReelMasOwnerClientDict model, String name) {
        switch (name) {
            case "source_id":
                return model.sourceId;
            case "latitude":
                return model.latitude;
            case "longitude":
                return model.longitude;
            case "venue":
                return model.venue;
            case "name":
                return model.name;
            case "reel_title":
                return model.reelTitle;
            case "image_url":
                return model.imageUrl;
            case "owner_username":
                return model.ownerUsername;
            case "owner_full_name":
                return model.ownerFullName;
            case "multi_author_story_type":
                return model.multiAuthorStoryType;
            default:
                return null;
        }
    }

    /** The model's non-null values of the fields the set selects, by GraphQL name. */
    public static java.util.Map buildFieldMap(ReelMasOwnerClientDict model, Set fields) {
        FieldMap map = MapFactory.newFieldMap();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            TypeModelField$WithJNI field = TreeUtils.nextField(iterator);
            Object value = valueOf(model, field.name);
            if (value != null) {
                map.put(field.name, value);
            }
        }
        return MapUtils.toMap(map);
    }

    /** The value under the field key (the hash of the field's GraphQL name); any other key throws. */
    public static Object getFieldValue(ReelMasOwnerClientDict model, int key) {
        switch (key) {
            case -1698410561:
                return model.sourceId;
            case -1439978388:
                return model.latitude;
            case 137365935:
                return model.longitude;
            case 112093807:
                return model.venue;
            case 3373707:
                return model.name;
            case 1029465075:
                return model.reelTitle;
            case -877823861:
                return model.imageUrl;
            case -1729814302:
                return model.ownerUsername;
            case 180337583:
                return model.ownerFullName;
            case 948584946:
                return model.multiAuthorStoryType;
            default:
                throw TreeUtils.fieldNotFound(key);
        }
    }
}
