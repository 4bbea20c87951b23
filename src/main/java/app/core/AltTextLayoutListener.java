package app.core;

import android.view.ViewTreeObserver;

/** Runs once after a carousel card's alt text is laid out (kind 4 is the carousel's), then takes itself off. */
public final class AltTextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BaseViewHolder holder;
    public final int kind;

    public AltTextLayoutListener(BaseViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void onGlobalLayout() {
        // chosen: the adapter has already sized the card; after the first layout nothing more is
        // needed, so the listener removes itself from the card's tree observer.
        android.view.View view = this.holder instanceof AltTextCarouselViewHolder ? ((AltTextCarouselViewHolder) this.holder).textView : this.holder.itemView;
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnGlobalLayoutListener(this);
        }
    }
}
