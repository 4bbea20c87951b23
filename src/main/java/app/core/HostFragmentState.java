package app.core;

/** The state of a HostFragment: the model type it shows and the id of the container it shows it in. */
public final class HostFragmentState {
    public final TypeHolder typeHolder = new TypeHolder();
    public final ContainerIdHolder containerId = new ContainerIdHolder();

    /** The model type (a ModelType); null until the host is given one. */
    public static final class TypeHolder {
        public Object value;
    }

    /** The container's view id; 0 until the host is given one. */
    public static final class ContainerIdHolder {
        public int value;
    }
}
