package app.core;

/** The module the app's bindings are declared in (registered in ServiceLocator's first slot). */
public class BindingModule {
}
