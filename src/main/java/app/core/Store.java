package app.core;

import java.util.Map;

/** A store whose writes are carried out by its delegate (the deferred tasks call the delegate at run time). */
public class Store {
    /** What the store hands its writes to. */
    public interface Delegate {
        /** Records a time with a flag. */
        void update(long time, boolean enabled);

        /** Writes the values under key. */
        void put(String key, Map values);

        /** Adds all the values under key. */
        void putAll(String key, Map values);
    }

    public Delegate delegate;

    /** The process's store that early init hands the error-report add-on; null until set. */
    public static volatile Store instance;

    public Store(Delegate delegate) {
        this.delegate = delegate;
    }
}
