package app.core;

import android.text.SpannableStringBuilder;

import java.util.Objects;

/**
 * List item wrapping a SpannableStringBuilder. Both the key and test follow the equality the
 * builder type defines.
 */
public final class SpannableKeyedItem implements DisplayItem {
    public final SpannableStringBuilder text;

    public SpannableKeyedItem(SpannableStringBuilder spannableStringBuilder) {
        this.text = spannableStringBuilder;
    }

    @Override // X.DisplayItem
    public final boolean test(Object obj) {
        return Objects.equals(this.text, ((SpannableKeyedItem) obj).text);
    }

    @Override // X.DisplayItem
    public final Object getKey() {
        // The key is the builder's hashCode boxed as an Integer, while test compares the builders
        // with Objects.equals.
        return Integer.valueOf(this.text.hashCode());
    }
}
