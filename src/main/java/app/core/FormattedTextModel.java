/*
 * Holds a title, a plain body and a spannable built from the formatted body string.
 */
package app.core;

import android.text.SpannableStringBuilder;

public final class FormattedTextModel {
    public final String title;
    public final String body;
    public final SpannableStringBuilder formattedBody;

    public FormattedTextModel(String title, String body, String formattedBody) {
        // Only title and formattedBody are checked here. body is stored without a check.
        ListUtils.checkNotNull(title, formattedBody);
        SpannableStringBuilder spannableStringBuilder;
        // An empty formatted string gives a null formattedBody rather than an empty spannable. For
        // example, "" gives null, while "a" gives a spannable.
        if (formattedBody.length() == 0) {
            spannableStringBuilder = null;
        } else {
            spannableStringBuilder = ContextProvider.createSpannable(formattedBody);
        }
        this.title = title;
        this.body = body;
        this.formattedBody = spannableStringBuilder;
    }
}
