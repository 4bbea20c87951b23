/*
 * Serializes a StickerModel2 in three ways: reading one field by the hash code of its name,
 * building a map of every non-null field, and building a map of only the requested fields. The
 * same eight field names drive all three, so a new field must be added to both switches and to
 * toMap. Nested values are delegated: the merchant User and each StickerItem produce their own
 * maps, and null sticker items are left out in both map builders.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StickerSerializer {
    // The cases are the hash codes of the field names.
    public static Object getFieldValue(StickerModel2 stickerModel2, int i) {
        // Example: "id" hashes to 105*31+100 = 3355, which returns getId(); an int that matches no
        // case makes the method throw the result of TreeUtils.unknownField.
        switch (i) {
            case -1064897719:
                return stickerModel2.getTextFormat();
            case -900774058:
                return stickerModel2.getMediaId();
            case -505296440:
                return stickerModel2.getMerchant();
            case -147132913:
                return stickerModel2.getUserId();
            case 3355:
                return stickerModel2.getId();
            case 3556653:
                return stickerModel2.getText();
            case 1531715286:
                return stickerModel2.getStickers();
            case 1595179052:
                return stickerModel2.getVibrantTextColor();
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    /**
     * Keys whose getter returns null are left out rather than stored with null values; the
     * finished HashMap goes through MapBuilder.build before it is returned.
     */
    public static Map toMap(FieldContext fieldContext, StickerModel2 stickerModel2) {
        Map newHashMap = MapFactory.newHashMap();
        // Each getter is called twice, once for the test and once for the value.
        if (stickerModel2.getId() != null) {
            newHashMap.put("id", stickerModel2.getId());
        }
        if (stickerModel2.getMediaId() != null) {
            newHashMap.put("media_id", stickerModel2.getMediaId());
        }
        User merchant = stickerModel2.getMerchant();
        if (merchant != null) {
            // The merchant is serialized with the same fieldContext, which nothing else in this
            // method uses.
            newHashMap.put("merchant", merchant.toMap(fieldContext));
        }
        if (stickerModel2.getStickers() != null) {
            List stickers = stickerModel2.getStickers();
            ArrayList arrayList = null;
            // Null items are skipped, so the output list can be shorter than the source: [a, null,
            // b] yields two maps.
            if (stickers != null) {
                ArrayList newArrayList = ListFactory.newArrayList();
                Iterator it = stickers.iterator();
                while (it.hasNext()) {
                    StickerItem stickerItem = (StickerItem) it.next();
                    if (stickerItem != null) {
                        newArrayList.add(stickerItem.toMap());
                    }
                }
                arrayList = newArrayList;
            }
            newHashMap.put("stickers", arrayList);
        }
        if (stickerModel2.getText() != null) {
            newHashMap.put("text", stickerModel2.getText());
        }
        if (stickerModel2.getTextFormat() != null) {
            newHashMap.put("text_format", stickerModel2.getTextFormat());
        }
        if (stickerModel2.getUserId() != null) {
            newHashMap.put("user_id", stickerModel2.getUserId());
        }
        if (stickerModel2.getVibrantTextColor() != null) {
            newHashMap.put("vibrant_text_color", stickerModel2.getVibrantTextColor());
        }
        return MapBuilder.build(newHashMap);
    }

    /**
     * Each requested entry is cast to both FieldEntry and TypeModelField$WithJNI, so an element
     * that is not both throws ClassCastException. Names that match no case are skipped without
     * error.
     */
    public static Map toFilteredMap(StickerModel2 stickerModel2, Set set) {
        FieldMap newFieldMap = MapFactory.newFieldMap();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            FieldEntry fieldEntry = (FieldEntry) iterator.next();
            TypeModelField$WithJNI fieldInfo = (TypeModelField$WithJNI) fieldEntry;
            String str = fieldInfo.name;
            // The hash picks the case and equals confirms the name, so another string with the
            // same hash code falls through to break and adds nothing.
            switch (str.hashCode()) {
                case -1064897719:
                    if (str.equals("text_format")) {
                        HashUtils.putField(fieldInfo, stickerModel2.getTextFormat(), newFieldMap);
                        break;
                    } else {
                        break;
                    }
                case -900774058:
                    if (str.equals("media_id")) {
                        HashUtils.putField(fieldInfo, stickerModel2.getMediaId(), newFieldMap);
                        break;
                    } else {
                        break;
                    }
                case -505296440:
                    if (str.equals("merchant")) {
                        User merchant = stickerModel2.getMerchant();
                        if (merchant != null) {
                            // Unlike the scalar fields, the merchant is passed to
                            // ArrayIndexer.putField with the whole entry and its name, and a null
                            // merchant adds no key.
                            ArrayIndexer.putField(fieldEntry, merchant, str, newFieldMap);
                        }
                        break;
                    } else {
                        break;
                    }
                case -147132913:
                    if (str.equals("user_id")) {
                        HashUtils.putField(fieldInfo, stickerModel2.getUserId(), newFieldMap);
                        break;
                    } else {
                        break;
                    }
                case 3355:
                    // The id case tests the name with MapFactory2.isIdName instead of equals.
                    if (MapFactory2.isIdName(str)) {
                        HashUtils.putField(fieldInfo, stickerModel2.getId(), newFieldMap);
                        break;
                    } else {
                        break;
                    }
                case 3556653:
                    if (str.equals("text")) {
                        HashUtils.putField(fieldInfo, stickerModel2.getText(), newFieldMap);
                        break;
                    } else {
                        break;
                    }
                case 1531715286:
                    if (str.equals("stickers")) {
                        List stickers = stickerModel2.getStickers();
                        if (stickers != null) {
                            // The key is the entry's name; a null stickers list adds no key,
                            // matching toMap.
                            String str2 = fieldInfo.name;
                            // The stickers list starts empty, sized for the source list, then each
                            // item's filtered map is appended to it.
                            AbstractCollection items = ListUtils.newSizedList(stickers);
                            Iterator it = stickers.iterator();
                            while (it.hasNext()) {
                                // Each item is filtered with the sub-field set of this entry, and
                                // null items are dropped, as in toMap.
                                StickerItem stickerItem = (StickerItem) it.next();
                                if (stickerItem != null) {
                                    items.add(stickerItem.toFilteredMap(fieldEntry.fieldSet()));
                                }
                            }
                            newFieldMap.put(str2, items);
                            break;
                        } else {
                            break;
                        }
                    }
                    // Reached when a name hashes like "stickers" but is not that name.
                    break;
                case 1595179052:
                    if (str.equals("vibrant_text_color")) {
                        HashUtils.putField(fieldInfo, stickerModel2.getVibrantTextColor(), newFieldMap);
                        break;
                    } else {
                        break;
                    }
            }
        }
        return MapUtils.unmodifiableMap(newFieldMap);
    }
}
