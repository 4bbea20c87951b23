/*
 * Builds a sticker drawable that shows a media card and a caption on a white rounded card. The
 * constructor sizes the content from doubled dimension resources, reshapes it for portrait media,
 * styles the caption in a pink or purple gradient and creates a MediaDrawable only when the item
 * has a medium. Listener and loading calls pass straight to that media card, and draw paints
 * nothing while it loads. setBounds must run before draw: it centres the card vertically and
 * places the media and caption inside it.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.dalnera.barceloon.R;
import com.dalnera.common.gallery.Medium;

import java.util.Collections;
import java.util.List;

public final class BeforeAndAfterDrawable
        extends BaseStickerDrawable
        implements ArtImageTarget {

    public final Context context;
    public final BeforeAndAfterItem item;
    public final Resources resources;

    public final float cornerRadius;
    public final int contentHeight;
    public final int contentWidth;
    /**
     * Changed in place by setBounds; it stays empty until bounds are set.
     */
    public final RectF cardRect;
    public final Paint paint;
    public final List<Drawable> drawables;

    /**
     * Holds the caption icon built in the constructor. It is drawn last, over the card and media.
     */
    public BuiltIcon backgroundDrawable;

    /**
     * Null when the item has no medium; every method checks it before use.
     */
    public MediaDrawable mediaCard;

    public BeforeAndAfterDrawable(
            Context ctx,
            BeforeAndAfterItem item) {

        // The same flag sets the caption's direction and is passed twice to the MediaDrawable.
        boolean isRtl = ViewUtils2.checkTrueFirst(item);

        this.context = ctx;
        this.item = item;

        this.resources = this.context.getResources();

        this.cornerRadius = ConfigUtils.getDimenFloat(this.resources, R.dimen.abc_select_dialog_padding_start_material) * 2.0F;

        // Both sizes are doubled here; the portrait rescale below and the intrinsic size both
        // start from these doubled values.
        int contentWidth = this.resources.getDimensionPixelSize(R.dimen.before_and_after_media_card_width) * 2;
        int contentHeight = this.resources.getDimensionPixelSize(R.dimen.before_and_after_media_card_height) * 2;

        this.cardRect = ConfigUtils.createRectF();

        Paint paint = ConfigUtils.createPaint();
        ConfigUtils.setPaintColor(this.context, paint, R.color.bds_white);
        this.paint = paint;

        this.drawables = ListFactory.createList();

        Medium medium = item.medium;

        if (medium != null) {

            // With no orientation the medium counts as upright (0 degrees).
            int mediumOrientation = 0;

            if (medium.orientation != null) {
                mediumOrientation = OrientationUtils.getRotation(medium.orientation);
            }

            int mediumWidth = medium.width;
            int mediumHeight = medium.height;

            boolean isPortrait = false;

            // Width and height swap roles when the medium is rotated by 90 or 270 degrees.
            if (mediumOrientation == 0
                    || mediumOrientation == 180) {

                isPortrait = mediumWidth < mediumHeight;

            } else {

                // In the rotated case equal sides count as portrait, but unrotated they do not.
                // For example, 1920x1080 turned 90 degrees is portrait, and so is 1080x1920 at 0.
                isPortrait = mediumWidth >= mediumHeight;
            }

            if (isPortrait) {

                // Portrait media gets a narrower, taller box: a 300-pixel width becomes about 200,
                // and a 400-pixel height becomes about 480.
                contentWidth = ConfigUtils.scaleInt(contentWidth, 0.6666667F);
                contentHeight = ConfigUtils.scaleInt(contentHeight, 1.2F);

            }
        }

        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;

        BuiltIcon standBgIcon = ConfigUtils.createBuiltIcon(this.context, contentWidth);

        boolean isPinkGradient = ArrayIndexer.isPinkGradient(StyleUtils.isArtStyle(item.style.kind), isRtl);

        Context standBgContext = standBgIcon.context;

        String captionText;

        if (isPinkGradient) {

            Preconditions.checkNotNull(standBgContext);
            JsonFieldWriter.applyTextColor(standBgContext, standBgIcon, R.attr.igds_color_gradient_pink);

            captionText = item.style.pinkText;

        } else {

            Preconditions.checkNotNull(standBgContext);
            JsonFieldWriter.applyTextColor(standBgContext, standBgIcon, R.attr.igds_color_gradient_purple);

            captionText = item.style.purpleText;

        }

        ContextProvider.setCaptionText(
                standBgIcon,
                captionText);

        standBgIcon.setRtl(isRtl);

        GeneralUtils.setCaptionFontSize(this.resources, standBgIcon, R.dimen.before_and_after_caption_font_size);

        FontRegistry fontManager = FontManager.getInstance(standBgContext);
        ActivityUtils.applyFontAsset(FontAsset.CAPTION, fontManager, standBgIcon);

        this.backgroundDrawable = standBgIcon;

        Medium cardMedium = item.medium;

        if (cardMedium != null) {

            ShapeType stickerType = ShapeType.BEFORE_AND_AFTER;

            this.mediaCard = new MediaDrawable(
                    ctx,
                    null,
                    cardMedium,
                    null,
                    stickerType,
                    null,
                    contentHeight,
                    contentWidth,
                    isRtl,
                    false,
                    false,
                    isRtl,
                    false);

        } else {

            this.mediaCard = null;
        }

        // With no medium the list's second entry is null.
        Collections.addAll(this.drawables, standBgIcon, this.mediaCard);
    }

    @Override
    public final void addListener(ArtListener artFilterData) {

        Preconditions.requireNonNull(artFilterData, 0);

        if (mediaCard != null) {

            mediaCard.addListener(artFilterData);
        }
    }

    @Override
    public final void clearListeners() {

        if (mediaCard != null) {

            mediaCard.clearListeners();
        }
    }

    @Override
    public final boolean isLoading() {

        if (mediaCard != null) {

            return mediaCard.isLoading();
        }

        return false;
    }

    @Override
    public final void removeListener(ArtListener artFilterData) {

        Preconditions.requireNonNull(artFilterData, 0);

        if (mediaCard != null) {

            mediaCard.removeListener(artFilterData);
        }
    }

    @Override
    public final void draw(Canvas canvas) {

        Preconditions.requireNonNull(canvas, 0);

        // While the media loads, even the card and caption are skipped. Otherwise the order is
        // card, then media, then caption on top.
        if (!isLoading()) {

            canvas.drawRoundRect(cardRect, cornerRadius, cornerRadius, paint);

            Drawable mediaCardDrawable = this.mediaCard;

            if (mediaCardDrawable != null) {
                mediaCardDrawable.draw(canvas);
            }

            backgroundDrawable.draw(canvas);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        // 28 is the margin kept below the media in setBounds, and 280 is the further room above
        // it. A content height of 400 gives 708.
        return this.contentHeight + 280 + 28;
    }

    @Override
    public final int getIntrinsicWidth() {
        // Leaves 28 pixels on each side of the content.
        return this.contentWidth + 56;
    }

    @Override
    public final void setBounds(
            int left, int top, int right, int bottom) {

        super.setBounds(left, top, right, bottom);

        // Must match getIntrinsicHeight. With top 0, bottom 1000 and height 708, centerY is 500,
        // the card runs from 146 to 854, and it spans the full bound width.
        int totalHeight = this.contentHeight + 280 + 28;
        int centerY = (top + bottom) / 2;

        int stickerTop = centerY - totalHeight / 2;
        int stickerBottom = centerY + totalHeight / 2;

        this.cardRect.left = left;
        this.cardRect.top = stickerTop;
        this.cardRect.right = right;
        this.cardRect.bottom = stickerBottom;

        Drawable mediaCardDrawable = this.mediaCard;

        if (mediaCardDrawable != null) {

            // The media's bottom edge sits 28 above the card bottom: 854 - 28 - 400 = 426. Its
            // right and bottom edges come from the media's own intrinsic size, not from the
            // content fields.
            int mediaTop = stickerBottom - 28 - this.contentHeight;

            mediaCardDrawable.setBounds(
                    left + 28,
                    mediaTop,
                    left + 28 + mediaCardDrawable.getIntrinsicWidth(),
                    mediaTop + mediaCardDrawable.getIntrinsicHeight());

        }

        // Sums the card top and the media top (146 + 426 = 572 in the example above). centerOffset
        // then combines this with the caption's height to give the caption's top.
        float cardTop = this.cardRect.top;

        if (mediaCardDrawable != null) {

            Rect mediaBounds = mediaCardDrawable.getBounds();

            if (mediaBounds != null) {

                cardTop += mediaBounds.top;
            }
        }

        float bgHeight = ConfigUtils.getIntrinsicHeightOrZero(this.backgroundDrawable);
        float bgTop = ActivityUtils.centerOffset(cardTop, bgHeight);

        // Stays 0 when there is no media card, so the caption then starts at 28 plus the padding.
        int mediaLeft = 0;

        if (mediaCardDrawable != null) {

            Rect mediaBounds = mediaCardDrawable.getBounds();

            if (mediaBounds != null) {

                mediaLeft = mediaBounds.left;
            }
        }

        // The caption starts 28 right of the media's left edge, plus twice the start padding. It
        // runs to this drawable's right bound and down to the bottom that getViewBottom reports.
        int bgLeft = mediaLeft + 28;
        bgLeft += ConfigUtils.getStartPadding(this.resources) * 2;

        this.backgroundDrawable.setBounds(
                bgLeft,
                MathUtils.toInt(bgTop),
                getBounds().right,
                ActivityUtils.getViewBottom(this));


    }
}
