/*
 * Contract for a switch widget with view-style measure and measured-size calls, checked state, a
 * check listener, thumb scale and thumb tint.
 */
package app.core;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public interface ToggleSwitchView {
    int getMeasuredHeight();
    int getMeasuredWidth();
    void measure(int widthMeasureSpec, int heightMeasureSpec);
    void setChecked(boolean checked);
    void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener);
    void setThumbScale(float scale);
    void setThumbTintList(ColorStateList tintList);
}
