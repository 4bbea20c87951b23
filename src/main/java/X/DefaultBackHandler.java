package X;

/** A screen that handles the back press itself; true when it was handled. */
public interface DefaultBackHandler {
    boolean onBackPressed();
}
