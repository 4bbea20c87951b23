/*
 * A follow button built as a FrameLayout that holds one centered, single-line text view over a
 * rounded GradientDrawable background, and restyles itself from the current FollowStatus. Label
 * and colors are looked up first in per-status override maps, then in default maps built once at
 * construction. setStatus and setFollowState change the status and reapply text, colors and icon,
 * while assigning buttonSize redoes minimum size, padding and corner radius. The background must
 * stay a GradientDrawable, since sizing and styling both cast it.
 */
package com.dalnera.user.follow.redesign

import app.CommonChecks
import app.FollowButtonColors
import app.FollowButtonConfig
import app.FollowButtonSize
import app.FollowButtonStyle
import app.FollowButtonTextType
import app.FollowButtonView
import app.core.LoggingSession
import app.ViewDelegate
import app.ViewDelegateTypes
import app.ViewDelegateUtils
import app.core.ViewUtils
import app.core.ViewUtils2

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.user.model.FollowStatus

class IgdsFollowButton : FrameLayout, FollowButtonView {
    val textView: IgTextView
    var userId: String? = null
    /**
     * Assigning this directly does not restyle the button; setStatus and setFollowState do.
     */
    var followStatus: FollowStatus = FollowStatus.FollowStatusNotFollowing
    /**
     * Caller overrides, checked before defaultStylesByStatus; a status missing from both leaves
     * colors unchanged.
     */
    val stylesByStatus: MutableMap<FollowStatus, FollowButtonStyle> = mutableMapOf()
    val textTypesByStatus: MutableMap<FollowStatus, FollowButtonTextType> = mutableMapOf()
    /**
     * Evaluated once here, so later theme changes do not reach these defaults.
     */
    val defaultStylesByStatus: Map<FollowStatus, FollowButtonStyle> = defaultStyles
    val defaultTextTypesByStatus: Map<FollowStatus, FollowButtonTextType> = defaultTextTypes
    /**
     * The initializer stores MEDIUM without running the setter, so the constructor calls applySize
     * itself.
     */
    var buttonSize: FollowButtonSize = FollowButtonSize.MEDIUM
        set(value) { field = value; applySize() }

    override val shouldShowMessageOption: Boolean get() = false

    override val view: View get() = this

    override val helper: FollowButtonConfig

    /**
     * Built anew on every read. Following and Requested share the secondary colors, while
     * NotFollowing and Fetching share the primary ones, so a fetch looks like the unfollowed state
     * apart from its label.
     */
    private val defaultStyles: Map<FollowStatus, FollowButtonStyle>
        get() {
            val context = ViewUtils.contextOf(this)
            val notFollowingBg = FollowButtonColors.primaryBackgroundColors(context, null)
            val notFollowingText = FollowButtonColors.primaryTextColors(context, null)
            val followingBg = FollowButtonColors.secondaryBackgroundColors(context)
            val followingText = FollowButtonColors.secondaryTextColors(context)
            val requestedBg = FollowButtonColors.secondaryBackgroundColors(context)
            val requestedText = FollowButtonColors.secondaryTextColors(context)
            val fetchingBg = FollowButtonColors.primaryBackgroundColors(context, null)
            val fetchingText = FollowButtonColors.primaryTextColors(context, null)
            return HashMap<FollowStatus, FollowButtonStyle>().apply {
                put(FollowStatus.FollowStatusNotFollowing, FollowButtonStyle(textColor = null, textColorList = notFollowingText, backgroundColor = notFollowingBg, icon = null, iconTintColor = null))
                put(FollowStatus.FollowStatusFollowing, FollowButtonStyle(textColor = null, textColorList = followingText, backgroundColor = followingBg, icon = null, iconTintColor = null))
                put(FollowStatus.FollowStatusRequested, FollowButtonStyle(textColor = null, textColorList = requestedText, backgroundColor = requestedBg, icon = null, iconTintColor = null))
                put(FollowStatus.FollowStatusFetching, FollowButtonStyle(textColor = null, textColorList = fetchingText, backgroundColor = fetchingBg, icon = null, iconTintColor = null))
            }
        }

    private val defaultTextTypes: Map<FollowStatus, FollowButtonTextType>
        get() = mapOf(
            FollowStatus.FollowStatusNotFollowing to FollowButtonTextType.FOLLOW,
            FollowStatus.FollowStatusFollowing to FollowButtonTextType.FOLLOWING,
            FollowStatus.FollowStatusRequested to FollowButtonTextType.REQUESTED,
            FollowStatus.FollowStatusFetching to FollowButtonTextType.LOADING,
        )

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        val textView = IgTextView(context).apply {
            gravity = Gravity.CENTER
            includeFontPadding = false
            setTextAppearance(R.style.igds_emphasized_body_1)
            // With setSingleLine, a label too wide for the button is cut off with an ellipsis at
            // its end.
            ellipsize = TextUtils.TruncateAt.END
            setSingleLine()
        }
        this.textView = textView
        helper = FollowButtonConfig(this)
        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        lp.gravity = Gravity.CENTER
        addView(textView, lp)
        // applySize and applyStyle cast the background to GradientDrawable, so it must be set
        // before either runs.
        setBackground(GradientDrawable())
        // Only install the delegate when the view has none yet.
        if (ViewDelegateUtils.getDelegate(this) == null) {
            ViewDelegateUtils.setDelegate(this, ViewDelegate(ViewDelegateTypes.PRIMARY, false))
        }
        applyStyle()
        applySize()
    }

    private fun applySize() {
        val resources = LoggingSession.resourcesOf(this)
        this.minimumWidth = resources.getDimensionPixelSize(this.buttonSize.minWidthRes)
        this.minimumHeight = resources.getDimensionPixelSize(this.buttonSize.minHeightRes)
        val horizontalPadding = resources.getDimensionPixelSize(this.buttonSize.horizontalPaddingRes)
        // LARGE takes its vertical padding from a fixed dimen and not from its size entry;
        // onMeasure repeats this choice and must stay in step with it.
        val verticalPadding = resources.getDimensionPixelSize(if (this.buttonSize == FollowButtonSize.LARGE) R.dimen.abc_edit_text_inset_top_material else this.buttonSize.verticalPaddingRes)
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        val cornerRadiusPx = resources.getDimensionPixelSize(if (this.buttonSize == FollowButtonSize.LARGE) R.dimen.account_type_card_description_margin else R.dimen.abc_button_padding_horizontal_material)
        // Corner radius goes on the existing drawable, so colors already set by applyStyle are
        // kept.
        val background = this.getBackground()
        (background as GradientDrawable).cornerRadius = cornerRadiusPx.toFloat()
    }

    private fun applyStyle() {
        this.applyTextType()
        // The label is updated even when no style is found and the method returns here.
        val style = this.stylesByStatus[this.followStatus] ?: this.defaultStylesByStatus[this.followStatus] ?: return
        style.textColor?.let { this.textView.setTextColor(it) }
        // When both are set, the color list wins because it is applied second.
        style.textColorList?.let { this.textView.setTextColor(it) }
        style.backgroundColor?.let { (this.background as GradientDrawable).setColor(it) }
        (this.background as GradientDrawable).setStroke(0, 0)
        // The icon goes at the end side of the text; a tint is applied only when both icon and
        // tint color are present.
        style.icon?.let { icon ->
            style.iconTintColor?.let { tint ->
                icon.setTint(tint)
                icon.setTintMode(PorterDuff.Mode.SRC_IN)
            }
            this.textView.compoundDrawablePadding = ViewUtils.getIconPadding(this.resources)
            this.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
        } ?: run {
            // With no icon, any drawable left by an earlier status is removed.
            this.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    private fun applyTextType() {
        val textType = this.textTypesByStatus[this.followStatus] ?: this.defaultTextTypesByStatus[this.followStatus] ?: return
        // UNKNOWN leaves the previous label and content description in place.
        if (textType != FollowButtonTextType.UNKNOWN) {
            ViewUtils.setTextRes(this.context, this.textView, textType.textRes)
            // The spoken description is formatted from the type's description resource and userId,
            // which may still be null.
            this.contentDescription = ViewUtils2.getFormattedString(this.context, this.userId, textType.contentDescriptionRes)
        }
    }

    override fun setStatus(status: FollowStatus) {
        this.followStatus = status
        this.applyStyle()
    }

    override fun setFollowState(session: UserSession, status: FollowStatus, userId: String?, ignored1: Boolean, ignored2: Boolean, ignored3: Boolean, ignored4: Boolean) {
        this.followStatus = status
        this.userId = userId
        this.applyStyle()
        // The button is disabled only while the status is Fetching. The session and the four flags
        // are not read.
        this.isEnabled = CommonChecks.differs(status, FollowStatus.FollowStatusFetching)
    }

    override fun setFollowStateWithSession(session: UserSession, status: FollowStatus, userId: String?, ignored1: Boolean, ignored2: Boolean, ignored3: Boolean, ignored4: Boolean) {
        // Drops the given flags and passes false for each; setFollowState does not read them.
        this.setFollowState(session, status, userId, false, false, false, false)
    }

    fun setStyleForStatus(status: FollowStatus, style: FollowButtonStyle) {
        this.stylesByStatus[status] = style
        // A style for another status is stored and takes effect when the button moves to that
        // status.
        if (status == this.followStatus) {
            this.applyStyle()
        }
    }

    /**
     * Merges into existing overrides, where later entries replace earlier ones; only the label is
     * refreshed, not the colors.
     */
    fun setStatusTextTypes(types: Map<FollowStatus, FollowButtonTextType>) {
        this.textTypesByStatus.putAll(types)
        this.applyTextType()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val textView = this.textView
        this.measureChild(textView, widthMeasureSpec, heightMeasureSpec)
        val resources = LoggingSession.resourcesOf(this)
        // Padding is recomputed from buttonSize rather than read back from the view, so padding
        // set elsewhere is ignored here.
        val horizontalPadding = resources.getDimensionPixelSize(this.buttonSize.horizontalPaddingRes)
        val verticalPadding = resources.getDimensionPixelSize(if (this.buttonSize == FollowButtonSize.LARGE) R.dimen.abc_edit_text_inset_top_material else this.buttonSize.verticalPaddingRes)
        // With text 100px wide and 16px padding the width is 132px, or 150px if the suggested
        // minimum is 150px; resolveSize then fits it to the parent's limit.
        val width = Math.max((textView.measuredWidth + 2 * horizontalPadding), this.suggestedMinimumWidth)
        val height = Math.max((textView.measuredHeight + 2 * verticalPadding), this.suggestedMinimumHeight)
        this.setMeasuredDimension(View.resolveSize(width, widthMeasureSpec), View.resolveSize(height, heightMeasureSpec))
    }
}
