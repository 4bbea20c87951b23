package app.core;

/** The shared companion object of ConnectableSourceFive (its Companion constant); it holds no state and its users read no members of it. */
public final class ConnectableSourceFiveCompanion {
    public static final ConnectableSourceFiveCompanion INSTANCE = new ConnectableSourceFiveCompanion();

    private ConnectableSourceFiveCompanion() {
    }
}
