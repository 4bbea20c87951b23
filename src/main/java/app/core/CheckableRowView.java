/*
 * Implements a clickable row whose checked state is shown in its drawable state and reported to
 * registered listeners. The constructor inflates the row layout into itself, centres it
 * vertically, adds bottom padding and installs a click listener built with this row. setChecked
 * updates the flag and refreshes drawables so that onCreateDrawableState can add the checked
 * state. It then notifies listeners in the order they were added.
 */
package app.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dalnera.barceloon.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A checkable row with a primary and a secondary text line.
 */
public final class CheckableRowView extends LinearLayout implements CheckableView {

    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    /**
     * The LinkedHashSet keeps listeners in registration order and ignores a second add of the same
     * listener.
     */
    public final Set<CheckedChangeListener> listeners = new LinkedHashSet<>(1);
    public boolean checked;
    /**
     * Guards against nested dispatch: if a listener calls setChecked, the flag and drawables
     * change, but no second round of notifications starts.
     */
    public boolean dispatching;

    @Override
    public final void addListener(CheckedChangeListener listener) {
        Preconditions.checkNotNullParameter(listener, 0);
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(CheckedChangeListener listener) {
        Preconditions.checkNotNullParameter(listener, 0);
        this.listeners.remove(listener);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    // Toggling only checks the row; a checked row is never unchecked this way.
    @Override
    public final void toggle() {
        if (!isChecked()) {
            this.setChecked(!checked);
        }
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so that the checked state fits in the array when it is
        // merged.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (this.isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }

        Preconditions.checkNotNull(drawableState);
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();

            if (!dispatching) {
                dispatching = true;
                // Listeners must not add or remove listeners during dispatch, because the set is
                // iterated directly.
                for (CheckedChangeListener listener : listeners) {
                    listener.onCheckedChanged(this);
                }
                dispatching = false;
            }
        }
    }

    public CheckableRowView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.birthday_row, this, true);
        this.setGravity(Gravity.CENTER_VERTICAL);
        int paddingBottom =
            this.getResources().getDimensionPixelSize(R.dimen.asset_picker_static_sticker_last_row_padding);
        this.setPadding(0, 0, 0, paddingBottom);
        this.setOnClickListener(new ToggleClickListener(this, 0));
    }

    public final void setPrimaryText(String text) {
        FollowUtils.setTextById(this, text, R.id.primary_text);
    }

    public final void setSecondaryText(String text) {
        FollowUtils.setTextById(this, text, R.id.secondary_text);
    }
}
