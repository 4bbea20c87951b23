package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Reads styled attributes of a view's attribute set in its context. */
public final class StyledAttributeSource {
    public final Context context;

    public StyledAttributeSource(Context context) {
        this.context = context;
    }

    /** The values of the styleable's attributes in the attribute set; the caller recycles the array. */
    public static TypedArray fromAttributes(AttributeSet attrs, StyledAttributeSource source, int[] styleable) {
        return source.context.obtainStyledAttributes(attrs, styleable);
    }
}
