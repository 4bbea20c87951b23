package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Set;

/**
 * The fields of an immutable ClipsMetadataDict by name, as its tree updaters take them, and by key (the hash of
 * the name). chosen: each field's name is its own in snake_case (no reader of the model names them).
 */
public final class ClipsMetadataTreeFactory {
    private ClipsMetadataTreeFactory() {
    }

    private static void put(FieldMap map, String name, Object value) {
        if (value != null) {
            map.put(name, value);
        }
    }

    /** Every set field of the model by name. */
    public static FieldMap allFields(ClipsMetadataDict model) {
        FieldMap map = new FieldMap();
        put(map, "music_canonical_type", model._musicCanonicalType);
        put(map, "breaking_creator_info", model._breakingCreatorInfo);
        put(map, "creation_entry_point", model._creationEntryPoint);
        put(map, "audio_track_info", model._audioTrackInfo);
        put(map, "effect_info", model._effectInfo);
        put(map, "template_effect", model._templateEffect);
        put(map, "sound_effect", model._soundEffect);
        put(map, "music_info", model._musicInfo);
        put(map, "text_block", model._textBlock);
        put(map, "text_style", model._textStyle);
        put(map, "challenge_info", model._challengeInfo);
        put(map, "contextual_highlight", model._contextualHighlight);
        put(map, "contextual_highlight_info", model._contextualHighlightInfo);
        put(map, "items", model._items);
        put(map, "should_publish_live_invites", model._shouldPublishLiveInvites);
        put(map, "effect_library", model._effectLibrary);
        put(map, "mashup_info", model._mashupInfo);
        put(map, "title", model._title);
        put(map, "is_branded", model._isBranded);
        put(map, "is_joined_branded_content", model._isJoinedBrandedContent);
        put(map, "is_product_info_only", model._isProductInfoOnly);
        put(map, "is_paid_partnership_allowed", model._isPaidPartnershipAllowed);
        put(map, "is_paid_partnership", model._isPaidPartnership);
        put(map, "special_effect", model._specialEffect);
        put(map, "original_sound_data", model._originalSoundData);
        put(map, "originality_info", model._originalityInfo);
        put(map, "upsell_type", model._upsellType);
        put(map, "subtitle", model._subtitle);
        put(map, "timed_count", model._timedCount);
        put(map, "template_info", model._templateInfo);
        put(map, "label", model._label);
        put(map, "entries", model._entries);
        put(map, "shopping_info", model._shoppingInfo);
        put(map, "should_force_share_preview_to_feed", model._shouldForceSharePreviewToFeed);
        put(map, "should_hide_music_sticker", model._shouldHideMusicSticker);
        put(map, "special_effect_b", model._specialEffectB);
        return map;
    }

    /** The full tree of the model (the context selects nothing here). */
    public static FieldMap buildTree(TreeContext context, ClipsMetadataDict model) {
        return allFields(model);
    }

    /** The model's fields that the set selects (by name or by field entry). */
    public static FieldMap buildFilteredTree(ClipsMetadataDict model, Set fields) {
        FieldMap all = allFields(model);
        if (fields == null) {
            return all;
        }
        FieldMap map = new FieldMap();
        for (Object entry : fields) {
            String name = entry instanceof TypeModelField$WithJNI ? ((TypeModelField$WithJNI) entry).name : String.valueOf(entry);
            if (all.containsKey(name)) {
                map.put(name, all.get(name));
            }
        }
        return map;
    }

    /** The value of the field whose name hashes to key; an unknown key throws. */
    public static Object readField(ClipsMetadataDict model, int key) {
        for (java.util.Map.Entry<Object, Object> entry : allFields(model).entrySet()) {
            if (String.valueOf(entry.getKey()).hashCode() == key) {
                return entry.getValue();
            }
        }
        if (allNames().contains(key)) {
            return null;
        }
        throw new IllegalArgumentException("Unknown field " + key + " of ClipsMetadataDict");
    }

    private static java.util.List<Integer> allNames() {
        return java.util.Arrays.asList("music_canonical_type".hashCode(), "breaking_creator_info".hashCode(), "creation_entry_point".hashCode(), "audio_track_info".hashCode(), "effect_info".hashCode(), "template_effect".hashCode(), "sound_effect".hashCode(), "music_info".hashCode(), "text_block".hashCode(), "text_style".hashCode(), "challenge_info".hashCode(), "contextual_highlight".hashCode(), "contextual_highlight_info".hashCode(), "items".hashCode(), "should_publish_live_invites".hashCode(), "effect_library".hashCode(), "mashup_info".hashCode(), "title".hashCode(), "is_branded".hashCode(), "is_joined_branded_content".hashCode(), "is_product_info_only".hashCode(), "is_paid_partnership_allowed".hashCode(), "is_paid_partnership".hashCode(), "special_effect".hashCode(), "original_sound_data".hashCode(), "originality_info".hashCode(), "upsell_type".hashCode(), "subtitle".hashCode(), "timed_count".hashCode(), "template_info".hashCode(), "label".hashCode(), "entries".hashCode(), "shopping_info".hashCode(), "should_force_share_preview_to_feed".hashCode(), "should_hide_music_sticker".hashCode(), "special_effect_b".hashCode());
    }
}
