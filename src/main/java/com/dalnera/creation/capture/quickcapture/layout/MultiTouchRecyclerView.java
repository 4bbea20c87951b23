/*
 * A RecyclerView that lets touches pass through where it has no child and that can be told whether
 * to intercept gestures. dispatchTouchEvent declines a down event that lands on empty space.
 * onInterceptTouchEvent runs RecyclerView's own interception only for a down event, or while
 * shouldInterceptEvents is set through setShouldInterceptEvents.
 */
package com.dalnera.creation.capture.quickcapture.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class MultiTouchRecyclerView extends RecyclerView {
    /**
     * Starts false, and while false only down events reach RecyclerView's interception check.
     */
    public boolean shouldInterceptEvents;

    public MultiTouchRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MultiTouchRecyclerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView, android.view.ViewGroup, android.view.View
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // A touch that starts outside every child is not consumed, so views below can get it.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && findChildViewUnder(motionEvent.getX(), motionEvent.getY()) == null) {
            return false;
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override // androidx.recyclerview.widget.RecyclerView, android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Down events always go through RecyclerView's check; later events are taken from children
        // only while the flag is true, so with it false the children keep the gesture.
        return (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN || this.shouldInterceptEvents) && super.onInterceptTouchEvent(motionEvent);
    }

    public MultiTouchRecyclerView(Context context) {
        super(context, null);
    }

    public final void setShouldInterceptEvents(boolean z) {
        this.shouldInterceptEvents = z;
    }
}
