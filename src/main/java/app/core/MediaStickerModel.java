/*
 * Sticker model that holds one of two layouts, doodle (kind 0) or location (kind 1), in one shared
 * set of untyped final fields. Each constructor fixes kind and stores its typed arguments in slots
 * whose meaning depends on kind. The StickerDescriptor getters, getAllItems, equals, hashCode and
 * getTypeName all switch on kind to read the right slot. getAllItems flattens palette, style,
 * timing and the kind-specific lists into one list, and equals and hashCode cover the same fields
 * for each kind.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class MediaStickerModel extends TreeModelBase implements ComposableContentHolder, StickerDescriptor
{
    /**
     * Location: the StickerKind. Doodle: a List whose items getAllItems appends.
     */
    public final Object bounds;
    /**
     * Location: an Integer. Doodle: a list of StickerFacePosition.
     */
    public final Object extraCount;
    // 0 = doodle sticker, 1 = location sticker; the other fields hold different data per kind
    public final int kind;
    /**
     * Returned by getRotation for both kinds and compared with == in equals.
     */
    public final int order;
    /**
     * Location: the StickerTiming. Doodle: the StickerKind, compared by reference in equals.
     */
    public final Object overlay;
    /**
     * Location: the StickerStyle. Doodle: a ReminderAction, which getAllItems handles last.
     */
    public final Object primaryGroup;
    /**
     * Location: the StickerPalette. Doodle: the StickerStyle.
     */
    public final Object secondaryGroup;
    /**
     * Returned by getLabel; hashCode calls hashCode on it directly, so it must be non-null for
     * hashing.
     */
    public final String stickerId;
    /**
     * Location: a List of items for getAllItems. Doodle: the StickerPalette.
     */
    public final Object tertiaryList;
    /**
     * Location: a StickerAnchor. Doodle: the StickerTiming.
     */
    public final Object anchor;
    
    /**
     * Builds a location sticker (kind 1). Each argument goes into the field of the same name,
     * except that the StickerKind goes into bounds; the getters, equals and hashCode all depend on
     * this mapping, so moving a slot here means changing them too.
     */
    public MediaStickerModel(final StickerStyle primaryGroup, final StickerPalette secondaryGroup, final StickerAnchor anchor, final StickerTiming overlay, final StickerKind stickerKind, final Integer extraCount, final String stickerId, final List tertiaryList, final int order) {
        super(0);
        this.kind = 1;
        this.stickerId = stickerId;
        this.bounds = stickerKind;
        this.secondaryGroup = secondaryGroup;
        this.primaryGroup = primaryGroup;
        this.overlay = overlay;
        this.order = order;
        this.tertiaryList = tertiaryList;
        this.anchor = anchor;
        this.extraCount = extraCount;
    }
    
    /**
     * Builds a doodle sticker (kind 0) with shifted slots: the palette argument goes to
     * tertiaryList, timing to anchor, the StickerKind to overlay, and the two lists to bounds and
     * extraCount; getSpec, getPosition and getKind read these slots back for kind 0.
     */
    public MediaStickerModel(final ReminderAction primaryGroup, final StickerStyle secondaryGroup, final StickerPalette anchor, final StickerTiming timing, final StickerKind overlay, final String stickerId, final List bounds, final List extraCount, final int order) {
        super(0);
        this.kind = 0;
        this.stickerId = stickerId;
        this.overlay = overlay;
        this.tertiaryList = anchor;
        this.secondaryGroup = secondaryGroup;
        this.anchor = timing;
        this.order = order;
        this.bounds = bounds;
        this.extraCount = extraCount;
        this.primaryGroup = primaryGroup;
    }
    
    /**
     * True only when o is a MediaStickerModel of kind n, so a null o gives false; equals uses it
     * so that a doodle never equals a location sticker.
     */
    public static boolean isSameType(final int n, final Object o) {
        return o instanceof MediaStickerModel && ((MediaStickerModel)o).kind == n;
    }
    
    /**
     * Builds a new list on each call in a fixed order. Location: palette, the style's adapter
     * list, timing, the tertiaryList items, then anchor. Doodle: palette, style, timing, the
     * bounds items, each face position's elements, then the ReminderAction. Absent parts add
     * Kotlin's EmptyList. The default case serves kind 1, because the constructors set only 0 or
     * 1.
     */
    @Override
    public final List getAllItems() {
        switch (this.kind) {
            default: {
                final ArrayList<Object> list = ListFactory.newArrayList();
                final StickerPalette secondaryGroup = this.getSpec();
                List paletteItems;
                // A present palette adds a fresh ListFactory list rather than the palette itself;
                // only the style expands into its items, through toAdapterList.
                if (secondaryGroup != null) {
                    paletteItems = ListFactory.newArrayList();
                }
                else {
                    paletteItems = (List<Object>)EmptyList.INSTANCE;
                }
                list.addAll(paletteItems);
                final StickerStyle primaryGroup = this.getStyle();
                List styleItems;
                if (primaryGroup != null) {
                    styleItems = primaryGroup.toAdapterList();
                }
                else {
                    styleItems = (List<Object>)EmptyList.INSTANCE;
                }
                list.addAll((Collection<?>)styleItems);
                List overlayItems;
                if (this.getPosition() != null) {
                    overlayItems = ListFactory.newArrayList();
                }
                else {
                    overlayItems = (List<Object>)EmptyList.INSTANCE;
                }
                list.addAll((Collection<?>)overlayItems);
                List value;
                if ((value = (List)this.tertiaryList) == null) {
                    value = EmptyList.INSTANCE;
                }
                // Each pass hands the iterator and the result list to ArrayIndexer.addNext, so
                // items are taken in iteration order.
                final Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    ArrayIndexer.addNext((List<Object>)list, iterator);
                }
                List anchorItems;
                if (this.anchor != null) {
                    anchorItems = ListFactory.newArrayList();
                }
                else {
                    anchorItems = (List<Object>)EmptyList.INSTANCE;
                }
                list.addAll((Collection<?>)anchorItems);
                return list;
            }
            case 0: {
                final List<Object> list2 = (List<Object>)ListFactory.newArrayList();
                final StickerPalette secondaryGroup2 = this.getSpec();
                List paletteItems;
                if (secondaryGroup2 != null) {
                    paletteItems = ListFactory.newArrayList();
                }
                else {
                    paletteItems = (List<Object>)EmptyList.INSTANCE;
                }
                list2.addAll(paletteItems);
                final StickerStyle primaryGroup2 = this.getStyle();
                List styleItems;
                if (primaryGroup2 != null) {
                    styleItems = primaryGroup2.toAdapterList();
                }
                else {
                    styleItems = (List<Object>)EmptyList.INSTANCE;
                }
                list2.addAll((Collection<?>)styleItems);
                List overlayItems;
                if (this.getPosition() != null) {
                    overlayItems = ListFactory.newArrayList();
                }
                else {
                    overlayItems = (List<Object>)EmptyList.INSTANCE;
                }
                list2.addAll((Collection<?>)overlayItems);
                List value2;
                if ((value2 = (List)this.bounds) == null) {
                    value2 = EmptyList.INSTANCE;
                }
                final Iterator iterator2 = value2.iterator();
                while (iterator2.hasNext()) {
                    ArrayIndexer.addNext(list2, iterator2);
                }
                List<StickerFacePosition> list3;
                // For doodles extraCount holds StickerFacePosition entries; a null list or null elements
                // counts as empty.
                if ((list3 = (List<StickerFacePosition>)this.extraCount) == null) {
                    list3 = (List<StickerFacePosition>)EmptyList.INSTANCE;
                }
                // Each face's elements are collected in a scratch list and then appended, keeping
                // face order first and element order within each face.
                for (final StickerFacePosition facePosition : list3) {
                    final List<Object> list4 = (List<Object>)ListFactory.newArrayList();
                    List value3;
                    if ((value3 = facePosition.elements) == null) {
                        value3 = EmptyList.INSTANCE;
                    }
                    final Iterator iterator4 = value3.iterator();
                    while (iterator4.hasNext()) {
                        ArrayIndexer.addNext(list4, iterator4);
                    }
                    list2.addAll(list4);
                }
                List primaryGroupItems;
                // The doodle's ReminderAction comes last and, like the other present parts, adds a
                // fresh list rather than itself.
                if (this.primaryGroup != null) {
                    primaryGroupItems = ListFactory.newArrayList();
                }
                else {
                    primaryGroupItems = (List<Object>)EmptyList.INSTANCE;
                }
                list2.addAll(primaryGroupItems);
                return list2;
            }
        }
    }
    
    /**
     * The style is in primaryGroup for location and in secondaryGroup for doodle; any kind other
     * than 0 reads the location slots.
     */
    @Override
    public final StickerStyle getStyle() {
        final Object primaryGroup;
        if (this.kind != 0) {
            primaryGroup = this.primaryGroup;
        }
        else {
            primaryGroup = this.secondaryGroup;
        }
        return (StickerStyle)primaryGroup;
    }
    
    /**
     * The palette is in secondaryGroup for location and in tertiaryList for doodle.
     */
    @Override
    public final StickerPalette getSpec() {
        final Object tertiaryList;
        if (this.kind != 0) {
            tertiaryList = this.secondaryGroup;
        }
        else {
            tertiaryList = this.tertiaryList;
        }
        return (StickerPalette)tertiaryList;
    }
    
    /**
     * Returns order unchanged for both kinds.
     */
    @Override
    public final int getRotation() {
        return this.order;
    }
    
    /**
     * The StickerKind is in bounds for location and in overlay for doodle.
     */
    @Override
    public final StickerKind getKind() {
        final Object bounds;
        if (this.kind != 0) {
            bounds = this.bounds;
        }
        else {
            bounds = this.overlay;
        }
        return (StickerKind)bounds;
    }
    
    /**
     * The timing is in overlay for location and in anchor for doodle.
     */
    @Override
    public final StickerTiming getPosition() {
        final Object overlay;
        if (this.kind != 0) {
            overlay = this.overlay;
        }
        else {
            overlay = this.anchor;
        }
        return (StickerTiming)overlay;
    }
    
    @Override
    public final String getLabel() {
        return this.stickerId;
    }
    
    /**
     * After the identity check, o must be a model of the same kind; then all nine fields are
     * compared, the StickerKind slot and order by == and the rest with Checks.areEqual. Here the
     * default case serves kind 0 and case 1 the location layout, the reverse of getAllItems.
     */
    @Override
    public final boolean equals(final Object o) {
        Object left;
        Object right;
        switch (this.kind) {
            default: {
                boolean equal = false;
                if (this == o) {
                    return true;
                }
                if (isSameType(0, o)) {
                    final MediaStickerModel other = (MediaStickerModel)o;
                    if (Checks.areEqual(this.stickerId, other.stickerId) && this.overlay == other.overlay && Checks.areEqual(this.tertiaryList, other.tertiaryList) && Checks.areEqual(this.secondaryGroup, other.secondaryGroup) && Checks.areEqual(this.anchor, other.anchor) && this.order == other.order && Checks.areEqual(this.bounds, other.bounds) && Checks.areEqual(this.extraCount, other.extraCount)) {
                        left = this.primaryGroup;
                        right = other.primaryGroup;
                        if (Checks.areEqual(left, right)) {
                            equal = true;
                        }
                    }
                }
                return equal;
            }
            case 1: {
                boolean equal = false;
                if (this == o) {
                    return true;
                }
                if (isSameType(1, o)) {
                    final MediaStickerModel other = (MediaStickerModel)o;
                    if (Checks.areEqual(this.stickerId, other.stickerId) && this.bounds == other.bounds && Checks.areEqual(this.secondaryGroup, other.secondaryGroup) && Checks.areEqual(this.primaryGroup, other.primaryGroup) && Checks.areEqual(this.overlay, other.overlay) && this.order == other.order && Checks.areEqual(this.tertiaryList, other.tertiaryList) && Checks.areEqual(this.anchor, other.anchor)) {
                        left = this.extraCount;
                        right = other.extraCount;
                        if (Checks.areEqual(left, right)) {
                            equal = true;
                        }
                    }
                }
                return equal;
            }
        }
    }
    
    /**
     * Kind 0 gives the doodle name; every other kind value gives the location name.
     */
    @Override
    public final String getTypeName() {
        switch (this.kind) {
            case 0: {
                return "media_doodle_sticker";
            }
            default: {
                return "media_location_sticker";
            }
        }
    }
    
    /**
     * Starts from stickerId's hash times 31, then folds in the same nine fields that equals
     * compares, in the same order, using HashUtils.mixHash, ListFactory.hashOrZero and
     * multiplications by 31, and ends by adding HashUtils.hashOf of the last field. kind is not
     * hashed, since equals already keeps the two kinds apart; as in equals, the default case
     * handles kind 0.
     */
    @Override
    public final int hashCode() {
        final int kind = this.kind;
        final int hashCode = this.stickerId.hashCode() * 31;
        switch (kind) {
            default: {
                final int fieldsHash = ((((HashUtils.mixHash(this.overlay, hashCode) + ListFactory.hashOrZero(this.tertiaryList)) * 31 + ListFactory.hashOrZero(this.secondaryGroup)) * 31 + ListFactory.hashOrZero(this.anchor)) * 31 + this.order) * 31;
                return HashUtils.mixHash(this.extraCount, HashUtils.mixHash(this.bounds, fieldsHash)) + HashUtils.hashOf(this.primaryGroup);
            }
            case 1: {
                final int fieldsHash = ((((HashUtils.mixHash(this.bounds, hashCode) + ListFactory.hashOrZero(this.secondaryGroup)) * 31 + ListFactory.hashOrZero(this.primaryGroup)) * 31 + ListFactory.hashOrZero(this.overlay)) * 31 + this.order) * 31;
                return HashUtils.mixHash(this.anchor, HashUtils.mixHash(this.tertiaryList, fieldsHash)) + HashUtils.hashOf(this.extraCount);
            }
        }
    }
}
