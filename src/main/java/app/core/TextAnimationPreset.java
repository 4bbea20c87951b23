package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A text sticker's animation preset: its key (as the mobile config lists it), and the gravity,
 * outline style, format, size and colour it gives the sticker. Another meaning than the option
 * icon class TextAnimation.
 */
public enum TextAnimationPreset {
    // chosen: keys are the lower-case names; centred (Gravity.CENTER_HORIZONTAL = 1), plain outline,
    // the default format ("classic_v2"), 24 dp and opaque white for every preset
    NONE("none"),
    SOFT("soft"),
    SIMPLE_2("simple_2"),
    HARD_CUT("hard_cut"),
    SHORT_POP("short_pop"),
    SIMPLE_VERTICAL("simple_vertical");

    public final String key;
    public final int gravity;
    public final TextAlignment textAlignment;
    public final String formatName;
    public final float duration;
    public final int color;

    TextAnimationPreset(String key) {
        this.key = key;
        this.gravity = 1;
        this.textAlignment = TextAlignment.DEFAULT;
        this.formatName = "classic_v2";
        this.duration = 24.0f;
        this.color = 0xFFFFFFFF;
    }

    public static EnumEntries<TextAnimationPreset> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }

    /** The preset whose key is the given one (null for none or no match). */
    public static TextAnimationPreset fromKey(String key) {
        for (TextAnimationPreset preset : values()) {
            if (preset.key.equals(key)) {
                return preset;
            }
        }
        return null;
    }
}
