package app.core;

/** The package component (CoreComponentFactory kind 11); the int only selects this constructor, as in ProcStatusCollector. */
public final class PackageCollector {
    public PackageCollector(int unused) {
    }
}
