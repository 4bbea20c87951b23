package app.core;

import android.text.Layout;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the laid-out social-context line of a suggested-user card: when the line wraps past
 * two lines, the facepile beside it is hidden so the text has the card's width.
 */
public final class SuggestionContextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // chosen: the most lines the context text takes with the facepile still shown
    public static final int MAX_LINES_WITH_FACEPILE = 2;

    public final SuggestionViewHolder viewHolder;

    public SuggestionContextLayoutListener(SuggestionViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onGlobalLayout() {
        Layout layout = viewHolder.contextText.getLayout();
        if (layout != null && layout.getLineCount() > MAX_LINES_WITH_FACEPILE && viewHolder.facepileImage.getVisibility() == View.VISIBLE) {
            viewHolder.facepileImage.setVisibility(View.GONE);
        }
    }
}
