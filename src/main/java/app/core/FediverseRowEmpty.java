package app.core;

/** No fediverse row (the settings could not be loaded). */
public final class FediverseRowEmpty implements FediverseRow {
    public static final FediverseRowEmpty INSTANCE = new FediverseRowEmpty();

    private FediverseRowEmpty() {
    }
}
