/*
 * Mutable counterpart of SessionDependencies with the same five public fields, all starting null;
 * the int constructor ignores its argument.
 */
package app.core;

public final class SessionDependenciesBuilder {
  public BindingsHolder bindings;
  public LayoutManager sectionState;
  public SessionListener listener;
  public ControllerRef controller;
  public Placeholder3 viewState;

  public SessionDependenciesBuilder() {}

  public SessionDependenciesBuilder(int i) {}
}
