package app.core;

import java.util.List;

import kotlin.Pair;

/**
 * The view types of the bottom sheet list (BottomSheetListAdapter): each entry pairs a row holder's
 * Kotlin class with the factory (parent, listener, session) that makes it; a view type is an index
 * into this list. The item factories read it first, as the holders' shared companion.
 */
public final class CardTypeRegistry {
    private CardTypeRegistry() {
    }

    /** The registered (holder class, factory) pairs; holders whose classes exist are listed. */
    public static final List VIEW_TYPES = java.util.Arrays.asList(
            new Pair(MapFactory.kotlinClassOf(AudioFilterViewHolder.class), AudioFilterItemFactory.INSTANCE),
            new Pair(MapFactory.kotlinClassOf(AudioFilterSessionViewHolder.class), AudioFilterSessionItemFactory.INSTANCE),
            new Pair(MapFactory.kotlinClassOf(ColorFilterViewHolder.class), ColorFilterItemFactory.INSTANCE),
            new Pair(MapFactory.kotlinClassOf(ClipTransformViewHolder.class), ClipTransformItemFactory.INSTANCE));

    /** The same list, as the item factories read it. */
    public static final List registry = VIEW_TYPES;
}
