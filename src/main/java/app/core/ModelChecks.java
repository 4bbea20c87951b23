package app.core;

/** Checks on a resolved Bloks model's state bits (bit 1 pending, bit 2 update, bit 4 tagged). */
public final class ModelChecks {
    private ModelChecks() {}

    /** Whether the model has updates still pending (state bit 1). */
    public static boolean hasPendingUpdates(BloksModel model) {
        return (model.state & 1) != 0;
    }
}
