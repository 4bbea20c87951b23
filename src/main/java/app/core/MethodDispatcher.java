/*
 * Observes state changes against an array of method adapters fixed at construction; with an empty
 * array, dispatch returns without doing anything.
 */
package app.core;

public final class MethodDispatcher implements StateChangeObserver {
    public final MethodAdapter[] handlers;

    public MethodDispatcher(MethodAdapter[] pm2Arr) {
        this.handlers = pm2Arr;
    }

    @Override
    public void dispatch(StateOwner info, StateEvent scope) {
        for (int i = 0; i < this.handlers.length; i++) {
            throw new NullPointerException("callMethods");
        }
    }
}
