package app.core;

/** The companion object of the ModeTarget model type (its FACTORY constant); it holds no state. */
public final class ModeTargetFactory {
    public static final ModeTargetFactory FACTORY = new ModeTargetFactory();

    private ModeTargetFactory() {
    }
}
