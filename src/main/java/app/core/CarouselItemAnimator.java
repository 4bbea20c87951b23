package app.core;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/** The carousel's item animator: the default animations; a page whose change ends restarts its preview. */
public final class CarouselItemAnimator extends DefaultItemAnimator {
    public final MediaCarouselController controller;

    public CarouselItemAnimator(MediaCarouselController controller) {
        this.controller = controller;
    }

    @Override
    public void onChangeFinished(RecyclerView.ViewHolder item, boolean oldItem) {
        super.onChangeFinished(item, oldItem);
        if (!oldItem && item instanceof ItemViewHolder2 && ((ItemViewHolder2) item).itemView != null) {
            controller.restartController(((ItemViewHolder2) item).itemView);
        }
    }
}
