package app.core;

/** The companion object of the NonIngestedFediverseUserResult model type, reached as its ADAPTER; it holds no state. */
public final class NonIngestedFediverseUserResultAdapter {
    public static final NonIngestedFediverseUserResultAdapter ADAPTER = new NonIngestedFediverseUserResultAdapter();

    private NonIngestedFediverseUserResultAdapter() {
    }
}
