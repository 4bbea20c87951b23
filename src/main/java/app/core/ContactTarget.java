package app.core;

/** Receives a contact event payload; targets can be chained (see ChainedCallback). */
public interface ContactTarget {
    void accept(Object obj);
}
