package app.core;

/** Holds the dependency that the service locator provided. */
public class DependencyHolder {
    public final ProvidedDependency dependency;

    public DependencyHolder(ProvidedDependency dependency) {
        this.dependency = dependency;
    }
}
