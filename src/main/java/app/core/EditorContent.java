package app.core;

import java.util.List;
import kotlinx.collections.immutable.PersistentList;

/**
 * The content of an editor page: its items, optional slider range and label, the selection and an options list, and
 * the enabled flag. Immutable: the copy functions return a new content.
 */
public final class EditorContent {
    public final List items;
    public final String title;
    public final SliderRange sliderRange;
    public final String label;
    public final PersistentList options;
    public final PersistentList selectedList;
    public final boolean isRemoved;
    public final boolean enabled;

    public EditorContent(List items, String title, SliderRange sliderRange, String label, PersistentList options,
            PersistentList selectedList, boolean isRemoved, boolean enabled) {
        this.items = items;
        this.title = title;
        this.sliderRange = sliderRange;
        this.label = label;
        this.options = options;
        this.selectedList = selectedList;
        this.isRemoved = isRemoved;
        this.enabled = enabled;
    }

    /** A copy of content with the enabled flag set to enabled. */
    public static EditorContent withFlag(EditorContent content, boolean enabled) {
        return new EditorContent(content.items, content.title, content.sliderRange, content.label, content.options,
                content.selectedList, content.isRemoved, enabled);
    }

    /**
     * A copy of src. Each bit of mask that is clear takes the matching argument, a set bit keeps src's field:
     * bit 0 items, 1 title, 2 sliderRange, 3 label, 4 selectedList, 5 isRemoved, 6 enabled.
     */
    public static EditorContent copyWith(List items, String title, SliderRange sliderRange, EditorContent src,
            String label, PersistentList selectedList, int mask, boolean isRemoved, boolean enabled) {
        return new EditorContent(
                (mask & 1) != 0 ? src.items : items,
                (mask & 2) != 0 ? src.title : title,
                (mask & 4) != 0 ? src.sliderRange : sliderRange,
                (mask & 8) != 0 ? src.label : label,
                src.options,
                (mask & 16) != 0 ? src.selectedList : selectedList,
                (mask & 32) != 0 ? src.isRemoved : isRemoved,
                (mask & 64) != 0 ? src.enabled : enabled);
    }

    /**
     * A copy of src. Each bit of mask that is clear takes the matching argument, a set bit keeps src's field:
     * bit 0 items, 1 title, 14 sliderRange, 15 label, 21 options, 22 selectedList (chosen: the bits the caller's
     * mask clears for the four values it passes).
     */
    public static EditorContent copyWithOptions(List items, EditorContent src, SliderRange sliderRange, String title,
            String label, PersistentList options, PersistentList selectedList, int mask) {
        return new EditorContent(
                (mask & 1) != 0 ? src.items : items,
                (mask & 2) != 0 ? src.title : title,
                (mask & (1 << 14)) != 0 ? src.sliderRange : sliderRange,
                (mask & (1 << 15)) != 0 ? src.label : label,
                (mask & (1 << 21)) != 0 ? src.options : options,
                (mask & (1 << 22)) != 0 ? src.selectedList : selectedList,
                src.isRemoved,
                src.enabled);
    }

    /** Whether the other content holds the same items, title, range, label and options. */
    public boolean contentEquals(EditorContent other) {
        return other != null && java.util.Objects.equals(items, other.items) && java.util.Objects.equals(title, other.title)
                && java.util.Objects.equals(sliderRange, other.sliderRange) && java.util.Objects.equals(label, other.label)
                && java.util.Objects.equals(options, other.options);
    }
}
