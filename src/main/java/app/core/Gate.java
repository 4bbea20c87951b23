package app.core;

/** A gate that is open or closed. */
public interface Gate {
    boolean isOpen();
}
