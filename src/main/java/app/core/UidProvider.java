package app.core;

/** The uid a service runs for. */
public final class UidProvider {
    public final int uid;

    public UidProvider(final int uid) {
        this.uid = uid;
    }

    /** This process's uid. */
    public static UidProvider get() {
        return new UidProvider(android.os.Process.myUid());
    }
}
