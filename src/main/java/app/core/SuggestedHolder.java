package app.core;

/** Holds the suggested blocks' controller a span click acts on (MultiActionClickListener2 action 26). */
public final class SuggestedHolder {
    public final SuggestedBlocksController controller;

    public SuggestedHolder(SuggestedBlocksController controller) {
        this.controller = controller;
    }
}
