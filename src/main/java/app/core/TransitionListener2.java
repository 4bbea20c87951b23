/*
 * Notified with a TransitionSubject together with a ViewState.
 */
package app.core;

public interface TransitionListener2 {
  void onTransition(TransitionSubject view, ViewState state);
}
