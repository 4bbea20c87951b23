/*
 * Adapter item for StoriesPlaceholderModel entries. It inflates a gallery placeholder layout and
 * sizes it on each bind. The view is made square: one size from the injected
 * PlaceholderHeightProvider is applied to both its width and its height.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.barceloon.R;

import java.util.List;

public final class StoriesPlaceholderBinder extends AdapterItem {
    /**
     * Queried on every bind, so a changed size shows up the next time a holder is bound.
     */
    public final PlaceholderHeightProvider heightProvider;

    public StoriesPlaceholderBinder(PlaceholderHeightProvider placeholderHeightProvider) {
        this.heightProvider = placeholderHeightProvider;
    }

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater from, ViewGroup viewGroup) {
        ComposerUtils.checkNotNullArgs(viewGroup, 0, from);
        List list = BaseViewHolder.EMPTY_PAYLOADS;
        return new StoriesPlaceholderViewHolder(ActivityUtils.inflate(from, viewGroup, R.layout.stories_made_for_you_gallery_placeholder, false));
    }

    @Override
    public final Class getModelClass() {
        return StoriesPlaceholderModel.class;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem) {
        Preconditions.requireNonNull(baseViewHolder, 1);
        int size = this.heightProvider.getPlaceholderSize();
        View view = baseViewHolder.itemView;
        // Width and height both take the same value, which keeps the placeholder square.
        ConfigUtils.setWidth(view, size);
        AnimationUtils2.setViewHeight(view, size);
        // Only a ShimmerFrameLayout root gets the extra A02 call; any other root type is just
        // resized.
        if (view instanceof ShimmerFrameLayout) {
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) view;
            if (shimmerFrameLayout != null) {
                shimmerFrameLayout.A02();
            }
        }
    }
}
