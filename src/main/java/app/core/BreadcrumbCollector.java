package app.core;

/** The breadcrumb component of large reports, with the number of breadcrumbs it keeps (CoreComponentFactory kind 37). */
public final class BreadcrumbCollector {
    public final int capacity;

    public BreadcrumbCollector(int capacity) {
        this.capacity = capacity;
    }
}
