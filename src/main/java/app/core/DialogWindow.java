package app.core;

/**
 * isShowing lets callers check state before calling show or dismiss.
 */
public interface DialogWindow {

  boolean isShowing();

  DialogContent getContent();

  void show();

  void dismiss();
}
