/*
 * Holds a dispatch target and two arguments, and on run calls the target's dispatch with them in
 * the same order, first then second.
 */
package app.core;

public final class DispatchPairTask implements Runnable {
    public final DispatchTarget owner;
    public final Argument firstArg;
    public final Argument secondArg;

    @Override
    public final void run() {
         this.owner.dispatch(this.firstArg, this.secondArg);
    }

    public DispatchPairTask(DispatchTarget owner, Argument firstArg, Argument secondArg) {
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
