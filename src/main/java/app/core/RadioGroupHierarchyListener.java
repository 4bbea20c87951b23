/*
 * Keeps the radio group's checked-state listener attached to the group's checkable children as
 * they are added or removed. It then forwards every hierarchy event to an optional delegate.
 * Events from any other parent skip the listener wiring but still reach the delegate.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.ui.widget.radiogroup.IgRadioGroup;

public final class RadioGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * This delegate is optional; when it is null, events end after the group's own handling.
     */
    public ViewGroup.OnHierarchyChangeListener delegateListener;
    public final IgRadioGroup radioGroup;

    public RadioGroupHierarchyListener(IgRadioGroup igRadioGroup) {
        this.radioGroup = igRadioGroup;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        IgRadioGroup igRadioGroup = this.radioGroup;
        // Only direct children of this group that implement CheckableView are wired; all other
        // children go straight to the delegate.
        if (view == igRadioGroup && (view2 instanceof CheckableView)) {
            // A child with no id (View.NO_ID, -1) receives a generated id before the listener is
            // attached.
            if (view2.getId() == -1) {
                ViewIds.assignGeneratedId(view2);
            }
            ((CheckableView) view2).addListener(igRadioGroup.checkedStateListener);
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegateListener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(view, view2);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
        IgRadioGroup igRadioGroup = this.radioGroup;
        // The removal mirrors the add path, so a detached child no longer reports checked changes
        // to the group.
        if (view == igRadioGroup && (view2 instanceof CheckableView)) {
            ((CheckableView) view2).removeListener(igRadioGroup.checkedStateListener);
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegateListener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(view, view2);
        }
    }
}
