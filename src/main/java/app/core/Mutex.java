package app.core;

/** A lock that is taken without waiting: tryAcquire fails while another holder has it. */
public interface Mutex {
    boolean tryAcquire();

    /** Gives the lock back; owner names who held it (null for anyone). */
    void release(Object owner);
}
