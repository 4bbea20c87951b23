/*
 * An Invokable that calls one of five static ActionRegistry operations with a stored registry and
 * name, chosen by an int kind, and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class RegistryDispatchAction
extends LambdaBase
implements Invokable {

    public final String name;
    public final Object receiver;
    /**
     * Kinds 0 to 3 select the first to fourth operation; any other value, including a negative
     * one, selects the fifth.
     */
    public final int kind;

    public RegistryDispatchAction(ActionRegistry registry, String string, int n) {
        super(0);
        this.kind = n;
        // The constructor accepts only an ActionRegistry, so the cast back in invoke always holds.
        this.receiver = registry;
        this.name = string;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Object object = this.receiver;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        ActionRegistry.runFifth((ActionRegistry)object, this.name);
                    } else {
                        ActionRegistry.runFourth((ActionRegistry)object, this.name);
                    }
                } else {
                    ActionRegistry.runThird((ActionRegistry)object, this.name);
                }
            } else {
                ActionRegistry.runSecond((ActionRegistry)object, this.name);
            }
        } else {
            ActionRegistry.runFirst((ActionRegistry)object, this.name);
        }
        return Unit.INSTANCE;
    }
}
