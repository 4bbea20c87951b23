package app.core;

/**
 * isShowing lets callers check state before calling show or dismiss.
 */
public interface DialogHost extends Account {

  boolean isShowing();

  DialogContent getContent();

  void show();

  void dismiss();

  /** Drops what the host keeps registered under the given class (a session-scoped holder unregisters itself when the session ends). */
  void unregister(Class scopedClass);
}
