package app.core;

/** Moves a carousel's selection from one option to the next and scrolls the carousel to it. */
public final class CarouselScrollRunnable implements Runnable {
    public final CarouselAdapter adapter;
    public final int nextIndex;
    public final int previousIndex;

    public CarouselScrollRunnable(CarouselAdapter adapter, int nextIndex, int previousIndex) {
        this.adapter = adapter;
        this.nextIndex = nextIndex;
        this.previousIndex = previousIndex;
    }

    @Override
    public void run() {
        CarouselAdapter carousel = this.adapter;
        carousel.selectedIndex = this.nextIndex;
        if (this.previousIndex != -1) {
            carousel.notifyItemChanged(this.previousIndex);
        }
        carousel.notifyItemChanged(this.nextIndex);
        if (carousel.recyclerView != null) {
            carousel.recyclerView.smoothScrollToPosition(this.nextIndex);
        }
        carousel.scrolling = false;
    }
}
