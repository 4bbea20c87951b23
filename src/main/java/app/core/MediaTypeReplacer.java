/*
 * Rebuilds the item list of a PermalinkSheetSource. Media items of the configured type receive the
 * stored flag, and every other item is carried over as it is. The new list is made immutable and
 * returned through PermalinkSheetSource.withItems.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTypeReplacer extends LambdaBase implements Function1 {
    public final boolean enabledFlag;
    public final int mediaType;

    public MediaTypeReplacer(int i, boolean z) {
        super(1);
        this.mediaType = i;
        this.enabledFlag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        PermalinkSheetSource permalinkSheetSourceCastPermalinkSource = ExceptionFactory.castPermalinkSource(obj);
        List list = permalinkSheetSourceCastPermalinkSource.items;
        List list2 = list;
        int i = this.mediaType;
        boolean z = this.enabledFlag;
        AbstractCollection abstractCollectionNewMutable = ListUtils.newSizedList(list2);
        for (Object obj3 : list2) {
            // Every item is cast to ComposerAttachment before the instanceof test, so the list may
            // hold only attachments; only items that match mediaType and are MediaItemModel are
            // rebuilt.
            if (((ComposerAttachment) obj3).getItemType() != i || !(obj3 instanceof MediaItemModel)) {
                obj2 = obj3;
            } else {
                MediaItemModel mediaItemModel = (MediaItemModel) obj3;
                String str = mediaItemModel.caption;
                String str2 = mediaItemModel.alt;
                Medium medium = mediaItemModel.medium;
                int i2 = mediaItemModel.id;
                MediaKind mediaKind = mediaItemModel.kind;
                boolean z2 = mediaItemModel.flagA;
                boolean z3 = mediaItemModel.flagB;
                int i3 = mediaItemModel.duration;
                Preconditions.requireNonNull(str, 1);
                // The new model copies kind, medium, caption, alt, id, duration, size, flagA and
                // flagB, and puts enabledFlag in the slot between size and flagA.
                obj2 = new MediaItemModel(mediaKind, medium, str, str2, i2, i3, mediaItemModel.size, z, z2, z3);
            }
            abstractCollectionNewMutable.add(obj2);
        }
        return PermalinkSheetSource.withItems(permalinkSheetSourceCastPermalinkSource, ImmutableListFactory.of(abstractCollectionNewMutable));
    }
}
