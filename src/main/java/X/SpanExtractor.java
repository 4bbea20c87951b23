package X;

import android.content.Context;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** Splits styled text into runs. */
public final class SpanExtractor {
    private SpanExtractor() {
    }

    /**
     * The text's runs: first the run texts, second the span each run carries (null for a plain run).
     * A run ends wherever a span starts or ends. Spans of the given source list (when it is given)
     * are the only ones kept.
     */
    public static Pair<List, List> extract(Context context, CharSequence text, List spanSource) {
        List runs = new ArrayList();
        List spans = new ArrayList();
        if (!(text instanceof Spanned)) {
            runs.add(text.toString());
            spans.add(null);
            return new Pair(runs, spans);
        }
        Spanned spanned = (Spanned) text;
        int start = 0;
        while (start < spanned.length()) {
            int end = spanned.nextSpanTransition(start, spanned.length(), Object.class);
            Object kept = null;
            for (Object span : spanned.getSpans(start, end, Object.class)) {
                if (spanSource == null || spanSource.contains(span)) {
                    kept = span;
                }
            }
            runs.add(spanned.subSequence(start, end).toString());
            spans.add(kept);
            start = end;
        }
        return new Pair(runs, spans);
    }
}
