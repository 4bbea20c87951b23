package app.core;

/** A waiter leaf holding the experiment's end state; when the end state is on, it is also one of the config's targets. */
public final class FlagHolder2 implements LooperWaiterNode {
    public final boolean value;

    public FlagHolder2(boolean value) {
        this.value = value;
    }
}
