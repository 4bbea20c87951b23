/*
 * Describes a view tag holding one accessibility property, chosen by `kind`. Kind 1 is pane title
 * and kind 2 is state description, both `CharSequence` values. Kind 0 is screen-reader focusable
 * and any other kind is heading, both `Boolean`. `isDifferent` compares two values using rules
 * that match the type.
 */
package app.core;

import android.text.TextUtils;

import com.dalnera.barceloon.R;

public final class TagValueSpec extends ViewTagSpec {
    public final int kind;

    public TagValueSpec(int i) {
        // Kind selects the value class, tag id and two numbers. For example, kind 2 gives
        // `CharSequence`, `tag_state_description`, 64 and 30. Kind 1 gives 8 and 28, and every
        // other kind gives 0 and 28.
        super(i == 0 || !(i == 1 || i == 2) ? Boolean.class : CharSequence.class, i == 0 ? R.id.tag_screen_reader_focusable : i == 1 ? R.id.tag_accessibility_pane_title : i == 2 ? R.id.tag_state_description : R.id.tag_accessibility_heading, i == 1 ? 8 : i == 2 ? 64 : 0, i == 2 ? 30 : 28);
        this.kind = i;
    }

    @Override
    public final boolean isDifferent(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 1 || i == 2) {
            // Text kinds compare by content, so two equal strings in different `CharSequence`
            // objects are not a change.
            return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
        }
        // For Boolean kinds, null counts as false, so null against false is not reported as
        // different.
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        boolean z2 = false;
        boolean z3 = false;
        if (bool != null) {
            z3 = bool.booleanValue();
        }
        boolean z4 = false;
        if (bool2 != null) {
            z4 = bool2.booleanValue();
        }
        if (z3 != z4) {
            z2 = true;
        }
        return z2;
    }
}
