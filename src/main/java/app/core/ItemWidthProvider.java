/*
 * Exposes the item width of a MadeForYouGalleryView as a PlaceholderHeightProvider, computing it
 * through the static computeItemWidth with the stored owner. Each call to getFunctionDelegate
 * creates a new bound reference to the owner's getItemWidth. equals and hashCode rely on that
 * reference, so they depend on Kotlin reference equality, which compares receiver, name and
 * signature.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionAdapter;

public final class ItemWidthProvider implements FunctionAdapter, PlaceholderHeightProvider {
    public final MadeForYouGalleryView owner;

    public ItemWidthProvider(MadeForYouGalleryView madeForYouGalleryView) {
        this.owner = madeForYouGalleryView;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PlaceholderHeightProvider) && (obj instanceof FunctionAdapter)) {
            return FollowUtils.delegateEquals(obj, getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        MadeForYouGalleryView madeForYouGalleryView = this.owner;
        return new FunctionReferenceImpl(0, madeForYouGalleryView, MadeForYouGalleryView.class, "getItemWidth", "getItemWidth()I", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final int getItemWidth() {
        return MadeForYouGalleryView.computeItemWidth(this.owner);
    }
}
