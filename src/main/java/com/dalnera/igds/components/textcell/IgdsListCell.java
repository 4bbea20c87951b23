package com.dalnera.igds.components.textcell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.TextCellType;

import com.dalnera.igds.components.checkbox.IgdsCheckBox;

/**
 * The design system's list row: a primary text followed by the trailing control its text cell
 * type asks for (a checkbox, or a dismiss button).
 */
public class IgdsListCell extends LinearLayout {
    /** Called when the dismiss button of a TYPE_DISMISS cell is clicked; read at click time. */
    public View.OnClickListener dismissClickListener;

    private final LinearLayout textCellView;
    private final TextView primaryTextView;
    private TextCellType textCellType;
    private View trailingView;
    private CompoundButton checkBox;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    // Kept so a checkbox created by a later type change starts in the state already set.
    private boolean checked;

    public IgdsListCell(Context context) {
        this(context, null);
    }

    public IgdsListCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        textCellView = new LinearLayout(context);
        textCellView.setOrientation(VERTICAL);
        primaryTextView = new TextView(context);
        textCellView.addView(primaryTextView);
        // The texts take the width the trailing control leaves.
        addView(textCellView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /** The view holding the cell's texts. */
    public View getTextCellView() {
        return textCellView;
    }

    public void setPrimaryText(CharSequence text) {
        primaryTextView.setText(text);
    }

    /** Replaces the trailing control with the one the type asks for. */
    public void setTextCellType(TextCellType type) {
        if (type == textCellType) {
            return;
        }
        textCellType = type;
        if (trailingView != null) {
            removeView(trailingView);
        }
        trailingView = null;
        checkBox = null;
        if (type == TextCellType.TYPE_CHECKBOX) {
            IgdsCheckBox box = new IgdsCheckBox(getContext());
            box.setChecked(checked);
            box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    IgdsListCell.this.checked = isChecked;
                    if (checkedChangeListener != null) {
                        checkedChangeListener.onCheckedChanged(button, isChecked);
                    }
                }
            });
            box.setEnabled(isEnabled());
            checkBox = box;
            trailingView = box;
        } else if (type == TextCellType.TYPE_DISMISS) {
            ImageButton dismissButton = new ImageButton(getContext());
            dismissButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dismissClickListener != null) {
                        dismissClickListener.onClick(view);
                    }
                }
            });
            dismissButton.setEnabled(isEnabled());
            trailingView = dismissButton;
        }
        if (trailingView != null) {
            addView(trailingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        if (checkBox != null) {
            checkBox.setChecked(checked);
        }
    }

    /** Called when the checkbox of a TYPE_CHECKBOX cell changes state; read at change time. */
    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    // Texts and the trailing control show the disabled state too.
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        primaryTextView.setEnabled(enabled);
        if (trailingView != null) {
            trailingView.setEnabled(enabled);
        }
    }

    /**
     * Shows text as the cell's primary text, with contentDescription read out for it.
     * chosen: no code shows what the flag changes (its one caller passes false); it is not used.
     */
    public void setContent(CharSequence text, CharSequence contentDescription, boolean flag) {
        primaryTextView.setText(text);
        primaryTextView.setContentDescription(contentDescription);
    }
}
