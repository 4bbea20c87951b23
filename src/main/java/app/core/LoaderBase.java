package app.core;

/** A loader that loads ahead of a read position: it is offered loads, tells whether it is done and where it is. */
public interface LoaderBase {
    /** Offers a load; true when it started loading. */
    boolean accept(LoadInfo loadInfo);

    boolean isComplete();

    long getBufferedPosition();

    long getPosition();

    void setPosition(long position);
}
