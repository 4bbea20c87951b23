package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the delegate of a Bloks screen.
 * It holds the model it was made for.
 */
public class BloksDelegate {
    public final BloksModel model;

    public BloksDelegate(BloksModel model) {
        this.model = model;
    }
}
