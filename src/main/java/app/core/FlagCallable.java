/*
 * Callable whose result depends on kind: 0 returns false, 1 loads MemoryConfig, and any other
 * value reads FlagStore.
 */
package app.core;

import java.util.concurrent.Callable;

public final class FlagCallable implements Callable {
    public final int kind;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return MemoryConfig.load();
            default:
                return FlagStore.read();
        }
    }

    public FlagCallable(int i) {
        this.kind = i;
    }
}
