package app.core;

/** A session of the background people processor's segmentation model: it records that it was started. */
public final class PeopleModelSession implements ModelSession {
    public boolean started;

    @Override
    public void start() {
        this.started = true;
    }
}
