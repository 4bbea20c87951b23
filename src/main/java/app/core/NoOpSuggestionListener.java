/*
 * Implements both listener interfaces with callbacks that each do nothing, so it can be passed
 * wherever a suggestion event or report listener is needed and no reaction is wanted.
 */
package app.core;

public final class NoOpSuggestionListener implements ReportListener, SuggestionDismissListener {
  public NoOpSuggestionListener() {}

  @Override
  public final void onEvent(SuggestionEvent event) {}

  @Override
  public final void onReported(SuggestedItem item, String surface, int position) {}

  @Override
  public final void onRetry(SuggestedItem item, String surface, int position) {}

  @Override
  public final void onFailed(SuggestedItem item, String surface, int position) {}

  @Override
  public final void onCanceled(SuggestedItem item, String surface, int position) {}

  public NoOpSuggestionListener(int i) {}
}
