package app.core;

/** The gradient builders the composables pick from. */
public final class Gradients {
    private Gradients() {
    }

    /** Top-to-bottom gradients over the whole height. */
    public static final GradientFactory VERTICAL = new GradientFactory(true);
}
