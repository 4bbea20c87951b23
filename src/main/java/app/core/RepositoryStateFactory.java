package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** MutableStateFlow(initial): the state cells the repositories and view models hold. */
public final class RepositoryStateFactory {
    private RepositoryStateFactory() {
    }

    public static MutableStateFlow createState(Object initial) {
        return MapFactory.createMutableStateFlow(initial);
    }

    /** A state cell that its holder also hands out as a Bindable (the notes repository and stores read it so). */
    public static MutableStateFlow createStateFlow(Object initial) {
        return MapFactory.createStateFlow(initial);
    }

    public static MutableStateFlow create(Object initial) {
        return createState(initial);
    }

    public static MutableStateFlow of(Object initial) {
        return createState(initial);
    }
}
