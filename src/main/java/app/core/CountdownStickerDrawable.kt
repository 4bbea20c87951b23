/*
 * Builds and paints a countdown sticker as one composite Drawable: a gradient or loaded photo
 * card, a title, a row of time cards, a chevron and an optional user avatar, with extra shadow and
 * image layers when the theme is "graduation" or "summer_break". The init block reads the sticker
 * model's settings once, creates the child drawables, picks colors, and either starts the time
 * cards counting toward the end timestamp or resets them. setBounds centers the intrinsic size
 * inside the given bounds and places each child relative to the card rectangle, using contentTop
 * and contentSpacing, which init chooses from the title's line count. draw paints the layers in a
 * fixed back-to-front order, and onBitmapLoaded can later replace the gradient with a scaled
 * photo.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Layout
import com.google.common.collect.ImmutableMap
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.user.model.User
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The settings of ank drive theme, colors, title, user and end time; showTimeCards decides whether
 * the cards get live values and a running timer or are reset with labels hidden.
 */
class CountdownStickerDrawable(
    private val context: Context,
    session: UserSession,
    ank: StickerModel,
    avatarName: String,
    showTimeCards: Boolean
) : BaseStickerDrawable(), ImageLoadCallbacks, StickerListener {

    /**
     * Returns the property declared just below; this works because the method only runs after
     * construction.
     */
    override fun getStickerModel() = stickerModel

    private val stickerModel: StickerModel = ank
    /**
     * draw reads this on every call; when false the outer shadow is skipped.
     */
    var showShadow = false
    /**
     * For season themes draw paints the chevron and its options background only while this is
     * true; other themes always show the chevron.
     */
    var showControls = false

    private val titleImageWidth: Int
    private val storyRowHeight: Int
    private val footerHeight: Int
    /**
     * Left mutable because init first sets the single-line value and then switches to the
     * multi-line value if the title wraps past one line.
     */
    private var contentTop: Int
    private var contentSpacing: Int
    private val insetBottom: Int
    private val paddingBottom: Int
    private val horizontalPadding: Int
    private val stickerWidth: Int
    private val shadowInset: Int
    private val edgePadding: Int
    private val shadowBottomPadding: Int
    private val footerPadding: Int
    private val cornerRadius: Int

    private val backgroundGradient: GradientDrawable
    private val shadowDrawable: Drawable
    /**
     * Non-null only for season themes, because init loads it only when hasSeasonTheme is true.
     */
    private val countdownDropShadow: Drawable?
    var photoDrawable: AlbumArtDrawable? = null
    /**
     * Set only when the settings carry a user; draw and setBounds also require
     * stickerModel.hasUser before using it.
     */
    val userDrawable: UserAvatarDrawable?

    // Season theme state
    private val isSummerBreak: Boolean
    private val isGraduation: Boolean
    private var chevronDrawable: Drawable
    private var optionsBackground: Drawable
    /**
     * Loaded only for the graduation theme; a non-null value also adds footerHeight to the
     * intrinsic height.
     */
    private val graduationDrawable: Drawable?

    private val timeCardsDrawable: CountdownTimeCardsDrawable
    private val titleText: BuiltIcon

    /**
     * Collects the child drawables in the order init adds them: graduation image, avatar, then
     * photo (still null during init), gradient, title, time cards and chevron. draw does not read
     * this list and keeps its own order.
     */
    private val children: MutableList<Drawable?>

    init {
        val padding = context.resources.getDimensionPixelSize(R.dimen.ai_agent_share_profile_sticker_padding)
        val singleLineTop = ViewUtils.getDimensionPixelSize(context, R.dimen.ai_agent_share_profile_sticker_padding)
        val singleLineSpacing = ArrayIndexer.getTitleSpacing(context)
        titleImageWidth = context.resources.getDimensionPixelSize(R.dimen.countdown_sticker_graduation_variant_title_image_width)
        storyRowHeight = context.resources.getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_story_row_height)
        footerHeight = ArrayIndexer.getSectionSpacing(context)
        val multiLineTop = MapFactory2.getContentPadding(context)
        val multiLineSpacing = ArrayIndexer.getSectionSpacing(context)
        insetBottom = context.resources.getDimensionPixelSize(R.dimen.abc_edit_text_inset_bottom_material)
        paddingBottom = MapFactory2.getContentPadding(context)
        horizontalPadding = context.resources.getDimensionPixelSize(R.dimen.asset_picker_section_title_horizontal_padding)
        stickerWidth = context.resources.getDimensionPixelSize(R.dimen.alert_dialog_width)
        shadowInset = ArrayIndexer.getShadowInset(context)
        edgePadding = ArrayIndexer.getEdgePadding(context)
        shadowBottomPadding = ResourceUtils.getShadowBottomPadding(context.resources)
        footerPadding = ArrayIndexer.getFooterPadding(context)
        cornerRadius = MapFactory2.getCornerRadius(context)
        var title = StringLoader.getString(context, 2131889824)

        // mutate gives this sticker its own gradient state, so the colors and orientation set
        // later do not change other users of the same resource.
        val gradient = checkNotNull(context.getDrawable(R.drawable.interactive_sticker_background)).mutate() as GradientDrawable
        backgroundGradient = gradient
        shadowDrawable = checkNotNull(context.getDrawable(R.drawable.sticker_background_shadow))
        // hasSeasonTheme can run this early because stickerModel is declared above the init block
        // and is already assigned.
        countdownDropShadow = if (hasSeasonTheme(this)) context.getDrawable(R.drawable.countdown_sticker_editor_drop_shadow) else null

        val settings = ank.settings
        isSummerBreak = settings.theme == "summer_break"
        isGraduation = settings.theme == "graduation"
        chevronDrawable = checkNotNull(context.getDrawable(R.drawable.instagram_circle_chevron_24))
        optionsBackground = checkNotNull(context.getDrawable(R.drawable.countdown_home_options_view_background))
        graduationDrawable = if (settings.theme == "graduation") context.getDrawable(R.drawable.special_moments_end_of_school_sm_eos_countdown_graduation) else null

        val useDropShadow = hasSeasonTheme(this)
        timeCardsDrawable = CountdownTimeCardsDrawable(session, context, useDropShadow)
        // Title width leaves room for the chevron only on non-season themes; for example, with
        // stickerWidth 600, chevron 48, insetBottom 8 and horizontalPadding 24 it is 600 - (48 + 8
        // + 48) = 496, while graduation and summer_break keep 600.
        titleText = ViewUtils.createTitleText(
            context,
            if (isSummerBreak) stickerWidth else stickerWidth - if (!hasSeasonTheme(this)) chevronDrawable.intrinsicWidth + insetBottom + horizontalPadding * 2 else 0
        )
        // Provisional single-line values; they are rechecked once the title text is set and laid
        // out.
        contentTop = singleLineTop
        contentSpacing = singleLineSpacing

        children = ArrayList()
        gradient.orientation = GradientDrawable.Orientation.TL_BR

        // Registers this drawable as the callback of each child it owns.
        shadowDrawable.callback = this
        countdownDropShadow?.callback = this

        graduationDrawable?.let {
            (it as? ClippableDrawable)?.let { cd -> ViewBinder6.bind(cd, it, 6) }
            children.add(it)
            it.callback = this
        }

        timeCardsDrawable.setVisible(true, false)
        timeCardsDrawable.callback = this

        // summer_break uses a bold default font, a fixed string and centered text; other themes
        // use the title style, left alignment, and the subtitle in place of the default string
        // when it is non-empty.
        if (settings.theme == "summer_break") {
            GeneralUtils.applyDimen(context.resources, titleText, R.dimen.album_preview_add_item_margin)
            titleText.setTypeface(FontManager.getInstance(context).getFont(FontAsset.DEFAULT_FONT), Typeface.BOLD)
            ResourceUtils.setText(context, titleText, 2131889821)
            titleText.setAlignment(Layout.Alignment.ALIGN_CENTER)
        } else {
            ArrayIndexer.applyTitleStyle(context, titleText)
            PaddingHelper.apply(titleText, padding, 0f, 0f)
            if ((settings.subtitle ?: "").length > 0) {
                title = CurveBuilder.trimTitle(settings.subtitle ?: "")
            }
            titleText.setText(title)
            titleText.setAlignment(Layout.Alignment.ALIGN_NORMAL)
        }
        titleText.callback = this

        // The half alpha and title-color filter stay for season themes; for other themes the
        // filter is replaced further down with the resolved text color.
        chevronDrawable.mutate().alpha = 128
        chevronDrawable.mutate().colorFilter = ColorFilters.create(
            ReportConstants.FILTER_MODE,
            context.getColor(R.color.countdown_sticker_title_text_color)
        )

        val user: User? = settings.user
        if (user != null) {
            // The avatar tint comes from gradientStart, falling back to the first default gradient
            // color.
            context.getColor(ThemeUtils.getAttrResourceId(context, R.attr.igds_color_sticker_background))
            val gradStart = ColorUtils2.colorOrDefault(settings.gradientStart, StickerModel.DEFAULT_GRADIENT[0])
            val drawable = UserAvatarDrawable(
                context,
                user.profilePicUrl,
                avatarName,
                user.username,
                gradStart,
                stickerWidth
            )
            drawable.callback = this
            children.add(drawable)
            userDrawable = drawable
        } else {
            userDrawable = null
        }

        // photoDrawable stays null until a load succeeds, so draw keeps using the gradient until
        // then.
        val imageUrl: SimpleImageUrl = MapFactory.toSimpleImageUrl(stickerModel.settings.imageUrlString)
        // An image load is requested only when the converted URL has an address.
        // onBitmapLoaded later swaps the gradient for the photo.
        if (UrlChecker.isValid(imageUrl)) {
            MapFactory2.loadImage(this, ImageLoader.getInstance(), imageUrl, "countdown_sticker_drawable")
        }

        val s = stickerModel.settings
        // An end date is built when settings.endDate is set or when endTimestamp (seconds) is not
        // before now, and the Date always comes from endTimestamp; for example, 1000 seconds
        // becomes Date(1000000 ms). Otherwise endDate stays null.
        val endDate: Date? = if (s.endDate != null || ListFactory.numberToLongOrZero(s.endTimestamp) >= TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())) {
            Date(TimeUnit.SECONDS.toMillis(ListFactory.numberToLongOrZero(settings.endTimestamp)))
        } else null

        if (showTimeCards && endDate != null) {
            timeCardsDrawable.targetDate = endDate
            timeCardsDrawable.status = ReportConstants.STATUS_ACTIVE
            timeCardsDrawable.dateText.setMetrics(timeCardsDrawable.timeCards)

            val valueMap = timeCardsDrawable.valueMap
            // First pass: fills valueMap with the unit breakdown for the target date, then
            // snapshots it so the MONTHS and DAYS entries can be read.
            CountdownUtils.fillMap(checkNotNull(timeCardsDrawable.targetDate), valueMap)
            val monthMap = ImmutableMap.copyOf(valueMap)
            val hoursInMonth = BitUtils.toIntOrZero(monthMap.getOrDefault(TimeUnit2.MONTHS, 0) as Number)
            val hoursInDay = BitUtils.toIntOrZero(monthMap.getOrDefault(TimeUnit2.DAYS, 0) as Number)
            val cal = Calendar.getInstance()
            cal.time = endDate
            // Nudges the end time by the unit below the largest nonzero one: one hour when there
            // are months left, one minute when there are days left, and no change otherwise.
            // cal.add changes the calendar in place, so cal.time returns the shifted instant.
            val targetTime: Date = when {
                hoursInMonth > 0 -> {
                    cal.add(Calendar.HOUR_OF_DAY, 1)
                    cal.time
                }
                hoursInDay > 0 -> {
                    cal.add(Calendar.MINUTE, 1)
                    cal.time
                }
                else -> cal.time
            }
            // Second pass recomputes the breakdown from the shifted time, and that snapshot feeds
            // the displayed months, days, hours, minutes and seconds, with missing units read as
            // 0.
            CountdownUtils.fillMap(targetTime, valueMap)
            val timeMap = ImmutableMap.copyOf(valueMap)
            CountdownTimeCardsDrawable.updateTimes(
                timeCardsDrawable,
                DurationUtils.getOrDefaultInt(timeMap, TimeUnit2.MONTHS, 0),
                DurationUtils.getOrDefaultInt(timeMap, TimeUnit2.DAYS, 0),
                DurationUtils.getOrDefaultInt(timeMap, TimeUnit2.HOURS, 0),
                DurationUtils.getOrDefaultInt(timeMap, TimeUnit2.MINUTES, 0),
                GeneralUtils.numberToIntOrDefault(timeMap.getOrDefault(TimeUnit2.SECONDS, 0) as Number, 0)
            )
            // The timer starts only after the cards hold their first values.
            timeCardsDrawable.timer.start()
            timeCardsDrawable.invalidateSelf()
        } else {
            // targetDate may be null here; labels are hidden and the card values reset instead of
            // counting.
            timeCardsDrawable.targetDate = endDate
            timeCardsDrawable.status = ReportConstants.STATUS_ACTIVE
            timeCardsDrawable.showLabels = false
            CountdownTimeCardsDrawable.resetTimes(timeCardsDrawable)
        }

        // Must run after the title text, alignment and width are set, since the line count comes
        // from the resulting layout; more than one line switches to the multi-line top padding and
        // spacing.
        val layout = titleText.layout
        if (layout != null && layout.lineCount > 1) {
            contentTop = multiLineTop
            contentSpacing = multiLineSpacing
        } else {
            contentTop = singleLineTop
            contentSpacing = singleLineSpacing
        }

        // Colors
        val textColor = ColorUtils2.colorOrDefault(settings.textColor, -1)
        // Text alpha is 0.5 when the subtitle is null or empty and 1.0 otherwise.
        val textAlpha = if (NumberUtils.isZero((settings.subtitle ?: "").length)) 0.5f else 1.0f
        val resolvedTextColor = ColorUtils2.withAlpha(textColor, textAlpha)
        val bgColor = ColorUtils2.colorOrDefault(settings.backgroundColor, -8519535)
        // Same end-date test as above: the background color is fully opaque when a date applies
        // and at 0.3 alpha once the timestamp has passed with no endDate.
        val bgAlpha = if (settings.endDate != null || ListFactory.numberToLongOrZero(settings.endTimestamp) >=
            TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())) 1.0f else 0.3f
        val resolvedBgColor = ColorUtils2.withAlpha(bgColor, bgAlpha)
        val shadowColor = ColorUtils2.argbOrDefault(settings.shadowColor, -855638017)

        val finalShadowColor: Int
        // Season themes use a fixed date-text color; other themes use a fixed color only when
        // gradientStart resolves to -1, and the settings shadow color otherwise.
        if (hasSeasonTheme(this)) {
            finalShadowColor = -16777216
        } else {
            val gradColor = ColorUtils2.colorOrDefault(settings.gradientStart, StickerModel.DEFAULT_GRADIENT[0])
            finalShadowColor = if (gradColor == -1) -869915098 else shadowColor
        }

        val gradientStart = ColorUtils2.colorOrDefault(settings.gradientStart, StickerModel.DEFAULT_GRADIENT[0])
        val gradientEnd = ColorUtils2.colorOrDefault(settings.gradientEnd, StickerModel.DEFAULT_GRADIENT[1])
        gradient.setColors(intArrayOf(gradientStart, gradientEnd))

        val titleColor = if (settings.theme == "summer_break") -16777216 else resolvedTextColor
        titleText.setTextColor(titleColor)

        // Season themes keep the chevron filter set earlier; other themes tint it with the
        // resolved text color.
        if (!hasSeasonTheme(this)) {
            chevronDrawable.mutate().colorFilter = ColorFilters.create(ReportConstants.FILTER_MODE, resolvedTextColor)
        }

        val timeCards = timeCardsDrawable.mutate() as CountdownTimeCardsDrawable
        val timeCardsColor = if (hasSeasonTheme(this)) -16777216 else resolvedTextColor
        // Indices 0 through 5 each get the background color for both text lines and the shadow
        // color as an SRC filter on the card background.
        for (i in 0..5) {
            val cardDrawable = timeCards.cards[i]
            cardDrawable.topText.setTextColor(resolvedBgColor)
            cardDrawable.bottomText.setTextColor(resolvedBgColor)
            cardDrawable.background.setColorFilter(shadowColor, PorterDuff.Mode.SRC)
            cardDrawable.invalidateSelf()
        }
        timeCards.labelText.setTextColor(timeCardsColor)
        timeCards.dateText.setTextColor(finalShadowColor)
        timeCards.invalidateSelf()

        Collections.addAll(children,
            photoDrawable, backgroundGradient, titleText, timeCardsDrawable, chevronDrawable
        )
    }

    /**
     * True only when the theme is exactly "graduation" or "summer_break"; null, empty or any other
     * theme gives false.
     */
    private fun hasSeasonTheme(vq: CountdownStickerDrawable): Boolean {
        val settings = vq.stickerModel.settings
        return settings.theme?.isNotEmpty() == true && (settings.theme == "graduation" || settings.theme == "summer_break")
    }

    /**
     * Scales the bitmap to this drawable's intrinsic width while keeping its aspect ratio; for
     * example, 1080x1920 at width 640 gives scale 0.593 and height 1137. Throws if the result
     * carries no bitmap.
     */
    override fun onBitmapLoaded(imageRequest: ImageRequest, result: BitmapResult) {
        val bitmap: Bitmap = result.bitmap!!
        val targetWidth = intrinsicWidth
        @Suppress("UNUSED_VARIABLE")
        val flag = RenderFlags.flag
        val scale = targetWidth.toFloat() / ViewUtils.getBitmapWidth(bitmap).toFloat()
        val scaledHeight = (scale * ViewUtils.getBitmapHeight(bitmap).toFloat()).toInt()
        val scaledBitmap = MapFactory2.scaleBitmap(bitmap, targetWidth, scaledHeight, true)
        photoDrawable = AlbumArtDrawable(scaledBitmap, null, cornerRadius.toFloat(), 15)
        // Copies the gradient's current bounds so the photo covers the same card area until the
        // next setBounds resizes both.
        photoDrawable!!.setBounds(backgroundGradient.bounds)
        invalidateSelf()
    }

    /**
     * Back to front: optional outer shadow, season drop shadow, photo or gradient, graduation
     * image or title, time cards, controls, then avatar on top.
     */
    override fun draw(canvas: Canvas) {
        if (showShadow) shadowDrawable.draw(canvas)
        countdownDropShadow?.draw(canvas)
        (photoDrawable ?: backgroundGradient).draw(canvas)
        if (stickerModel.settings.theme == "graduation") graduationDrawable?.draw(canvas) else titleText.draw(canvas)
        timeCardsDrawable.draw(canvas)
        if (showControls || !hasSeasonTheme(this)) {
            if (hasSeasonTheme(this)) optionsBackground.draw(canvas)
            chevronDrawable.draw(canvas)
        }
        if (stickerModel.hasUser) userDrawable?.draw(canvas)
    }

    /**
     * Stacks title bottom, spacing, time cards, bottom padding and avatar height, then adds the
     * edge, shadow and footer padding for season themes and footerHeight when a graduation image
     * exists.
     */
    override fun getIntrinsicHeight(): Int {
        val timerTop = ViewUtils2.getBottomWithOffset(titleText, contentTop) + contentSpacing
        val h = ViewUtils.getBottomOf(timeCardsDrawable, timerTop) + paddingBottom
        val userH = if (stickerModel.hasUser && userDrawable != null) userDrawable!!.userHeight else 0
        return h + userH +
            (if (hasSeasonTheme(this)) edgePadding * 2 + shadowBottomPadding + footerPadding else 0) +
            (if (graduationDrawable != null) footerHeight else 0)
    }

    /**
     * Season themes widen the sticker by the edge padding on both sides; for example, 600 + 2 * 20
     * = 640.
     */
    override fun getIntrinsicWidth(): Int = stickerWidth + (if (hasSeasonTheme(this)) edgePadding * 2 else 0)

    /**
     * Centers the intrinsic box on the given bounds whatever their size, then derives the card
     * rectangle. For example, with bounds 0..640, width 640 and edgePadding 20, cardLeft is 20 and
     * cardRight is 620, giving a 600-wide card.
     */
    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)
        val centerX = (left + right) / 2f
        val centerY = ViewUtils.getCenterY(top, bottom)
        val w = intrinsicWidth
        val h = intrinsicHeight
        val halfW = w / 2f
        val halfH = h / 2f
        val cardLeft = centerX - halfW + (if (hasSeasonTheme(this)) edgePadding else 0)
        // Graduation moves the card down by footerHeight to make room for its image above the
        // card; season themes also take edgePadding plus shadowBottomPadding off the bottom.
        val cardTop = centerY - halfH + (if (isGraduation) footerHeight else 0) + (if (hasSeasonTheme(this)) edgePadding else 0)
        val cardRight = centerX + halfW - (if (hasSeasonTheme(this)) edgePadding else 0)
        val cardBottom = centerY + halfH - (if (hasSeasonTheme(this)) edgePadding + shadowBottomPadding else 0)

        val titleH = titleText.intrinsicHeight
        val titleBaseline = titleText.baseline
        val afterTitle = contentTop + contentSpacing + titleH - titleBaseline
        val cardsH = timeCardsDrawable.intrinsicHeight
        val chevronW = chevronDrawable.intrinsicWidth
        val titleTop = contentTop + cardTop
        val titleY = titleTop + (titleH - titleBaseline) / 2f
        val titleLeft = cardLeft + horizontalPadding
        val chevronRight = cardRight - horizontalPadding
        val chevronLeft = chevronRight - chevronW
        // Centers the graduation image horizontally at titleImageWidth; for example, (600 - 400) /
        // 2 = 100 on each side.
        val graduationInset = (stickerWidth - titleImageWidth) / 2f
        val dropShadowTop = cardTop - edgePadding
        val graduationTop = dropShadowTop - footerHeight

        photoDrawable?.let { DurationUtils.setBoundsF(it, cardLeft, cardTop, cardRight, cardBottom) }
        backgroundGradient.setBounds(cardLeft.toInt(), cardTop.toInt(), cardRight.toInt(), cardBottom.toInt())
        // The outer shadow extends shadowInset beyond every card edge, and the drop shadow regains
        // the edge and bottom shadow padding that were trimmed from the card.
        shadowDrawable.setBounds(
            (cardLeft - shadowInset).toInt(), (cardTop - shadowInset).toInt(),
            (cardRight + shadowInset).toInt(), (cardBottom + shadowInset).toInt()
        )
        countdownDropShadow?.setBounds(
            (cardLeft - edgePadding).toInt(), dropShadowTop.toInt(),
            (cardRight + edgePadding).toInt(), (cardBottom + edgePadding + shadowBottomPadding).toInt()
        )

        val titleWidth = ViewUtils.getDrawableWidthHalf(titleText, w) / 2f
        // summer_break insets the centered title symmetrically from both card edges; other themes
        // span from the left padding to just before the chevron.
        val titleDrawLeft = if (isSummerBreak) cardLeft + titleWidth else titleLeft
        val titleDrawRight = if (isSummerBreak) cardRight - titleWidth else chevronLeft - insetBottom
        val cardsTop = afterTitle + cardTop
        titleText.setBounds(
            titleDrawLeft.toInt(), (titleTop - titleBaseline).toInt(),
            titleDrawRight.toInt(), (cardsTop + titleBaseline).toInt()
        )
        graduationDrawable?.setBounds(
            (cardLeft + graduationInset).toInt(), graduationTop.toInt(),
            (cardRight - graduationInset).toInt(), (graduationTop + storyRowHeight).toInt()
        )
        // The chevron is a square of its intrinsic width, right-aligned at the padding and
        // vertically centered on titleY; the options background uses the same square.
        val chevronTop = (titleY - chevronW / 2f).toInt()
        val chevronBottom = (titleY + chevronW / 2f).toInt()
        optionsBackground.setBounds(
            chevronLeft.toInt(), chevronTop,
            chevronRight.toInt(), chevronBottom
        )
        chevronDrawable.setBounds(
            chevronLeft.toInt(), chevronTop,
            chevronRight.toInt(), chevronBottom
        )
        timeCardsDrawable.setBounds(
            titleLeft.toInt(), cardsTop.toInt(),
            chevronRight.toInt(), (cardsTop + cardsH).toInt()
        )

        // The avatar is pinned to the card bottom with its own height, over the lower part of the
        // card.
        if (stickerModel.hasUser && userDrawable != null) {
            userDrawable.setBounds(
                cardLeft.toInt(), (cardBottom - userDrawable.userHeight).toInt(),
                cardRight.toInt(), cardBottom.toInt()
            )
        }
    }

    override fun onStickerEvent(imageRequest: ImageRequest, error: ImageError) {
    }

    override fun onStickerIndexChanged(imageRequest: ImageRequest, index: Int) {
    }

    /**
     * Forwards visibility to the time cards before returning the base class result.
     */
    override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
        timeCardsDrawable.setVisible(visible, restart)
        return super.setVisible(visible, restart)
    }
}
