/*
 * Prepares subtitle labels. One helper loads a drawable tinted with the secondary text color and
 * sized to a fixed dimension. The other joins subtitle parts into the label's text and sets or
 * clears its leading icon.
 */
package app.core;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.dalnera.barceloon.R;

import java.util.AbstractCollection;

public abstract class PollTextUtils {

    public static final Drawable loadTintedDrawable(Context context, int i) {
        Drawable drawable = context.getDrawable(i);
        if (drawable == null) {
            return null;
        }
        // The bounds are square, with the header text size on both sides, and SRC_IN keeps the
        // drawable's shape while painting it in the tint color.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.autocomplete_dropdown_header_text_size);
        drawable.setColorFilter(ContextProvider.getColorAttr(context, R.attr.textColorSecondary), PorterDuff.Mode.SRC_IN);
        drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
        return drawable;
    }

    public static final void setSubtitleText(TextViewStyler textViewStyler, String str, String str2, String str3, boolean z, boolean z2, boolean z3) {
        NullChecks.checkParameterNotNull(textViewStyler, 0);
        // With z false and str empty, the label text and its icons are cleared. With z true, str
        // is never read, so it may then be null. Null parts are skipped and the rest are joined
        // with " • ": z false, str "A", str2 null and str3 "C" give "A • C".
        if (z || str.length() != 0) {
            AbstractCollection collectionCreateCollection = ListFactory.createCollection();
            if (!z) {
                collectionCreateCollection.add(str);
            }
            if (str2 != null) {
                collectionCreateCollection.add(str2);
            }
            if (str3 != null) {
                collectionCreateCollection.add(str3);
            }
            TextView view = textViewStyler.label;
            view.setText(ListUtils.joinToString(" • ", "", "", collectionCreateCollection, null));
            if (z3) {
                Typeface fontForStyle = TypographyTokens.BODY_2;
                view.setTextAppearance(R.style.igds_body_2);
            }
            view.setCompoundDrawablesRelative(z2 ? ContextProvider.resolveDrawable(textViewStyler.leadingIcon) : null, null, null, null);
            return;
        }
        TextView view2 = textViewStyler.label;
        view2.setText("");
        view2.setCompoundDrawables(null, null, null, null);
    }

}
