package com.dalnera.igds.components.bulletcell;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A design-system bullet cell: an icon beside a title over a value. */
public class IgdsBulletCell extends LinearLayout {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView valueView;
    public boolean excludeHorizontalPadding;
    private int savedPaddingLeft;
    private int savedPaddingRight;

    public IgdsBulletCell(Context context) {
        this(context, null);
    }

    public IgdsBulletCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        this.iconView = new ImageView(context);
        addView(this.iconView);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        this.titleView = new TextView(context);
        this.valueView = new TextView(context);
        texts.addView(this.titleView);
        texts.addView(this.valueView);
        addView(texts);
    }

    public void setText(CharSequence title, CharSequence value) {
        this.titleView.setText(title);
        this.valueView.setText(value);
    }

    public void setIcon(int drawableRes) {
        this.iconView.setImageResource(drawableRes);
    }

    /** Drops the cell's own start and end padding (the row around it pads it). */
    public void setExcludeHorizontalPadding(boolean exclude) {
        boolean wasExcluded = this.excludeHorizontalPadding;
        this.excludeHorizontalPadding = exclude;
        if (exclude) {
            if (!wasExcluded) {
                this.savedPaddingLeft = getPaddingLeft();
                this.savedPaddingRight = getPaddingRight();
            }
            setPadding(0, getPaddingTop(), 0, getPaddingBottom());
        } else if (wasExcluded) {
            setPadding(this.savedPaddingLeft, getPaddingTop(), this.savedPaddingRight, getPaddingBottom());
        }
    }
}
