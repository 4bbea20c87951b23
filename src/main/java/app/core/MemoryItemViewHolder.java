/*
 * Holds a memory item's view: the thumbnail image view is looked up once in the constructor, both
 * rectangle queries measure the whole item view, and hiding takes it out of layout with GONE.
 */
package app.core;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import android.graphics.RectF;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import kotlin.coroutines.CoroutineContext;

public final class MemoryItemViewHolder extends BaseViewHolder implements ThumbnailItem {
    public final IgImageView thumbnail;
    public final View itemView;

    public final CoroutineContext emptyState;

    public MemoryItemViewHolder(View view) {
        super(view);
        this.itemView = view;
        // A parentless supervisor job, so one failed child job does not cancel its siblings.
        this.emptyState = SupervisorKt.SupervisorJob((Job) null);
        this.thumbnail = (IgImageView) ResourceUtils.requireViewById(view, R.id.memory_item_thumbnail);
    }

    @Override
    public final RectF getItemBounds() {
        return ConfigUtils.getViewRect(this.itemView);
    }

    @Override
    public final RectF getItemRect() {
        return ConfigUtils.getViewRect(this.itemView);
    }

    @Override
    public final void hide() {
        this.itemView.setVisibility(View.GONE);
    }
}
