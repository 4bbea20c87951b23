package app.core;

/** The companion object of the TimedCountModel model type; it holds no state. */
public final class TimedCountModelImpl {
    public static final TimedCountModelImpl DEFAULT = new TimedCountModelImpl();

    private TimedCountModelImpl() {
    }
}
