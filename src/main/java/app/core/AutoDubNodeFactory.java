package app.core;

/** The companion object of the AutoDubNode model type (its FACTORY constant); it holds no state. */
public final class AutoDubNodeFactory {
    public static final AutoDubNodeFactory FACTORY = new AutoDubNodeFactory();

    private AutoDubNodeFactory() {
    }
}
