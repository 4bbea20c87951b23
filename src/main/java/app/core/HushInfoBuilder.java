package app.core;

/** Editable copy of a HushInfoModel model's values, seeded from the model; the model itself is not changed. */
public class HushInfoBuilder {
    public boolean isDismissed;
    public boolean isHushed;
    public boolean isPinned;
    public int priority;

    public HushInfoBuilder(HushInfoModel source) {
        this.isDismissed = source.isDismissed();
        this.isHushed = source.isHushed();
        this.isPinned = source.isPinned();
        this.priority = source.getPriority();
    }
}
