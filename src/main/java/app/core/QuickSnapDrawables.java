/*
 * Static drawing helpers that share no state. They draw a caption and an optional gradient onto a
 * square scaled bitmap, build a rounded-square path and a matching view outline whose form depends
 * on the Android version, make circle-backed label icons and text placeholders, append a tinted
 * chevron to spannable text, and load an icon string from a resource into an image view.
 * isAndroidTiramisuOrLater picks between the path-based shape and the radius-based shape.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.xmlpull.v1.XmlPullParserException;

public abstract class QuickSnapDrawables {
    /**
     * Returns 0 when the context or its Resources is null; with a usable context, an unknown id
     * still throws as Resources does.
     */
    public static final int getDimensionPixelSize(final Context context, final int n) {
        int dimensionPixelSize;
        if (context != null) {
            final Resources resources = context.getResources();
            dimensionPixelSize = 0;
            if (resources != null) {
                dimensionPixelSize = resources.getDimensionPixelSize(n);
            }
        } else {
            dimensionPixelSize = 0;
        }
        return dimensionPixelSize;
    }

    /**
     * Returns null for a null bitmap. Otherwise it draws onto the size-by-size bitmap that
     * RenderFlags.scaleBitmap returns and hands that bitmap back, drawing the gradient first so
     * the text lands on top.
     */
    public static final Bitmap createCaptionBitmap(Bitmap bitmap, View gradientView, EditText captionText, int size) {
        ListUtils.requireBoth(captionText, gradientView);
        if (bitmap == null) {
            return null;
        }

        final Bitmap scaled = RenderFlags.scaleBitmap(bitmap, size, size, 0, false);
        final Canvas canvas = BitmapUtils.newCanvas(scaled);
        // The gradient is drawn only while gradientView is VISIBLE, as a bottom band as tall as
        // that view: size 1080 and height 200 give a top of 880.
        if (gradientView.getVisibility()==View.VISIBLE) {
            // Legibility gradient behind the caption
            final int top = size - gradientView.getHeight();
            Drawable gradient = gradientView.getContext().getDrawable(R.drawable.quick_snap_caption_legibility_gradient);
            // mutate() gives the drawable its own state, so setting bounds here leaves other
            // drawables loaded from the same resource untouched.
            if (gradient != null && (gradient = gradient.mutate()) != null) {
                gradient.setBounds(new Rect(0, top, size, size));
                gradient.draw(canvas);
            }
        }

        // Caption text, centered horizontally at the bottom
        if (StringSplitter.trim(ResourceStrings.getText(captionText)).length() != 0) {
            // The width comes from captionText's paint, while the drawn text later takes its size
            // from a dimension resource.
            final int width = (int)captionText.getPaint().measureText(ResourceStrings.getTextString(captionText));
            final int h = captionText.getHeight();

            // Centers horizontally and pins to the bottom: size 1080, width 400 and height 60 give
            // bounds (340, 1020, 740, 1080).
            final int left = (size - width) / 2;
            final int t = size - h;

            final Spannable emptyText = BuiltIcon.EMPTY_TEXT;
            final Context textContext = captionText.getContext();
            final BuiltIcon icon = new BuiltIcon(textContext, width);

            icon.setText(ResourceStrings.getTextString(captionText));
            icon.setTextSize(ViewUtils.getDimension(captionText.getResources(), R.dimen.backup_codes_text_size));

            final Context iconContext = icon.context;
            Preconditions.checkNotNull(iconContext);
            icon.setTypeface(SingletonProvider.getInstance(iconContext).getTypeface(ThemeColor.CAPTION));

            // The text is painted through a gradient sized to the measured width and caption
            // height, not a solid color.
            icon.paint.setShader(createCaptionGradient(iconContext, width, h));
            icon.setBounds(new Rect(left, t, left + width, t + h));
            icon.draw(canvas);
        }
        return scaled;
    }

    /**
     * Runs from (0, n2) to (n, 0), the bottom-left to top-right diagonal; null positions spread
     * the three colors evenly, and CLAMP extends the end colors. For n 400 and n2 60, it runs from
     * (0, 60) to (400, 0).
     */
    public static final LinearGradient createCaptionGradient(final Context context, final float n, final float n2) {
        final int[] array = {
                context.getColor(R.color.quick_snap_caption_gradient_start_color),
                context.getColor(R.color.quick_snap_caption_gradient_center_color),
                context.getColor(R.color.quick_snap_caption_gradient_end_color)};
        return new LinearGradient(0.0f, n2, n, 0.0f, array, (float[])null, Shader.TileMode.CLAMP);
    }

    public static final Path createRoundedPath(final int n) {
        // On API 33 and later, a fixed curve drawn in a design space about 1020 units wide is
        // scaled so that its exact bounds become n by n.
        if (isAndroidTiramisuOrLater()) {
            final Path path = new Path();
            path.moveTo(428.8f, 0.46f);
            path.cubicTo(261.14f, 4.97f, 138.6f, 20.73f, 91.25f, 43.86f);
            path.cubicTo(72.16f, 53.19f, 56.36f, 68.21f, 46.07f, 86.78f);
            path.cubicTo(21.97f, 130.29f, 5.95f, 248.64f, 0.7f, 421.78f);
            path.cubicTo(-0.61f, 465.2f, 0.02f, 596.23f, 1.73f, 632.78f);
            path.cubicTo(6.99f, 745.8f, 14.89f, 820.98f, 27.41f, 877.28f);
            path.cubicTo(39.56f, 931.88f, 56.61f, 958.11f, 91.3f, 975.53f);
            path.cubicTo(137.19f, 998.59f, 252.85f, 1013.76f, 421.8f, 1018.88f);
            path.cubicTo(465.21f, 1020.19f, 596.25f, 1019.56f, 632.8f, 1017.86f);
            path.cubicTo(787.2f, 1010.67f, 886.22f, 996.67f, 926.8f, 976.29f);
            path.cubicTo(953.18f, 963.05f, 972.33f, 940.81f, 982.71f, 911.36f);
            path.cubicTo(1001.67f, 857.63f, 1014.35f, 747.7f, 1018.89f, 597.78f);
            path.cubicTo(1020.2f, 554.37f, 1019.57f, 423.34f, 1017.87f, 386.78f);
            path.cubicTo(1010.64f, 231.49f, 996.64f, 132.99f, 976.02f, 92.28f);
            path.cubicTo(965.14f, 70.82f, 948.35f, 54.09f, 926.8f, 43.27f);
            path.cubicTo(882.93f, 21.25f, 765.77f, 5.93f, 601.8f, 0.78f);
            path.cubicTo(574.59f, -0.07f, 456.65f, -0.29f, 428.8f, 0.46f);
            path.close();
            final Matrix matrix = ViewUtils.newMatrix();
            final RectF bounds = ViewUtils.newRectF();
            path.computeBounds(bounds, true);
            // The factors are n over the measured width and n over the measured height, pivoting
            // at the origin.
            matrix.setScale(n / bounds.width(), n / bounds.height(), 0.0f, 0.0f);
            path.transform(matrix);
            return path;
        }
        final Path path2 = new Path();
        // Older versions get a rounded square with corner radius 0.22n: for n 100 the radius is
        // 22, each corner arc sits in a 44-unit square, and the far arcs begin at 56.
        final float n2 = n * 0.22f;
        final float n3 = n / 2.0f;
        // Starts at the top midpoint and runs counterclockwise through the top-left, bottom-left,
        // bottom-right and top-right corners; arcTo with false joins each arc to the current point
        // by a line.
        path2.moveTo(n3, 0.0f);
        path2.lineTo(n2, 0.0f);
        final float n4 = n2 * 2.0f;
        path2.arcTo(0.0f, 0.0f, n4, n4, -90.0f, -90.0f, false);
        final float n5 = n - n4;
        path2.lineTo(0.0f, n5);
        path2.arcTo(0.0f, n5, n4, (float)n, 180.0f, -90.0f, false);
        path2.lineTo((n - n2), (float)n);
        path2.arcTo(n5, n5, n, (float)n, 90.0f, -90.0f, false);
        path2.lineTo((float)n, n2);
        path2.arcTo(n5, 0.0f, n, n4, 0.0f, -90.0f, false);
        path2.lineTo(n3, 0.0f);
        return path2;
    }

    public static final LayerDrawable createLayerDrawable(final Context context, final LabelIcon labelIcon, final int n) {
        final AbstractMap matches = MapFactory.newHashMap();
        // Collects every LabelColors.COLORS entry whose key set holds the label text. The first
        // value in the HashMap's iteration order becomes the color, and with no match
        // ResourceUtils supplies the context's default.
        final Iterator iterator = StringUtils2.entryIterator(LabelColors.COLORS);
        while (iterator.hasNext()) {
            final java.util.Map.Entry entry = IteratorUtils.nextEntry(iterator);
            if (((Set) entry.getKey()).contains(labelIcon.getLabel().toString())) {
                ListUtils.putEntry(matches, entry);
            }
        }
        final Number n2 = (Number) ListUtils2.firstOrNull(matches.values());
        final LayerDrawable layerDrawable = BloksUtils.newLayerDrawable(createCircleDrawable((n2 != null) ? n2.intValue() : ResourceUtils.getDefaultColor(context)), labelIcon);
        // Insets the layer at index 1 by n pixels on every side.
        layerDrawable.setLayerInset(1, n, n, n, n);
        return layerDrawable;
    }

    public static final ShapeDrawable createCircleDrawable(final int color) {
        // OvalShape fills the drawable bounds, so the result is a circle only when those bounds
        // are square.
        final OvalShape shape = new OvalShape();
        final ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
        final Paint paint = shapeDrawable.getPaint();
        ResourceStrings.setPaintColor(color, paint);
        paint.setAntiAlias(true);
        return shapeDrawable;
    }

    public static final LabelIcon createStoryRow(final Context context, final String s, final int n) {
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_story_row_height);
        // Text size is 40% of n, truncated, so n 47 gives 18; when s is null the icon gets neither
        // text nor a text size.
        final int n2 = (int)(n * 0.4f);
        final LabelIcon icon = new LabelIcon(context, dimensionPixelSize);
        if (s != null) {
            icon.setSpannedText(new SpannableString(s));
            icon.setTextSize(n2);
        }
        return icon;
    }

    public static final void drawChevronIcon(final Context context, final SpannableStringBuilder spannableStringBuilder, final boolean secondary) {
        // Does nothing when the context is null or the chevron drawable cannot be loaded.
        if (context != null) {
            final Drawable drawable = context.getDrawable(R.drawable.instagram_chevron_right_pano_filled_12);
            if (drawable != null) {
                final int color = MapFactory2.resolveColor(context, secondary ? R.attr.igds_color_secondary_text_on_media : R.attr.igds_color_primary_text_on_media);
                final Paint sShaderPaint = DrawableUtils.sShaderPaint;
                // A 1x1 bitmap filled with the resolved color and repeated both ways gives a
                // shader of that single color; secondary picks the secondary text-on-media
                // attribute.
                final Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                BitmapUtils.newCanvas(bitmap).drawColor(color);
                final Drawable drawable2 = DrawableUtils.createShaderDrawable(context, new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT), drawable);
                bitmap.recycle();
                final int dimensionPixelSize = getDimensionPixelSize(context, R.dimen.account_preview_media_end_card_stroke_width);
                // Sized to its intrinsic bounds, then inserted at the end of the builder with the
                // stroke-width dimension passed to SpanUtils.insertDrawable.
                drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                SpanUtils.insertDrawable(drawable2, spannableStringBuilder, spannableStringBuilder.length(), dimensionPixelSize, 0);
            }
        }
    }

    public static final void applyRoundedOutline(final View view, final int n) {
        boolean b = false;
        boolean b2;
        if (isAndroidTiramisuOrLater()) {
            view.setOutlineProvider(new PathOutlineProvider(n));
            b2 = true;
        }
        else {
            // Uses the same 0.22 ratio as createRoundedPath, so n 100 gives radius 22. When n is 0
            // or less there is no provider and clipping is off; on API 33 and later, clipping is
            // always on.
            final float n2 = n * 0.22f;
            ViewOutlineProvider provider;
            if (n2 > 0.0f) {
                provider = new RadiusOutlineProvider(n2, 1);
            }
            else {
                provider = null;
            }
            view.setOutlineProvider(provider);
            if (n2 > 0.0f) {
                b2 = true;
            }
            else {
                b2 = b;
            }
        }
        view.setClipToOutline(b2);
    }

    public static final void setPlaceholderImage(final ImageView view, String s) {
        final Resources resources = view.getResources();
        // The margin dimension becomes the text size and the story-row dimension goes to the
        // LabelIcon; a null s shows as centered empty text.
        final int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.album_preview_add_item_margin);

        final int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_story_row_height);

        final Spannable emptyText = BuiltIcon.EMPTY_TEXT;
        final Context context = ViewUtils.getContext(view);
        final BuiltIcon icon = new LabelIcon(context, dimensionPixelSize2);

        if (s == null) {
            s = "";
        }
        icon.setSpannedText(new SpannableString(s));

        icon.setCentered(true);
        icon.setTextSize(dimensionPixelSize);

        view.setImageDrawable(icon);
    }

    public static final void loadResourceDrawable(final UserSession session, final IgImageView igImageView, final int n, final int n2) {
        final Context context = ViewUtils.getContext(igImageView);
        final Resources resources = igImageView.getResources();
        Preconditions.checkNotNull(resources);
        // The text of string resource n picks the source: an "R|" prefix is parsed inline, a name
        // ending in .xml in any case loads XML resource n, and anything else yields empty text.
        final String resourceName = resources.getString(n);
        String str;
        parse: {
            ReDrawable reDrawable;
            if (resourceName.startsWith("R|")) {
                reDrawable = ReDrawableParser.parseInline(resourceName, n);
            }
            else {
                final int length = resourceName.length();
                // Checking the length first keeps substring from throwing on names shorter than
                // four characters.
                if (length < 4 || !".xml".equalsIgnoreCase(resourceName.substring(length - 4))) {
                    str = "";
                    break parse;
                }
                try {
                    final XmlResourceParser xml = resources.getXml(n);
                    try {
                        // Skip ahead to the first start tag
                        int next;
                        // Advances to the first START_TAG (2); reaching END_DOCUMENT (1) first
                        // throws XmlPullParserException.
                        do {
                            next = xml.next();
                            if (next == 1) {
                                throw new XmlPullParserException(StringTable.lookupString(544));
                            }
                        } while (next != 2);
                        reDrawable = ReDrawableParser.parseXml(resources, xml, n);
                    }
                    catch (Throwable t) {
                        if (xml != null) {
                            try {
                                xml.close();
                            }
                            catch (Throwable t2) {
                                Throwables.addSuppressed(t, t2);
                            }
                        }
                        throw t;
                    }
                    xml.close();
                }
                catch (Resources.NotFoundException ex) {
                    // A missing resource yields empty text and logs nothing.
                    str = "";
                    break parse;
                }
                catch (IOException | XmlPullParserException ex2) {
                    // Parse and IO errors are logged with the id in hex and the resource name, or
                    // "not-found" if that lookup fails; id 2131230720 logs as 7f080000.
                    String resourceName2 = "not-found";
                    try {
                        resourceName2 = resources.getResourceName(n);
                    }
                    catch (Resources.NotFoundException ex3) {}
                    Logger3.warn("DrawableParserBase", String.format(Locale.US, "Could not parse ReDrawable (id=%x, name=%s)", n, resourceName2), ex2);
                    str = "";
                    break parse;
                }
            }
            // Prefers value, then fallbackValue, then an empty string, reading both before the
            // object goes back to POOL.
            str = reDrawable.value;
            if (str == null) {
                str = reDrawable.fallbackValue;
            }
            ReDrawable.POOL.release(reDrawable);
            if (str == null) {
                str = "";
            }
        }
        // n2 fills all three IntTriple3 components, the decimal resource id is passed as a string,
        // and both colors are transparent.
        igImageView.setImageDrawable(new ResourceIconDrawable(context, session, new IntTriple3(n2, n2, n2), ReportConstants.DEFAULT, str, String.valueOf(n), null, 1.0f, context.getColor(R.color.bds_transparent), context.getColor(R.color.bds_transparent), false));
    }

    public static final  boolean isAndroidTiramisuOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
