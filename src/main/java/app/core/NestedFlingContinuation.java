package app.core;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


/**
 * Continuation whose resume re-enters one of several fling handlers chosen by kind, passing the
 * outer completion on.
 */
public final class NestedFlingContinuation extends ContinuationImpl {

  public int resumeLabel;
  public long savedLong;
  public Object result;
  // 0 drives a ScrollableNestedScrollConnection, any other value the bottom-sheet connection
  public final int kind;
  public final Object target;

  public NestedFlingContinuation(
      Object target, Continuation completion, int kind) {
    super(completion);
    this.kind = kind;
    this.target = target;
  }

  /**
   * True only for a continuation of this class created with the same kind, so a caller can reuse
   * it instead of allocating.
   */
  public static boolean matchesTag(int kind, Object object) {
    return object instanceof NestedFlingContinuation continuation && continuation.kind == kind;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // Setting the sign bit marks the label as a resumption; the handler is called again with the
    // outer completion, which it resumes when the fling ends.
    this.resumeLabel |= Integer.MIN_VALUE;
    switch (kind) {
      case 0:
        return NestedScrollBridge.resumePostFling((NestedScrollConnection) target, 0L, 0L, getCompletion());
      case 1:
        return NestedScrollBridge.resumePostFling((NestedScrollConnection) target,
            0L,
            0L, getCompletion());
      // Kinds other than 0 and 1 resume the bottom-sheet connection through its single-long entry
      // point.
      default:
        return NestedScrollBridge.resumePreFling((NestedScrollConnection) target,
            0L, getCompletion());
    }
  }
}
