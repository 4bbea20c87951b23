package app.core;

import android.content.Context;
import android.widget.RadioButton;

/**
 * A checkable button of an edit tool panel (one per tool mode, in a RadioGroup); it shows the
 * drawable its item renders for its tool type.
 */
public class ToolButtonView extends RadioButton {
    public ToolType toolType;
    public ToolOption item;

    public ToolButtonView(Context context) {
        super(context);
    }

    public final void setConfig(ToolType toolType) {
        this.toolType = toolType;
    }

    /** Sets the item and shows its drawable above the label; showLabel false hides the label. */
    public final void setItem(ToolOption item, boolean showLabel) {
        this.item = item;
        setText(showLabel ? item.label : null);
        Context context = getContext();
        // chosen: the item's own drawable (its sortOrder resource) passed as the base drawable
        setCompoundDrawablesWithIntrinsicBounds(null, item.renderDrawable(context, context.getDrawable(item.sortOrder), this.toolType), null, null);
    }
}
