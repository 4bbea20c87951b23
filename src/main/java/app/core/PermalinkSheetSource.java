package app.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One post of the thread composer: its key and id, its text, the media items it holds, its display
 * options and its flags. It is immutable; the static copy functions build a changed copy, where a
 * set bit of the mask keeps the source's value and a clear bit takes the argument (the default-mask
 * form of a copy with defaults).
 *
 * Bit order of the fields (chosen: the order the callers' masks show: -5 gives the first flag, -17
 * the third, -97 the text and the items): 0 key, 1 id, 2 flag0, 3 flag1, 4 flag2, 5 text, 6 items,
 * 7 displayOptions, 8 deleted, 9 isHidden, 10 flag5.
 */
public final class PermalinkSheetSource {
    public final String key;
    public final String id;
    public final String text;
    public final List items;
    public final ImmutableList displayOptions;
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean deleted;
    public final boolean isHidden;
    public final boolean flag5;

    public PermalinkSheetSource(String key, String id, String text, List items, ImmutableList displayOptions, boolean flag0, boolean flag1, boolean flag2, boolean deleted, boolean isHidden, boolean flag5) {
        this.key = key;
        this.id = id;
        this.text = text;
        this.items = items;
        this.displayOptions = displayOptions;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.deleted = deleted;
        this.isHidden = isHidden;
        this.flag5 = flag5;
    }

    /** A new post holding the text: no media, no display options, all flags off. */
    public static PermalinkSheetSource createDefault(String text) {
        // chosen: a new post's key and id are the same fresh random id
        String id = java.util.UUID.randomUUID().toString();
        return new PermalinkSheetSource(id, id, text, EmptyList.INSTANCE, ImmutableListFactory.copyOf(EmptyList.INSTANCE), false, false, false, false, false, false);
    }

    /** A new post holding the text; the mask is the caller's default mask, the text is the only value given. */
    public static PermalinkSheetSource createWithLimit(String text, int mask) {
        return createDefault(text);
    }

    /**
     * A new post from the given values, a set mask bit leaving that value at its default: bit 0 the
     * key, bit 5 the text, bit 6 the items, bit 7 the display options.
     */
    public static PermalinkSheetSource createWithOptions(String key, String text, ImmutableList items, ImmutableList displayOptions, int mask) {
        PermalinkSheetSource defaults = createDefault("");
        return new PermalinkSheetSource((mask & 1) != 0 ? defaults.key : key, defaults.id, (mask & 32) != 0 ? defaults.text : text, (mask & 64) != 0 ? defaults.items : items, (mask & 128) != 0 ? defaults.displayOptions : displayOptions, false, false, false, false, false, false);
    }

    /**
     * The source with the values whose mask bits are clear replaced by the arguments. The object
     * slots are, in order, key, id, text, items and display options; the others carry fields that no
     * caller gives and are not kept (chosen). The second mask covers no field here.
     */
    public static PermalinkSheetSource copy(Object key, Object id, Object text, Object items, Object displayOptions, Object o5, Object o6, Object o7, Object o8, PermalinkSheetSource source, Object o10, Object o11, Object o12, Object o13, Object o14, Object o15, Object o16, Object o17, Object o18, Object o19, Object o20, Object o21, Object o22, Object o23, int mask, int mask2, boolean flag0, boolean flag1, boolean flag2, boolean deleted, boolean isHidden, boolean flag5) {
        return new PermalinkSheetSource(
                (mask & 1) != 0 ? source.key : (String) key,
                (mask & 2) != 0 ? source.id : (String) id,
                (mask & 32) != 0 ? source.text : (String) text,
                (mask & 64) != 0 ? source.items : (List) items,
                (mask & 128) != 0 ? source.displayOptions : (ImmutableList) displayOptions,
                (mask & 4) != 0 ? source.flag0 : flag0,
                (mask & 8) != 0 ? source.flag1 : flag1,
                (mask & 16) != 0 ? source.flag2 : flag2,
                (mask & 256) != 0 ? source.deleted : deleted,
                (mask & 512) != 0 ? source.isHidden : isHidden,
                (mask & 1024) != 0 ? source.flag5 : flag5);
    }

    /** The source with its media items replaced. */
    public static PermalinkSheetSource withItems(PermalinkSheetSource source, List items) {
        return new PermalinkSheetSource(source.key, source.id, source.text, items, source.displayOptions, source.flag0, source.flag1, source.flag2, source.deleted, source.isHidden, source.flag5);
    }

    /** The threads the post was given (withThreads); null until it was given any. */
    public PostThreads threads;

    /** The ids of the post's threads: the ids its threads were made with, else the post's own id. */
    public static List getThreadIds(PermalinkSheetSource source) {
        return source.threads != null ? source.threads.ids : java.util.Collections.singletonList(source.id);
    }

    /** A copy of the post that holds the threads. */
    public static PermalinkSheetSource withThreads(PermalinkSheetSource source, PostThreads threads) {
        PermalinkSheetSource copy = duplicate(source);
        copy.threads = threads;
        return copy;
    }

    /** The ids of the post's stickers, bottom to top; null until the post has stickers. */
    public List orderedStickerIds;
    /** The post's text selection (packed start/end offsets). */
    public TextSelection selection = new TextSelection(TextSelection.EMPTY);
    /** The styled ranges of the post's text (IntRange each). */
    public List ranges = java.util.Collections.emptyList();
    /** How the post's AI label was given; null when it has none. */
    public com.dalnera.api.schemas.MediaGenAIDetectionMethod method;
    /** The state of the post's link preview (ReportConstants.STATE_*); null before a preview is asked for. */
    public Integer previewState;
    /** The attachment the composer toolbar set on the post; null when none. */
    public Object attachment;

    /** The copy takes the source's editing values (threads, stickers, selection, ranges, label, preview, attachment). */
    public static PermalinkSheetSource keepEditing(PermalinkSheetSource source, PermalinkSheetSource copy) {
        copy.threads = source.threads;
        copy.orderedStickerIds = source.orderedStickerIds;
        copy.selection = source.selection;
        copy.ranges = source.ranges;
        copy.method = source.method;
        copy.previewState = source.previewState;
        copy.attachment = source.attachment;
        return copy;
    }

    /** A copy of the post that keeps every value. */
    public static PermalinkSheetSource duplicate(PermalinkSheetSource source) {
        PermalinkSheetSource copy = keepEditing(source, new PermalinkSheetSource(source.key, source.id, source.text, source.items, source.displayOptions, source.flag0, source.flag1, source.flag2, source.deleted, source.isHidden, source.flag5));
        copy.location = source.location;
        copy.voiceRecording = source.voiceRecording;
        copy.curve = source.curve;
        copy.sliderRange = source.sliderRange;
        copy.bottomSheetContent = source.bottomSheetContent;
        copy.secondaryDisplayOptions = source.secondaryDisplayOptions;
        copy.pinned = source.pinned;
        copy.mediaSource = source.mediaSource;
        copy.optedIn = source.optedIn;
        copy.snippets = source.snippets;
        return copy;
    }

    // The post's attachments beside its text and media (set by who builds the post with them; none at first).
    public com.dalnera.barceloon.creation.location.model.PostLocationModel location;
    public VoiceRecording voiceRecording;
    public Curve curve;
    public SliderRange sliderRange;
    public BottomSheetContent bottomSheetContent;
    /** The post's second list of display options (empty at first). */
    public ImmutableList secondaryDisplayOptions = ImmutableListFactory.copyOf(EmptyList.INSTANCE);
    public boolean pinned;
    public MediaSource2 mediaSource;
    public Boolean optedIn;
    public com.dalnera.barceloon.creation.snippets.model.SnippetsModel snippets;

    /** The post's text as a draft keeps it (the text as written; empty for none). */
    public static String buildText(PermalinkSheetSource source) {
        return source.text != null ? source.text : "";
    }
}
