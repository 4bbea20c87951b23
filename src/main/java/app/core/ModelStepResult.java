package app.core;

/** How a model step (loading features, preparing or running a model) ended: its value, or its error. */
public final class ModelStepResult {
    public final boolean success;
    public final Object value;
    public final String error;

    public ModelStepResult(final boolean success, final Object value, final String error) {
        this.success = success;
        this.value = value;
        this.error = error;
    }

    public static ModelStepResult ok(final Object value) {
        return new ModelStepResult(true, value, null);
    }

    public static ModelStepResult failed(final String error) {
        return new ModelStepResult(false, null, error);
    }
}
