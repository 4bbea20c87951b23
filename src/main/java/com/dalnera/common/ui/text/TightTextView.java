package com.dalnera.common.ui.text;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

/**
 * Text view whose width hugs its text: while tightenEnabled is set, a text that wraps onto several
 * lines is measured as wide as its widest line (plus padding) rather than as wide as the space it
 * was offered, so no empty band is left beside the shorter lines.
 */
public class TightTextView extends IgTextView {
    public boolean tightenEnabled;

    public TightTextView(Context context) {
        super(context);
    }

    public TightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!this.tightenEnabled || View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            return;
        }
        Layout layout = getLayout();
        if (layout == null || layout.getLineCount() < 2) {
            return;
        }
        float widest = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            widest = Math.max(widest, layout.getLineWidth(i));
        }
        int width = (int) Math.ceil(widest) + getCompoundPaddingLeft() + getCompoundPaddingRight();
        if (width < getMeasuredWidth()) {
            setMeasuredDimension(width, getMeasuredHeight());
        }
    }
}
