package app.core;

/** Gives the container that a bottom-sheet fragment is shown in (null while it is not shown in one). */
public final class SheetContainerProvider {
    public HostContainer container;

    public HostContainer getContainer() {
        return container;
    }
}
