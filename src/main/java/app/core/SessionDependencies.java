/*
 * Immutable holder storing five collaborators exactly as given; the layout manager is kept as
 * sectionState and the placeholder as viewState.
 */
package app.core;

public final class SessionDependencies {
  public final BindingsHolder bindings;
  public final LayoutManager sectionState;
  public final SessionListener listener;
  public final ControllerRef controller;
  public final Placeholder3 viewState;

  public SessionDependencies(
      final BindingsHolder bindings,
      final LayoutManager layoutManager,
      final SessionListener sessionListener,
      final ControllerRef controllerRef,
      final Placeholder3 placeholder) {
    // No argument is checked, so null values are stored as they are.
    this.bindings = bindings;
    this.sectionState = layoutManager;
    this.listener = sessionListener;
    this.controller = controllerRef;
    this.viewState = placeholder;
  }
}
