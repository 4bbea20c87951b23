package app.core;

import com.dalnera.model.venue.LocationDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a LocationDict model by GraphQL name, as its tree updaters take them.
 * Left out of the maps (the code gives no GraphQL name for their keys): getFbPlaceId (-1147692044), getCrossStreet (3053931), getVenueType (-907032317), getAltId (-1153075697), getProviderSource (1241239627), getSource (575682319), getSubtitle (-1376148536), getFacebookId (384633781), getVenueId (302331970), getSaved (-971305057), getCountry (1565793390), getRank (-1650699556), getUrl (-2076227591), getPinned (669651456).
 */
public final class LocationDictTrees {
    private static final String[] NAMES = {"category", "created_at", "end_time", "lat", "lng", "minimum_age", "pk", "profile_pic_url", "start_time"};

    private LocationDictTrees() {
    }

    private static Object[] values(LocationDict model) {
        return new Object[] {model.getAddress(), model.getCategoryType(), model.getPriceTier(), model.getLatitude(), model.getLongitude(), model.getRadius(), model.getCreatedTime(), model.getPhone(), model.getPrivacyLevel()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toTreeUpdater(LocationDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeWithFields(LocationDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueAt(LocationDict model, int key) {
        switch (key) {
            case -1147692044:
                return model.getFbPlaceId();
            case 50511102:
                return model.getAddress();
            case 3053931:
                return model.getCrossStreet();
            case 1369680106:
                return model.getCategoryType();
            case 1725551537:
                return model.getPriceTier();
            case -907032317:
                return model.getVenueType();
            case -1153075697:
                return model.getAltId();
            case 1241239627:
                return model.getProviderSource();
            case 575682319:
                return model.getSource();
            case -1376148536:
                return model.getSubtitle();
            case 384633781:
                return model.getFacebookId();
            case 302331970:
                return model.getVenueId();
            case -971305057:
                return model.getSaved();
            case 106911:
                return model.getLatitude();
            case 107301:
                return model.getLongitude();
            case 1008566606:
                return model.getRadius();
            case 3579:
                return model.getCreatedTime();
            case 1782139044:
                return model.getPhone();
            case 1565793390:
                return model.getCountry();
            case -1573145462:
                return model.getPrivacyLevel();
            case -1650699556:
                return model.getRank();
            case -2076227591:
                return model.getUrl();
            case 669651456:
                return model.getPinned();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of LocationDict");
        }
    }
}
