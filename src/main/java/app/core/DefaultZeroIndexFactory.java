package app.core;

/** The shared default ZeroIndexFactory (ZeroIndexFactory.DEFAULT), built with index 0; the interface declares no members. */
public final class DefaultZeroIndexFactory implements ZeroIndexFactory {
    public final int index;

    public DefaultZeroIndexFactory(int index) {
        this.index = index;
    }
}
