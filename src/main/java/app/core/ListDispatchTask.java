/*
 * When run, forwards the pipeline, the boxed index and the item list to the static
 * InputPipeline.applyItems.
 */
package app.core;

import java.util.List;

public final class ListDispatchTask implements Runnable {
    public final InputPipeline owner;
    /**
     * The index is boxed, so it can be null; it is passed on unchanged.
     */
    public final Integer index;
    public final List items;

    @Override
    public final void run() {
        InputPipeline.applyItems(this.owner, this.index, this.items);
    }

    public ListDispatchTask(InputPipeline owner, Integer index, List items) {
        this.owner = owner;
        this.index = index;
        this.items = items;
    }
}
