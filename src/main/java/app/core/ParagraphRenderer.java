package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** Shows a review's paragraphs in a container: one text view per paragraph, in order. */
public final class ParagraphRenderer {
    // chosen: 8dp between paragraphs
    public static final float PARAGRAPH_SPACING_DP = 8f;

    private ParagraphRenderer() {
    }

    public static void render(Context context, ViewGroup container, List items) {
        container.removeAllViews();
        if (items == null) {
            return;
        }
        int spacing = Math.round(PARAGRAPH_SPACING_DP * context.getResources().getDisplayMetrics().density);
        for (Object item : items) {
            TextView paragraph = new TextView(context);
            paragraph.setText(item instanceof CharSequence ? (CharSequence) item : String.valueOf(item));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = spacing;
            container.addView(paragraph, params);
        }
    }
}
