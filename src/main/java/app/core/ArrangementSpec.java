package app.core;

/** Takes the three flags of a local cache request (MultiplexFunction tag 0 hands them on). */
public interface ArrangementSpec {
    void invoke(boolean first, boolean second, boolean third);
}
