package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;

import com.dalnera.api.schemas.SubscriptionStickerDict;

/**
 * The subscription tool's sticker: the sticker's text (else the creator's @username) on a purple
 * pill whose ring pulses while its controller runs.
 */
public final class SubscriptionDrawable extends CheckableIconDrawable {
    public final SubscriptionConfig config;
    /** Pulses the pill's ring: start() sets it going, it repeats until cancelled. */
    public final ValueAnimator controller;

    public SubscriptionDrawable(Context context, SubscriptionConfig config) {
        // chosen: the label may be as wide as half the screen
        super(context, context.getResources().getDisplayMetrics().widthPixels / 2);
        this.config = config;
        final float density = context.getResources().getDisplayMetrics().density;
        backgroundColor = 0xFF8A3AB9; // chosen: a purple pill, the subscription colour
        accentColor = 0xFFFFFFFF;
        setTextColor(0xFFFFFFFF);
        setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16.0f, context.getResources().getDisplayMetrics())); // chosen: 16sp, as IconBuilder
        setCentered(true);
        setPadding(12.0f * density, 8.0f * density); // chosen: IconBuilder's pill padding
        SubscriptionStickerDict dict = config.stickerDict;
        String label = null;
        if (dict != null) {
            label = dict.text;
            if (label == null && dict.user != null && dict.user.username != null) {
                label = "@" + dict.user.username;
            }
        }
        setText(label);
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        controller = ValueAnimator.ofFloat(0.0f, 1.0f);
        controller.setDuration(1200L); // chosen: a 1.2 s pulse
        controller.setRepeatCount(ValueAnimator.INFINITE);
        controller.setRepeatMode(ValueAnimator.REVERSE);
        controller.addUpdateListener(animation -> {
            // chosen: the ring grows from nothing to 2dp and back
            borderWidth = 2.0f * density * (Float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }
}
