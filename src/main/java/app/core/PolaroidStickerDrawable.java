/*
 * Draws a photo card: a square-cornered rectangle with a shadow and primary-color fill, the medium
 * in a fixed-height area inset by padding, an image shadow drawable over it, then optional caption
 * and timestamp text below, and a tap-affordance overlay on top. The constructor creates the
 * timestamp text only for a positive medium timestamp and the caption only for a non-empty string.
 * getIntrinsicHeight sums the image, text and paddings, and setBounds uses that height to center
 * the card vertically and stack its parts. The medium drawable is always created, so the
 * delegating methods call it directly, and draw skips everything while it is loading.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Layout;

import com.dalnera.barceloon.R;
import com.dalnera.common.gallery.Medium;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public final class PolaroidStickerDrawable extends BaseStickerDrawable implements ArtImageTarget, SizeAware, BoundsAware {
    /**
     * Height in pixels of the image area; the medium is requested at this height and maxWidth
     * wide.
     */
    public final int height;
    public final RectF bounds;
    public final Paint fillPaint;
    public final Paint shadowPaint;
    public final Resources resources;
    /**
     * Collects the timestamp, caption, medium and shadow drawables; entries for absent text or a
     * missing shadow resource are null.
     */
    public final List layers;
    public AnimatedTextDrawable captionView;
    public final Drawable shadowDrawable;
    public final int spacing;
    public AnimatedTextDrawable timestampView;
    public final TapAffordanceDrawable overlay;
    public final int maxWidth;
    public final int padding;
    public final Medium medium;
    public final Context context;
    public MediaDrawable mediaDrawable;

    @Override
    public void addListener(final ArtListener listener) {
        Preconditions.requireNonNull(listener, 0);
        this.mediaDrawable.addListener(listener);
    }

    @Override
    public void clearListeners() {
        this.mediaDrawable.clearListeners();
    }

    @Override
    public void stopAnimation() {
        this.mediaDrawable.stopAnimation();
    }

    @Override
    public Rect getContentBounds() {
        return ConfigUtils.getBounds(this.mediaDrawable);
    }

    @Override
    public boolean isLoading() {
        return this.mediaDrawable.isLoading();
    }

    @Override
    public void removeListener(final ArtListener artListener) {
        Preconditions.requireNonNull(artListener, 0);
        this.mediaDrawable.removeListener(artListener);
    }

    @Override
    public void draw(final Canvas canvas) {
        Preconditions.requireNonNull(canvas, 0);
        final MediaDrawable mediaDrawable = this.mediaDrawable;
        // While the medium loads, nothing is drawn, including the card and the overlay.
        if (!mediaDrawable.isLoading()) {
            float n = 0.0f;
            // The shadow paint carries a shadow layer, so drawing it first and the fill over the
            // same rectangle leaves only the soft shadow visible around the card.
            canvas.drawRoundRect(this.bounds, n, n, this.shadowPaint);
            canvas.drawRoundRect(this.bounds, 0.0f, 0.0f, this.fillPaint);
            // The order sets the stacking: image, then its shadow overlay, then text, then the tap
            // affordance on top.
            mediaDrawable.draw(canvas);
            Drawable drawable = this.shadowDrawable;
            if (drawable != null) {
                drawable.draw(canvas);
            }
            final AnimatedTextDrawable captionView = this.captionView;
            if (captionView != null) {
                captionView.draw(canvas);
            }
            final AnimatedTextDrawable timestampView = this.timestampView;
            if (timestampView != null) {
                timestampView.draw(canvas);
            }
            this.overlay.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicHeight() {
        final int n2 = this.height;
        final Drawable captionView = this.captionView;
        int n3;
        if (captionView != null) {
            n3 = captionView.getIntrinsicHeight() + (this.timestampView != null ? this.spacing : 0);
        } else {
            n3 = 0;
        }
        final int i = n2 + n3;
        final AnimatedTextDrawable timestampView = this.timestampView;
        final int n4 = i + ContextProvider.getTextHeight(timestampView);
        int padding;
        if (timestampView == null && captionView == null) {
            padding = this.padding;
        } else {
            padding = 0;
        }
        // Three paddings frame the card, above the image, between image and text, and at the
        // bottom, with one more when neither text exists. With height 400, caption 40, spacing 8,
        // timestamp text 30 and padding 16, the total is 400 + 48 + 30 + 48 = 526.
        return n4 + padding + this.padding * 3;
    }

    @Override
    public int getIntrinsicWidth() {
        // Width does not depend on the text; the tap affordance is built with the same width.
        return this.padding + this.maxWidth + this.padding;
    }

    @Override
    public void setBounds(final int n, final int n2, final int n3, final int n4) {
        super.setBounds(n, n2, n3, n4);
        final int intrinsicHeight = this.getIntrinsicHeight();
        // Centers the card vertically in the given bounds, while horizontally it takes the given
        // left and right. With top 0, bottom 600 and height 526, the card spans 37 to 563.
        final int n5 = (n2 + n4) / 2;
        final int n6 = intrinsicHeight / 2;
        final int n7 = n5 - n6;
        final RectF bounds = this.bounds;
        bounds.left = (float)n;
        bounds.top = (float)n7;
        bounds.right = (float)n3;
        bounds.bottom = (float)(n5 + n6);
        final int padding = this.padding;
        final int n8 = padding + n7;
        final int n9 = n + padding;
        final int n10 = n3 - padding;
        // The image area is inset by one padding from the left, right and top and is height tall,
        // 53 to 453 in the example; the shadow drawable gets the same rectangle.
        final Rect bounds2 = ContextProvider.createRect(n9, n8, n10, n8 + this.height);
        this.mediaDrawable.setBounds(bounds2);
        final Drawable shadowDrawable = this.shadowDrawable;
        if (shadowDrawable != null) {
            shadowDrawable.setBounds(bounds2);
        }
        // Text starts below the image plus two paddings, 469 in the example; the caption, plus
        // spacing when a timestamp follows, ends at 469 + 40 + 8 = 517.
        final int n11 = n7 + this.height + padding * 2;
        final Drawable drawable = this.captionView;
        int n13 = n11;
        if (drawable != null) {
            int n12;
            if (this.timestampView != null) {
                n12 = this.spacing;
            }
            else {
                n12 = 0;
            }
            n13 = n11 + (drawable.getIntrinsicHeight() + n12);
        }
        if (drawable != null) {
            drawable.setBounds(n9, n11, n10, n13);
        }
        final Drawable drawable2 = this.timestampView;
        if (drawable2 != null) {
            // The bottom edge here is one padding above the card's bottom, offset by the card's
            // top.
            drawable2.setBounds(n9, n13, n10, n7 + intrinsicHeight - padding);
        }
    }

    public PolaroidStickerDrawable(final Context context, final Medium medium, final String s) {
        this.context = context;
        this.medium = medium;
        this.resources = context.getResources();
        this.maxWidth = this.resources.getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_subtitle_max_width);
        this.height = this.resources.getDimensionPixelSize(R.dimen.audio_pill_width);
        this.padding = ConfigUtils.getPadding(this.resources);
        this.spacing = ConfigUtils.getSpacing(this.resources);
        final int n = ConfigUtils.getPadding(this.resources);
        this.bounds = ConfigUtils.createRectF();
        final int primaryColor = ActivityUtils.getPrimaryColor(context);
        (this.fillPaint = ConfigUtils.createPaint()).setColor(primaryColor);
        final int color = context.getColor(R.color.bds_black_15_transparent);
        (this.shadowPaint = ConfigUtils.createPaint(1)).setColor(primaryColor);
        this.shadowPaint.setAlpha(255);
        // Shadow radius is one padding, with no offset, in a translucent black.
        this.shadowPaint.setShadowLayer((float)n, 0.0f, 0.0f, color);
        this.layers = ListFactory.newArrayList();
        this.shadowDrawable = context.getDrawable(R.drawable.polaroid_sticker_image_shadow);
        // The affordance width equals getIntrinsicWidth, and its duration is 4000 ms.
        final TapAffordanceBuilder tapAffordanceBuilder = new TapAffordanceBuilder(context, this, this.maxWidth + this.padding + this.padding);
        tapAffordanceBuilder.setLabel(2131895702);
        tapAffordanceBuilder.setTextSize(R.dimen.abc_text_size_menu_header_material);
        tapAffordanceBuilder.state = FollowState.DEFAULT;
        tapAffordanceBuilder.durationMs = 4000L;
        this.overlay = tapAffordanceBuilder.build();
        AnimatedTextDrawable timestampView;
        // Timestamp text reads as the default-locale date, a bullet separator, then the time of
        // day.
        if (medium.timestampMs > 0L) {
            final AnimatedTextDrawable textDrawable = ConfigUtils.createTextDrawable(context, this.maxWidth);
            final long timestampMs = this.medium.timestampMs;
            final Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(timestampMs);
            final String format = DateFormat.getDateInstance().format(instance.getTime());
            // Time of day as h:mm AM/PM, or as HH:mm when the device uses the 24-hour format
            final Context timeContext = this.context;
            final ArrayList entries = AudioStickerFactory.entries;
            Preconditions.requireNonNull(timeContext, 1);
            final Calendar timeCalendar = Calendar.getInstance();
            timeCalendar.setTimeInMillis(timestampMs);
            final boolean is24HourFormat = android.text.format.DateFormat.is24HourFormat(timeContext);
            final StringBuilder timeBuilder = ListFactory.newStringBuilder();
            String hourText;
            if (is24HourFormat) {
                final int hour = timeCalendar.get(Calendar.HOUR_OF_DAY);
                // In 24-hour format single-digit hours are zero-padded, so 9 becomes 09.
                if (hour < 10) {
                    hourText = ActivityUtils.appendToString(ListFactory.newStringBuilder().append('0'), hour);
                } else {
                    hourText = String.valueOf(hour);
                }
            } else {
                // Calendar.HOUR is 0 at midnight and noon, shown as 12, so 00:05 becomes 12:05 AM.
                final int hour = timeCalendar.get(Calendar.HOUR);
                if (hour == 0) {
                    hourText = "12";
                } else {
                    hourText = String.valueOf(hour);
                }
            }
            timeBuilder.append(hourText);
            timeBuilder.append(":");
            final int minute = timeCalendar.get(Calendar.MINUTE);
            // Minutes are always two digits, so 14:07 shows as 2:07 PM in 12-hour format.
            timeBuilder.append(minute < 10 ? ActivityUtils.appendToString(ListFactory.newStringBuilder().append('0'), minute) : String.valueOf(minute));
            if (!is24HourFormat) {
                timeBuilder.append(" ");
                timeBuilder.append(timeCalendar.get(Calendar.AM_PM) == 0 ? "AM" : "PM");
            }
            final String s2 = StringUtils.joinWithSeparator(format, " \u2022 ", ListFactory.toNonNullString(timeBuilder));
            ContextProvider.setText(textDrawable, s2);
            final Context drawableContext = ConfigUtils.getDrawableContext(textDrawable);
            JsonFieldWriter.applyTextSettings(drawableContext, textDrawable);
            textDrawable.setWrapEnabled(true);
            GeneralUtils.setTextSizeRes(this.resources, textDrawable, R.dimen.abc_text_size_menu_header_material);
            final FontRegistry instance2 = FontManager.getInstance(drawableContext);
            ActivityUtils.applyFont(FontAsset.DEFAULT, instance2, textDrawable);
            timestampView = textDrawable;
        }
        else {
            timestampView = null;
        }
        this.timestampView = timestampView;
        AnimatedTextDrawable captionView = null;
        // The caption uses the on-white text color, wraps, and is aligned to the text start.
        if (s != null && !StringUtils2.isEmpty(s)) {
            final AnimatedTextDrawable textDrawable2 = ConfigUtils.createTextDrawable(context, this.maxWidth);
            ContextProvider.setText(textDrawable2, s);
            final Context drawableContext2 = ConfigUtils.getDrawableContext(textDrawable2);
            JsonFieldWriter.applyTextColor(drawableContext2, textDrawable2, R.attr.igds_color_text_on_white);
            textDrawable2.setWrapEnabled(true);
            GeneralUtils.setTextSizeRes(this.resources, textDrawable2, R.dimen.backup_codes_text_size);
            final FontRegistry instance3 = FontManager.getInstance(drawableContext2);
            ActivityUtils.applyFont(FontAsset.DEFAULT, instance3, textDrawable2);
            textDrawable2.setAlignment(Layout.Alignment.ALIGN_NORMAL);
            captionView = textDrawable2;
        }
        this.captionView = captionView;
        // The medium is requested at height by maxWidth, matching the image area laid out in
        // setBounds.
        this.mediaDrawable = new MediaDrawable(context, null, medium, null, ShapeType.RECTANGLE, null, this.height, this.maxWidth, false, false, false, true, false);
        Collections.addAll(this.layers, new Drawable[] { this.timestampView, this.captionView, this.mediaDrawable, this.shadowDrawable });
    }
}
