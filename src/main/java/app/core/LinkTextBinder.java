package app.core;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

/**
 * Makes a row's link text open the row's link when tapped.
 */
public final class LinkTextBinder {
    private LinkTextBinder() {
    }

    /**
     * The whole text of the view becomes a link to the item's address; flags are the caller's
     * binding options.
     */
    public static void bind(TextView linkView, LinkCheckboxItem item, int flags) {
        if (item.linkUrl == null) {
            return;
        }
        SpannableString text = new SpannableString(linkView.getText());
        text.setSpan(new URLSpan(item.linkUrl), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        linkView.setText(text);
        linkView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
