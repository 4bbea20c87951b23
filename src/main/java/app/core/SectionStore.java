package app.core;

/** A feed screen's store of sections, with the controller that reports changes to them. */
public final class SectionStore {
    public final SectionController controller;

    public SectionStore(SectionController controller) {
        this.controller = controller;
    }

    /** Where the section's events go. */
    public final SectionRegistry registry = new SectionRegistry();
}
