package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a story prompt sticker (StoryPromptTappableSticker) by GraphQL name, as its tree
 * updaters take them, and by key (the hash of the GraphQL name) for its field reads.
 */
public final class StoryPromptTappableStickerFields {
    // chosen: GraphQL names are the fields' own names in snake_case; the sticker id is "id", as getId reads it.
    private static final String[] NAMES = {
        "id", "position_x", "position_y", "background_color", "text_color", "max_lines", "min_lines", "subtitle", "hint",
        "prompt_text", "prompt_subtext", "button_label", "accessibility_label", "rotation_degrees", "opacity", "z_index",
        "tracking_id", "sticker_dict", "tray_surface", "analytics_tag", "analytics_extra", "margin_top", "margin_bottom",
        "margin_left", "margin_right"
    };

    private StoryPromptTappableStickerFields() {
    }

    private static Object[] values(StoryPromptTappableSticker model) {
        return new Object[] {
            model.stickerId, model.positionX, model.positionY, model.backgroundColor, model.textColor, model.maxLines,
            model.minLines, model.subtitle, model.hint, model.promptText, model.promptSubtext, model.buttonLabel,
            model.accessibilityLabel, model.rotationDegrees, model.opacity, model.zIndex, model.trackingId, model.stickerDict,
            model.traySurface, model.analyticsTag, model.analyticsExtra, model.marginTop, model.marginBottom, model.marginLeft,
            model.marginRight
        };
    }

    /** The model's non-null field values by GraphQL name, for the fields the set selects (all when null). */
    public static FieldMap buildSelectedFieldMap(StoryPromptTappableSticker model, Set fields) {
        Object[] values = values(model);
        FieldMap map = new FieldMap(NAMES.length);
        for (int k = 0; k < NAMES.length; k++) {
            if (values[k] != null && TreeWithGraphQL.selects(fields, NAMES[k])) {
                map.put(NAMES[k], TreeWithGraphQL.updaterValue(values[k], fields, NAMES[k]));
            }
        }
        return map;
    }

    /** All of the model's non-null field values by GraphQL name; the context adds nothing to the field set. */
    public static FieldMap buildFieldMap(TreeContext context, StoryPromptTappableSticker model) {
        return buildSelectedFieldMap(model, null);
    }

    /** The value the model holds under the given field key; null for a key it does not have. */
    public static Object readField(StoryPromptTappableSticker model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        return null;
    }
}
