package app.core;

import kotlin.coroutines.Continuation;

/** The caller's continuation that a {@link WrappedContinuation} wraps. */
public interface StickerTrayItemQ extends Continuation {
}
