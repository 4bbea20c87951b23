package app.core;

public abstract class UnsetIdHolder {

    /**
     * Mutable static; reassigning it changes the sentinel for every reader.
     */
    public static long UNSET_ID = -1;
}
