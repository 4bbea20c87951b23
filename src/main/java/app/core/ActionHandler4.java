package app.core;

/** An action handler that is busy while its action runs. */
public class ActionHandler4 {
    private volatile boolean busy;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    /** While loading the handler counts as busy. */
    public void setLoading(boolean loading) {
        setBusy(loading);
    }

    public boolean isBusy() {
        return busy;
    }
}
