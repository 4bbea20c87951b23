package app.core;

/** Controls a feed's sections: its listener hears each section that is added or removed. */
public final class SectionController {
    public final Listener listener;

    public SectionController(Listener listener) {
        this.listener = listener;
    }

    /** Hears sections come and go. */
    public interface Listener {
        void onSectionAdded(Section section);

        void onSectionRemoved(Section section);
    }

    /** How many times the sections were asked to load again (refresh); reset sets it back to 0. */
    public int refreshCount;
    /** Run on each refresh when set: the feed's load of its sections. */
    public Runnable onRefresh;

    /** Forgets the refreshes asked so far. */
    public void reset() {
        this.refreshCount = 0;
    }

    /** Asks the sections to load again: counted, and handed to onRefresh when set. */
    public void refresh() {
        this.refreshCount++;
        if (this.onRefresh != null) {
            this.onRefresh.run();
        }
    }
}
