/*
 * Formats the formatResId string using the text of each span's resource as positional arguments.
 * It then styles each argument's first occurrence in the result with spanStyle and attaches its
 * tag and annotation.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class StyledStringsKt {
    public static final AnnotatedString buildStyledString(Resources resources, SpanStyle spanStyle, StyledSpan[] styledSpans, int formatResId) {
        Preconditions.requireNonNull(styledSpans, 3);
        int spanIndex = 0;
        AnnotatedString.Builder builder = ComposerUtils.newBuilder();
        int length = styledSpans.length;
        ArrayList list = new ArrayList<>(length);
        // The span texts become format arguments in array order, so span i fills argument i + 1.
        for (int i = 0; i < length; i++) {
            list.add(resources.getString(styledSpans[i].resId));
        }
        String[] formatArgs = (String[]) list.toArray(new String[0]);
        String string = resources.getString(formatResId, Arrays.copyOf(formatArgs, formatArgs.length));
        Preconditions.checkNotNull(string);
        builder.append(string);
        for (; spanIndex < length; spanIndex++) {
            StyledSpan styledSpan = styledSpans[spanIndex];
            String spanText = resources.getString(styledSpan.resId);
            Preconditions.checkNotNull(spanText);
            // The search restarts at 0 for each span, so text that repeats marks the same first
            // match. For example, "Terms and Privacy" gives Terms 0–5 and Privacy 10–17.
            int start = StringUtils2.indexOf(string, spanText, 0, false);
            int end = spanText.length() + start;
            builder.addStyle(spanStyle, start, end);
            builder.addStringAnnotation(styledSpan.tag, styledSpan.annotation, start, end);
        }
        return builder.toAnnotatedString();
    }
}
