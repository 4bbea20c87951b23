package app.core;

/** Owner of the default migrations producer of a preferences data store (named by MethodRefAdapter's reference). */
public final class MigrationProducer {
    public static final MigrationProducer INSTANCE = new MigrationProducer();

    private MigrationProducer() {
    }
}
