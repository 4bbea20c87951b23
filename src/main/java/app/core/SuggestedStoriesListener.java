/*
 * Resumes the given continuation with Unit when the suggested-stories type is selected; other
 * types and cleared stories do not resume it.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuggestedStoriesListener implements StoriesListener {
  public final Continuation continuation;

  public SuggestedStoriesListener(Continuation continuation) {
    this.continuation = continuation;
  }

  @Override
  public final void onTypeSelected(SuggestedStoriesType type) {
    Preconditions.requireNonNull(type, 0);
    if (type == SuggestedStoriesType.SUGGESTED_STORIES) {
      continuation.resumeWith(Unit.INSTANCE);
    }
  }

  @Override
  public final void onStoriesCleared() {}
}
