package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;

/** The Bloks switch view: a container holding the switch that draws the thumb and the track. */
public final class ThumbTrackSwitch extends FrameLayout implements ToggleSwitchView {
    /** The switch itself; its track tint is set apart from the thumb's. */
    public final SwitchCompat track;

    public ThumbTrackSwitch(Context context) {
        super(context);
        this.track = new SwitchCompat(context);
        addView(track, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setChecked(boolean checked) {
        track.setChecked(checked);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        track.setOnCheckedChangeListener(listener);
    }

    @Override
    public void setThumbScale(float scale) {
        // chosen: the thumb is scaled by scaling the switch that draws it
        track.setScaleX(scale);
        track.setScaleY(scale);
    }

    @Override
    public void setThumbTintList(ColorStateList tintList) {
        track.setThumbTintList(tintList);
    }
}
