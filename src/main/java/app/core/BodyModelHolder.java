package app.core;

import java.util.concurrent.CountDownLatch;

/**
 * Holds the body tracking model: its loader, a latch that opens once the model can be loaded, and the
 * model session once loaded (BodyTrackingAction kind 4). Not ModelHolder, which holds a HeldModel.
 */
public final class BodyModelHolder {
    public final ModelLoader3 loader;
    public final CountDownLatch readyLatch = new CountDownLatch(1);
    /** Null until loaded. */
    public ModelSession2 model;

    public BodyModelHolder(ModelLoader3 loader) {
        this.loader = loader;
        // chosen: the loader names its model file when made, so the model is ready to load at once
        this.readyLatch.countDown();
    }
}
