package app.core;

/** Observer told when a state owner's state changes. */
public interface StateChangeObserver {
    void dispatch(StateOwner info, StateEvent scope);
}
