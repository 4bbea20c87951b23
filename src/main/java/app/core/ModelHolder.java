/*
 * ItemPayload that wraps one HeldModel, fixed at construction.
 */
package app.core;

public class ModelHolder implements ItemPayload {
    public final HeldModel model;

    public ModelHolder(HeldModel model) {
        this.model = model;
    }
}
