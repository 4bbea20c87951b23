package com.dalnera.ui.widget.radiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.CheckableView;
import app.core.CheckedChangeListener;
import app.core.RadioGroupHierarchyListener;

/**
 * A single-choice group of checkable rows: its direct CheckableView children report to
 * checkedStateListener (wired by RadioGroupHierarchyListener as they are added), and checking one
 * unchecks the others.
 */
public class IgRadioGroup extends LinearLayout {
    /** Told by each child when its checked state changes. */
    public final CheckedChangeListener checkedStateListener = new CheckedChangeListener() {
        @Override
        public void onCheckedChanged(CheckableView view) {
            if (!view.isChecked()) {
                return;
            }
            for (int i = 0; i < getChildCount(); i++) {
                Object child = getChildAt(i);
                if (child != view && child instanceof CheckableView && ((CheckableView) child).isChecked()) {
                    ((CheckableView) child).setChecked(false);
                }
            }
        }
    };
    private final RadioGroupHierarchyListener hierarchyListener = new RadioGroupHierarchyListener(this);

    public IgRadioGroup(Context context) {
        this(context, null);
    }

    public IgRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        super.setOnHierarchyChangeListener(hierarchyListener);
    }

    /** A listener set from outside is told after the group has wired the child. */
    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        hierarchyListener.delegateListener = listener;
    }
}
