/*
 * Compose pointer-input handler that runs its work as a coroutine. Each invoke builds a
 * ThreadSettingsSuspendLambda from the stored FrameListener2, DurationSource and the given
 * PointerInputScope, then runs it through CoroutineContextUtils.runScoped with the caller's
 * continuation.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendPointerHandler
    implements androidx.compose.ui.input.pointer.PointerInputEventHandler {

  public final app.core.DurationSource config;
  public final app.core.FrameListener2 state;

  public SuspendPointerHandler(
      final app.core.FrameListener2 state, final app.core.DurationSource config) {
    this.state = state;
    this.config = config;
  }

  @Override
  public final Object invoke(
      final PointerInputScope pointerInputScope,
      final Continuation<? super Unit> continuation) {
    // A new lambda is built on every call, so no coroutine state carries over between
    // pointer-input sessions.
    final Object result =
        CoroutineContextUtils.runScoped(
            continuation,
            new ThreadSettingsSuspendLambda(state, config, pointerInputScope, null, 0, 42));
    // The suspension marker must be returned as is so the caller suspends; any finished result is
    // reported as Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
