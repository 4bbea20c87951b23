package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;

/**
 * One digit card of a countdown: a rounded background with the digit split across its top half
 * (topText) and bottom half (bottomText), as a flip card shows it.
 */
public final class TimeCard extends Drawable {
    public final GradientDrawable background = new GradientDrawable();
    public final BuiltIcon topText;
    public final BuiltIcon bottomText;
    private String digit = "0";

    public TimeCard(Context context, TimeCardMetrics metrics) {
        background.setCornerRadius(metrics.cardWidth / 6f); // chosen: corner radius of a sixth of the card's width
        background.setColor(0xFFFFFFFF);
        topText = new BuiltIcon(context, metrics.cardWidth);
        bottomText = new BuiltIcon(context, metrics.cardWidth);
        for (BuiltIcon text : new BuiltIcon[] {topText, bottomText}) {
            text.setTextSize(metrics.cardHeight * 0.7f); // chosen: digits fill seven tenths of the card
            text.setAlignment(Layout.Alignment.ALIGN_CENTER);
            text.setText(digit);
        }
    }

    /** Shows the digit (0 to 9). */
    public void setDigit(int value) {
        digit = String.valueOf(Math.max(0, value) % 10);
        topText.setText(digit);
        bottomText.setText(digit);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        background.setBounds(bounds);
        background.draw(canvas);
        int middle = bounds.centerY();
        int textTop = bounds.top + (bounds.height() - topText.getIntrinsicHeight()) / 2;
        topText.setBounds(bounds.left, textTop, bounds.right, textTop + topText.getIntrinsicHeight());
        bottomText.setBounds(bounds.left, textTop, bounds.right, textTop + bottomText.getIntrinsicHeight());
        canvas.save();
        canvas.clipRect(bounds.left, bounds.top, bounds.right, middle);
        topText.draw(canvas);
        canvas.restore();
        canvas.save();
        canvas.clipRect(bounds.left, middle, bounds.right, bounds.bottom);
        bottomText.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        background.setAlpha(alpha);
        topText.setAlpha(alpha);
        bottomText.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        background.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
