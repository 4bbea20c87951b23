package app.core;

/** Owner a bound view's state is updated for (ViewBinder5). */
public interface ViewOwner {
}
