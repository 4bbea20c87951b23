/*
 * Three-argument function that marks one text range of an AnnotatedString builder as a web link: a
 * "web_url_span" string annotation holding the url, a span style, and a LinkAnnotation.Url, all
 * over the same start and end.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class WebUrlSpanFactory extends LambdaBase implements Function3 {

    public final AnnotatedString.Builder spanBuilder;
    public final long timestamp;

    @Override
    public final Object invoke(Object urlValue, Object startValue, Object endValue) {
        String url = (String) urlValue;
        // Start and end arrive as boxed Numbers; invoke(url, 4, 10) covers characters 4 through 9,
        // because end is exclusive.
        int start = ((Number) startValue).intValue();
        int end = ((Number) endValue).intValue();
        Preconditions.requireNonNull(url, 0);

        AnnotatedString.Builder spanBuilder = this.spanBuilder;
        long paletteDefault = TextUnits.UNSPECIFIED;
        long tokenDefault = AccessibilityState.defaultValue;
        androidx.compose.ui.text.SpanStyle spanStyle =
                TextStyle6.create(null, null, null, null, null, null, null, null, null, null, timestamp, paletteDefault, paletteDefault, tokenDefault);
        spanBuilder.addStringAnnotation("web_url_span", url, start, end);
        spanBuilder.addStyle(spanStyle, start, end);
        LinkAnnotation.Url linkUrl = new LinkAnnotation.Url(url, null, null);
        spanBuilder.addLink(linkUrl, start, end);
        return Unit.INSTANCE;
    }


    public WebUrlSpanFactory(AnnotatedString.Builder annotatedBuilder, long spanStartTime) {
        // 3 matches the number of arguments invoke takes.
        super(3);
        this.spanBuilder = annotatedBuilder;
        this.timestamp = spanStartTime;

    }
}
