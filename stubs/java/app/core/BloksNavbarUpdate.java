package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the restart lambda a composable hands
 * to its recompose scope (updateScope). It holds the composable's four arguments, its changed
 * flags and which composable it restarts. Re-running the composable belongs to the engine's
 * generated code, which is not part of the app: invoke records the call and draws nothing.
 */
public final class BloksNavbarUpdate implements Function2<Composer, Integer, Unit> {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    /** Which composable this lambda restarts. */
    public final int kind;
    /** How many times a recomposition asked for a restart. */
    public int restarts;

    public BloksNavbarUpdate(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        this.restarts++;
        return Unit.INSTANCE;
    }
}
