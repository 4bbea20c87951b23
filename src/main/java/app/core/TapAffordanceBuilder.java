package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Builds a TapAffordanceDrawable for a host drawable. Sizes are given as pixels (size) or as
 * dimension resources (setSpacing, setTextSize); a negative size makes the affordance as wide as
 * its label plus spacing.
 */
public class TapAffordanceBuilder {
    public final Context context;
    public final Drawable.Callback host;
    public int size;
    public int color;
    public String label;
    public long durationMs;
    /** The state the affordance starts in, and returns to on deactivate. */
    public Integer state = FollowState.DEFAULT;
    /** The state the affordance takes on activate. */
    public Integer activeState = FollowState.ACTIVE;
    public int spacingPx;
    public float textSizePx;

    public TapAffordanceBuilder(Context context, Drawable.Callback host, int size) {
        this.context = context;
        this.host = host;
        this.size = size;
    }

    /** Sets the label from a string resource. */
    public void setLabel(int labelRes) {
        this.label = context.getString(labelRes);
    }

    public void setSpacing(int spacingDimenRes) {
        this.spacingPx = context.getResources().getDimensionPixelSize(spacingDimenRes);
    }

    public void setTextSize(int textSizeDimenRes) {
        this.textSizePx = context.getResources().getDimension(textSizeDimenRes);
    }

    public TapAffordanceDrawable build() {
        return new TapAffordanceDrawable(this);
    }
}
