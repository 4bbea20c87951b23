package app.core;

/** The companion object of the ElectionAddYoursInfoDictIntf model type; it holds no state. */
public final class ElectionAddYoursCreator {
    public static final ElectionAddYoursCreator ADAPTER = new ElectionAddYoursCreator();

    private ElectionAddYoursCreator() {
    }
}
