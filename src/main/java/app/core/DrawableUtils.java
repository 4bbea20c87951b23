/*
 * Builds recoloured copies of drawables, plus a few small drawing helpers. The core path is
 * createShaderDrawable. It renders a drawable into a new bitmap sized to its bounds or intrinsic
 * size, fills that bitmap with a shader through one shared static paint, and wraps the result as a
 * BitmapDrawable. The gradient and tint builders only choose the shader. The state-list builders
 * pick, for each state, either a plain resource drawable or a tinted one, and setCenterCropMatrix
 * computes a scale-and-centre transform between two rects.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.dalnera.barceloon.R;

public abstract class DrawableUtils {
    /** A pair of the two values. */
    public static kotlin.Pair createPair(Float first, float second) {
        return new kotlin.Pair(first, second);
    }

    /** The width of the drawable's bounds. */
    public static float getBoundsWidth(Drawable drawable) {
        return drawable.getBounds().width();
    }

    /** Whether the drawable animates (an Animatable, or the app's AnimatedDrawable). */
    public static boolean isAnimated(Drawable drawable) {
        return drawable instanceof android.graphics.drawable.Animatable || drawable instanceof AnimatedDrawable;
    }

    /**
     * Every createShaderDrawable call uses this paint and replaces its shader, so the paint holds
     * whichever shader was set last.
     */
    public static final Paint sShaderPaint = ResourceStrings.createPaint();

    static {
        // Runs once at class load, before any method can use the paint, passing SRC_IN for the
        // shared paint.
        MapFactory2.setPaintMode(sShaderPaint, PorterDuff.Mode.SRC_IN);
    }

    public static final BitmapDrawable createShaderDrawable(Context context, Shader shader, Drawable drawable) {
        Rect drawableBounds = ViewUtils.getDrawableBounds(drawable);
        int width = drawableBounds.width();
        int height = drawableBounds.height();
        // An empty size on either axis sends both to the intrinsic size, so bounds of 0×40 render
        // at the intrinsic width and height, not at 0 by intrinsic.
        if (width <= 0 || height <= 0) {
            width = drawable.getIntrinsicWidth();
            height = drawable.getIntrinsicHeight();
        }
        Bitmap createBitmap = MapFactory2.createBitmap(width, height);
        Canvas createCanvas = ViewUtils.createCanvas(createBitmap);
        // The caller's drawable keeps these new bounds after the call.
        drawable.setBounds(0, 0, createCanvas.getWidth(), createCanvas.getHeight());
        drawable.draw(createCanvas);
        Paint paint = sShaderPaint;
        paint.setShader(shader);
        // This is drawn after the drawable, so the shader paint covers the whole bitmap on top of
        // the pixels already rendered.
        createCanvas.drawRect(0.0f, 0.0f, width, height, paint);
        Resources resources = context.getResources();
        return new BitmapDrawable(resources, createBitmap);
    }

    public static final BitmapDrawable createHorizontalGradientDrawable(Context context, Drawable drawable, int startColor, int endColor) {
        Rect drawableBounds = ViewUtils.getDrawableBounds(drawable);
        int width = drawableBounds.width();
        int height = drawableBounds.height();
        boolean hasBounds = true;
        if (width <= 0 || height <= 0) {
            hasBounds = false;
        }
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        if (hasBounds) {
            // The gradient runs from the bottom-left (0, height) to the top-right (width, 0), and
            // REPEAT tiles it past those ends.
            return createShaderDrawable(context, new LinearGradient(0.0f, height, width, 0.0f, startColor, endColor, tileMode), drawable);
        }
        // Without bounds only the intrinsic width is read, and it serves as both the start y and
        // the end x, giving the line (0, w) to (w, 0).
        float intrinsicWidth = drawable.getIntrinsicWidth();
        return createShaderDrawable(context, new LinearGradient(0.0f, intrinsicWidth, intrinsicWidth, 0.0f, startColor, endColor, tileMode), drawable);
    }

    public static final BitmapDrawable createVerticalGradientDrawable(Context context, Drawable drawable, int bottomColor, int topColor) {
        float gradientHeight;
        Preconditions.requireNonNull(drawable, 1);
        int height = ViewUtils.getDrawableBounds(drawable).height();
        if (height <= 0) {
            gradientHeight = drawable.getIntrinsicHeight();
        } else {
            gradientHeight = height;
        }
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        // The line is vertical, from topColor at y 0 to bottomColor at y gradientHeight; a height
        // of 48 puts topColor on row 0 and bottomColor at row 48.
        return createShaderDrawable(context, new LinearGradient(0.0f, 0.0f, 0.0f, gradientHeight, topColor, bottomColor, tileMode), drawable);
    }

    public static final Drawable createTintedDrawable(Context context, int drawableRes, int color) {
        Drawable drawable = context.getDrawable(drawableRes);
        if (drawable != null) {
            // A 1×1 bitmap filled with the colour and tiled by a REPEAT shader acts as a flat
            // colour fill of any size.
            Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            BitmapUtils.createCanvas(createBitmap).drawColor(color);
            Shader.TileMode tileMode = Shader.TileMode.REPEAT;
            BitmapDrawable createShaderDrawable = createShaderDrawable(context, new BitmapShader(createBitmap, tileMode, tileMode), drawable);
            // The result bitmap already holds its pixels, so the one-pixel source can be recycled
            // before returning.
            createBitmap.recycle();
            return createShaderDrawable;
        }
        throw ExceptionFactory.createException();
    }

    public static final Drawable getTintedDrawable(Context context, int drawableRes, int color) {
        return BitmapUtils.getTintedDrawable(context, color, drawableRes);
    }

    public static final StateListDrawable createCheckboxStateList(Context context, int checkedColor) {
        Preconditions.requireNonNull(context, 0);
        // The empty state set matches any state, and a StateListDrawable takes the first entry
        // that matches, so that entry must stay last as the fallback.
        int[][] states = {new int[]{16842912}, new int[0]};
        int[] drawableIds = {R.drawable.instagram_circle_check_filled_24, R.drawable.checkbox};
        // A colour of -1 marks an entry to load untinted; the second entry uses it, so only the
        // first entry gets checkedColor.
        int[] colors = {checkedColor, -1};
        StateListDrawable stateListDrawable = new StateListDrawable();
        int index = 0;
        do {
            int drawableId = drawableIds[index];
            int color = colors[index];
            stateListDrawable.addState(states[index], color == -1 ? context.getDrawable(drawableId) : BitmapUtils.getTintedDrawable(context, color, drawableId));
            index++;
        } while (index < 2);
        return stateListDrawable;
    }

    /**
     * Uses the same two-entry layout, with the pressed pair first and the default pair last. A
     * colour of -1 loads that drawable untinted, and because -1 is also opaque white as an ARGB
     * int, white cannot be requested as a tint.
     */
    public static final StateListDrawable createPressedStateList(Context context, int defaultDrawable, int defaultColor, int pressedDrawable, int pressedColor) {
        int[] emptyState = new int[0];
        int[][] states = {new int[]{16842919}, emptyState};
        int[] drawableIds = {pressedDrawable, defaultDrawable};
        int[] colors = {pressedColor, defaultColor};
        StateListDrawable stateListDrawable = new StateListDrawable();
        int index = 0;
        do {
            int drawableId = drawableIds[index];
            int color = colors[index];
            stateListDrawable.addState(states[index], color == -1 ? context.getDrawable(drawableId) : BitmapUtils.getTintedDrawable(context, color, drawableId));
            index++;
        } while (index < 2);
        return stateListDrawable;
    }

    public static final void setCenterCropMatrix(Matrix matrix, Rect rect, Rect rect2) {
        float scale;
        Preconditions.requireNonNull(matrix, 2);
        int width = rect2.width();
        int height = rect2.height();
        int width2 = rect.width();
        int height2 = rect.height();
        float translateX = 0.0f;
        float translateY;
        // Aspect ratios are compared by cross-multiplying. A 200×100 source into a 100×100
        // destination gives 200·100 > 100·100, so the heights match, scale = 1 and translateX =
        // (100 − 200)·0.5 = −50, which centres the overflow.
        if (width2 * height > width * height2) {
            scale = (float) height / height2;
            translateX = (width - width2 * scale) * 0.5f;
            translateY = 0.0f;
        } else {
            // Otherwise the widths match: a 100×200 source into 100×100 gives scale 1 and
            // translateY = −50.
            scale = (float) width / width2;
            translateY = (height - height2 * scale) * 0.5f;
        }
        matrix.reset();
        matrix.setScale(scale, scale);
        // postTranslate applies after the scale, so the offset is in destination pixels and is
        // rounded to whole pixels.
        matrix.postTranslate(Math.round(translateX), Math.round(translateY));
    }

    /** The drawable's bounds as a float rect. */
    public static android.graphics.RectF boundsF(Drawable drawable) {
        return ContextProvider.toRectF(drawable);
    }

    /** The view's laid-out height as a float (for fractions of the container). */
    public static float heightF(android.view.View view) {
        return view.getHeight();
    }

    /** Attaches the drawable to the image view: the view redraws it when it changes, and it is visible while the view is shown. */
    public static void attach(android.widget.ImageView imageView, Drawable drawable) {
        if (drawable != null) {
            drawable.setCallback(imageView);
            // The false argument asks the drawable not to restart when only its visibility
            // changes.
            drawable.setVisible(imageView.isShown(), false);
        }
    }

    /** Whether the set of track indices holds the index. */
    public static boolean containsIndex(java.util.Set<Integer> indices, int index) {
        return indices.contains(index);
    }

    /** The next placed item of the iterator, as its id with its drawable. */
    public static kotlin.collections.IndexedValue<Drawable> nextHandle(java.util.Iterator<X.InteractiveItem> iterator) {
        X.InteractiveItem item = iterator.next();
        return new kotlin.collections.IndexedValue<>(item.id, item.drawable);
    }

    /** A spannable builder holding the text (spans kept). */
    public static android.text.SpannableStringBuilder toSpannableBuilder(CharSequence text) {
        return new android.text.SpannableStringBuilder(text);
    }
}
