package app.core;

import kotlin.Lazy;

/**
 * An owner of a lazily made state holder (StateHolder5) that can be reset. StateOwner is
 * the viewport-listener owner with an int state.
 */
public class LazyStateOwner {
    public final Lazy state;

    public LazyStateOwner(Lazy state) {
        this.state = state;
    }
}
