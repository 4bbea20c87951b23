/*
 * Flattens a StickerModel3 into map form in three ways. toMap takes a TreeContext and writes every
 * non-null field, turning the product collection into a tree updater and each sticker into a tree
 * map. toFilteredMap writes only the requested fields and passes each entry's own field set down
 * to the nested collection and sticker conversions, so nested objects are cut to that
 * sub-selection. getFieldValue returns one raw getter value by numeric id, leaving nested objects
 * unconverted.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.user.model.ProductCollection;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Field mappers for story sticker models.
 */
public abstract class StoryStickerMapper {
    /**
     * Plain string fields are copied only when non-null, while the two nested fields are converted
     * before they are stored.
     */
    public static java.util.Map toMap(TreeContext context, StickerModel3 object) {
        java.util.Map map = MapFactory.newMap();
        if (object.getCollectionMetadata() != null) {
            ProductCollection collectionMetadata = object.getCollectionMetadata();
            // The collection is converted with the caller's context through toTreeUpdater.
            map.put("collection_metadata", collectionMetadata != null ? collectionMetadata.toTreeUpdater(context) : null);
        }

        if (object.getId() != null) {
            map.put("id", object.getId());
        }
        if (object.getMediaId() != null) {
            map.put("media_id", object.getMediaId());
        }
        if (object.getMerchantId() != null) {
            map.put("merchant_id", object.getMerchantId());
        }
        if (object.getStickers() != null) {
            List items = object.getStickers();
            AbstractCollection rawItems = null;
            // Null entries in the stickers list are dropped, so a list of three with one null
            // gives two maps.
            if (items != null) {
                rawItems = ListFactory.newArrayList();
                for (StickerItem2 item : (List<StickerItem2>) items) {
                    if (item != null) {
                        rawItems.add(item.toTreeMap());
                    }
                }
            }

            map.put("stickers", rawItems);
        }
        if (object.getText() != null) {
            map.put("text", object.getText());
        }
        if (object.getTextFormat() != null) {
            map.put("text_format", object.getTextFormat());
        }
        if (object.getUserId() != null) {
            map.put("user_id", object.getUserId());
        }
        if (object.getVibrantTextColor() != null) {
            map.put("vibrant_text_color", object.getVibrantTextColor());
        }

        return MapFactory3.toImmutableMap(map);
    }

    /**
     * Each requested field is matched first by hash code and then by full name; names that match
     * nothing are skipped.
     */
    public static java.util.Map toFilteredMap(StickerModel3 object, Set fields) {
        FieldMap map = MapFactory.newFieldMap();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            // fieldRaw is kept beside the cast field because its fieldSet supplies the nested
            // selection for stickers and collection_metadata.
            FieldEntry fieldRaw = ContextProvider.next(iterator);
            TypeModelField$WithJNI field = (TypeModelField$WithJNI) fieldRaw;
            String key = field.name;

            String value;

            switch (key.hashCode()) {
                case -1064897719:
                    if (key.equals("text_format")) {
                        value = object.getTextFormat();
                        break;
                    }
                    continue;
                case -900774058:
                    if (key.equals("media_id")) {
                        value = object.getMediaId();
                        break;
                    }
                    continue;
                case -147132913:
                    if (key.equals("user_id")) {
                        value = object.getUserId();
                        break;
                    }
                    continue;
                case 3355:
                    // The id name is checked with ContextProvider.isId rather than equals.
                    if (ContextProvider.isId(key)) {
                        value = object.getId();
                        break;
                    }
                    continue;
                case 3556653:
                    if (key.equals("text")) {
                        value = object.getText();
                        break;
                    }
                    continue;
                case 574223090:
                    if (key.equals("merchant_id")) {
                        value = object.getMerchantId();
                        break;
                    }
                    continue;
                case 1531715286:
                    if (key.equals("stickers")) {
                        // A null list leaves the field out. Each sticker is converted with this
                        // entry's field set, and unlike toMap there is no per-item null test here,
                        // so every item must be non-null.
                        List stickers = object.getStickers();
                        if (stickers != null) {
                            ArrayList rawStickers = ArrayLists.withCapacityOf(stickers);
                            for (StickerItem2 item : (List<StickerItem2>) stickers) {
                                rawStickers.add(item.toTreeUpdaterWithFields(fieldRaw.fieldSet()));
                            }
                            // The nested cases put their own entries and continue, so they never
                            // reach ArgsFactory.putField below.
                            map.put(field.name, rawStickers);
                        }
                    }
                    continue;
                case 1595179052:
                    if (key.equals("vibrant_text_color")) {
                        value = object.getVibrantTextColor();
                        break;
                    }
                    continue;
                case 1848938416:
                    if (key.equals("collection_metadata")) {
                        ProductCollection collectionMetadata = object.getCollectionMetadata();
                        // A null collection leaves the field out of the map.
                        if (collectionMetadata != null) {
                            map.put(field.name, collectionMetadata.toTreeUpdaterWithFields(fieldRaw.fieldSet()));
                        }
                    }
                    continue;
                default:
                    continue;
            }
            // Reached only from the string cases that end with break. ArgsFactory.putField
            // receives value even when it is null.
            ArgsFactory.putField(field, value, map);
        }

        return MapUtils.toMap(map);
    }
    
    /**
     * The case constants match the hash values switched on in toFilteredMap; the stickers list and
     * the collection come back as stored, not converted.
     */
    public static Object getFieldValue(StickerModel3 object, int id) {
        switch (id) {
            case -1064897719:
                return object.getTextFormat();
            case -900774058:
                return object.getMediaId();
            case -147132913:
                return object.getUserId();
            case 3355:
                return object.getId();
            case 3556653:
                return object.getText();
            case 574223090:
                return object.getMerchantId();
            case 1531715286:
                return object.getStickers();
            case 1595179052:
                return object.getVibrantTextColor();
            case 1848938416:
                return object.getCollectionMetadata();
            default:
                throw TreeUtils.fieldNotFound(id);
        }
    }
}
