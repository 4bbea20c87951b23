package app.core;

/**
 * Names one experiment param of the mobile config that is read app-wide.
 */
public final class Experiment {
    public final long id;

    public Experiment(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Experiment && ((Experiment) obj).id == this.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }
}
