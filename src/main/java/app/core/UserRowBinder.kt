/*
 * Fills one suggested-user row held by a UserRowHolder from a SuggestedItem and the caller's
 * flags. The single bind method runs top to bottom: spacing, then the story ring or a plain
 * clickable avatar, name lines and verified mark, subtitle, an optional stacked avatar image, the
 * follow button, then either a dialog control or an icon control beside it, and last the whole-row
 * click. All state lives in the holder's views and fields, so each branch sets visibility,
 * listeners and reelId both ways. The four click listeners built here all receive reportListener,
 * item, trackingToken and view.
 */
package app.core

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.ui.widget.gradientspinner.GradientSpinner
import com.dalnera.user.follow.FollowButton
import com.dalnera.user.model.FollowStatus

object UserRowBinder {

    @JvmStatic
    fun bind(
        context: Context,                      // parameter 0
        analytics: AnalyticsModule,            // parameter 1
        userSession: UserSession,              // parameter 2
        dismissListener: SuggestionDismissListener, // parameter 3
        holder: UserRowHolder,                 // parameter 4
        reportListener: ReportListener,        // parameter 5
        item: SuggestedItem,                   // parameter 6
        surface: String,                       // parameter 7
        trackingToken: String,                 // parameter 8
        view: Int,                             // parameter 9
        showBioText: Boolean,                  // parameter 10
        checkMarkSize: Boolean,                // parameter 11
        contentDescription: Boolean,           // parameter 12
        clipToOutline: Boolean,                // parameter 13
        strokeOpacity: Boolean,                // parameter 14
        showSmallBioText: Boolean              // parameter 15
    ) {
        // padding/margin
        val marginAttr = if (view != 0) R.dimen.abc_button_padding_horizontal_material
                         else R.dimen.account_type_card_description_margin
        // view picks the top margin: 0 uses account_type_card_description_margin, and any other
        // value uses abc_button_padding_horizontal_material.
        val marginPx = context.resources.getDimensionPixelSize(marginAttr)
        val containerView = holder.rootView
        DensityUtils.setMarginTop(containerView, marginPx)

        val user = item.user()
        // Called before any view changes, with the same item, token and view that the click
        // objects below receive.
        reportListener.onFailed(item, trackingToken, view)
        containerView.setBackgroundColor(Color.TRANSPARENT)

        // click action
        val clickAction = RowClickAction(reportListener, item, trackingToken, view)

        // reel / story ring
        val reel = item.reel(userSession)
        // The ring is set to avatar_reel_ring_size_large in both dimensions on every bind, and the
        // avatar gets the same size further down.
        val reelSpinner: GradientSpinner = holder.ringSpinner
        val spinnerParams = reelSpinner.layoutParams
        val spinnerRes = reelSpinner.resources
        spinnerParams.height = DimenUtils.getDimensionPixels(spinnerRes, R.dimen.avatar_reel_ring_size_large)
        spinnerParams.width  = DimenUtils.getDimensionPixels(spinnerRes, R.dimen.avatar_reel_ring_size_large)

        val avatarView: CircularImageView
        // With a reel, the ring shows unless the reel is both seen and hidden; the avatar is then
        // made non-clickable and taps go through ringTarget's touch listener. With no reel, or
        // with a seen and hidden one, reelId is cleared, the ring is gone and the avatar takes the
        // row click action instead.
        if (reel != null && (!reel.isSeenBy(userSession) || !reel.isHidden(userSession))) {
            holder.reelId = reel.id
            if (reel.isLive(userSession)) reelSpinner.showLive() else reelSpinner.hideLive()
            reelSpinner.setVisibility(View.VISIBLE)
            avatarView = holder.avatarView
            avatarView.isClickable = false
            holder.ringTouchListener?.let { holder.ringTarget.setOnTouchListener(it) }
        } else {
            holder.reelId = null
            reelSpinner.setVisibility(View.GONE)
            avatarView = holder.avatarView
            ClickBinder.bind(clickAction, avatarView)
            holder.ringTarget.setOnTouchListener(null)
        }
        // reset runs in both branches whenever a ring touch listener exists.
        holder.ringTouchListener?.reset()

        // callback class holder
        holder.clickCallback = RowCallback(holder, reportListener)

        // avatar image
        BooleanUtils.bindAvatar(analytics, avatarView, user)

        val avatarParams = avatarView.layoutParams
        val avatarRes = avatarView.resources
        avatarParams.height = DimenUtils.getDimensionPixels(avatarRes, R.dimen.avatar_reel_ring_size_large)
        avatarParams.width  = DimenUtils.getDimensionPixels(avatarRes, R.dimen.avatar_reel_ring_size_large)

        // username + display name
        val usernameView: TextView = holder.usernameView
        BooleanUtils.bindText(usernameView, user)
        // bindText runs first, then setText puts displayName into the same view; the checkMarkSize
        // branch may overwrite it again with the username.
        TextBinder.setText(usernameView, user.displayName())

        // verified check
        holder.verifiedView.setVisibility(toVisibility(if (VerifiedChecker.isVerified(user)) 1 else 0))

        // Equal strings hide the second line: username "sam" with full name "sam" gives GONE, and
        // any difference shows it.
        val hideFullName = user.username() == user.fullName()
        val fullNameView: TextView = holder.fullNameView
        if (!hideFullName) {
            fullNameView.setText(user.username())
            fullNameView.setVisibility(View.VISIBLE)
        } else {
            fullNameView.setVisibility(View.GONE)
        }

        // info container margin
        val infoView = holder.infoContainer
        val infoPx = infoView.resources.getDimensionPixelSize(R.dimen.account_type_card_description_margin)
        // The start margin is set on every bind from a fixed dimension, whatever view is.
        DensityUtils.setMarginStart(infoView, infoPx)

        // bio / subtitle text
        val bioText = item.subtitle()
        val bioView: TextView = holder.subtitleView
        // Shown only for a non-empty subtitle with showBioText true; limited to one line here and
        // raised to two when the avatar group is drawn.
        if (bioText.length > 0 && showBioText) {
            bioView.setText(bioText)
            bioView.setMaxLines(1)
            bioView.setVisibility(View.VISIBLE)
        } else {
            bioView.setVisibility(View.GONE)
        }

        // moduleName is read once and used only for the border drawable.
        val moduleName = analytics.moduleName
        val avatarUsers = item.avatarUsers()

        // checkMarkSize overrides earlier choices: the username view gets the raw username unless
        // clipToOutline is set, and the full-name line is hidden whatever the comparison above
        // decided.
        if (checkMarkSize) {
            if (!clipToOutline) usernameView.setText(item.user().username())
            fullNameView.setVisibility(View.GONE)

            // A null or empty list hides the group view and drops its drawable so no old image
            // remains.
            if (avatarUsers == null || avatarUsers.isEmpty()) {
                val groupView: IgSimpleImageView = holder.avatarGroupView
                groupView.setVisibility(View.GONE)
                groupView.setImageDrawable(null)
            } else {
                bioView.setMaxLines(2)
                val groupView: IgSimpleImageView = holder.avatarGroupView
                val groupCtx = groupView.context

                // isLargeDevice is true when isLargeScreen returns false, so the session flag is
                // read only then; on large screens isFlipped is always false.
                val isLargeDevice = !DeviceChecker.isLargeScreen(groupCtx)
                val isFlipped = if (!isLargeDevice) false else {
                    val cfg = MobileConfigProvider.getSessionConfig(userSession)
                    ListFactory.hasFlag(cfg, 36327000893442854L)
                }
                // Flipping reverses the order, so [a, b, c] becomes [c, b, a].
                val displayedUsers = if (isFlipped) avatarUsers.reversed() else avatarUsers

                // Corner radius is 18 converted to pixels with clipToOutline, otherwise 23.
                val radiusPx = ContextProvider.toPx(groupCtx, if (clipToOutline) 18 else 23)
                // The gradient direction and the !isFlipped argument below both follow isFlipped.
                val gradientDir = if (isFlipped) GradientDirection.FLIP_DIAGONAL else GradientDirection.DIAGONAL
                val borderDrawable = BorderDrawableBuilder.build(
                    groupCtx, null, gradientDir, 0.67f, null,
                    ContextProvider.toPx(groupCtx, 1), null,
                    moduleName, displayedUsers, radiusPx,
                    !isFlipped, true, false
                )
                groupView.setImageDrawable(borderDrawable)
                groupView.setVisibility(View.VISIBLE)
            }
        }

        // follow button
        val followButton: FollowButton = holder.followButton
        // The follow button is always made visible, and strokeOpacity only adds a minimum width.
        followButton.setVisibility(View.VISIBLE)
        if (strokeOpacity) {
            val btnRes = context.resources
            val btnPx = DimenUtils.getDimensionPixels(btnRes, R.dimen.cutout_anything_sticker_animation_margin)
            followButton.setMinWidth(btnPx)
        }
        val sizeDpRes = context.resources
        val sizeDp = DimenUtils.getDimensionPixels(sizeDpRes, R.dimen.ai_agent_share_profile_sticker_profile_photo_size)
        // The dimension is already in pixels.
        followButton.setMaxWidth(sizeDp)
        followButton.alwaysShow = showSmallBioText

        // The listener, entry point and source tag are filled in before FollowButtonConfig.bind
        // receives the config.
        val btnConfig = followButton.config
        btnConfig.clickListener = RowFollowListener(reportListener, item, trackingToken, view)
        btnConfig.entryPoint = surface
        btnConfig.sourceTag = item.sourceTag()
        FollowButtonConfig.bind(analytics, userSession, btnConfig, user)
        FollowAnalytics.log(followButton, userSession, item.user().id)

        // The threshold is inclusive: a width of 1000 picks the dialog control, and 1080 picks the
        // icon.
        val isSmallScreen = getScreenWidth(context) <= 1000
        val followStatus = FollowUtils.getFollowStatus(userSession, user)

        // A control appears only with contentDescription true and a user neither followed nor
        // requested; for example, a FollowStatusFollowing user hides both.
        val shouldShowDialog = contentDescription &&
            followStatus != FollowStatus.FollowStatusFollowing &&
            followStatus != FollowStatus.FollowStatusRequested

        if (shouldShowDialog) {
            if (isSmallScreen) {
                // dialog format
                val dialogView = holder.followDialogView
                dialogView.setVisibility(View.VISIBLE)
                // The single dialog option comes from this string resource id.
                val rawString = context.getString(2131891135)
                val dialogOptions = arrayOf<CharSequence>(rawString)
                val dialogClickListener = SuggestionDialogClickListener(
                    context, dismissListener, reportListener,
                    user, item, trackingToken, dialogOptions, view
                )
                ClickBinder.bind(dialogClickListener, dialogView)
            } else {
                // icon format
                val iconView: View = holder.followIconView
                iconView.setVisibility(View.VISIBLE)

                // The flag-gated resize gives the icon equal width and height from one dimension,
                // and reassigning layoutParams applies the change.
                if (ListFactory.hasFlag(MobileConfigProvider.getSessionConfig(userSession), 36327000893508391L)) {
                    val iconParams = iconView.layoutParams as ViewGroup.MarginLayoutParams
                    iconParams.setMarginStart(FollowUtils.getMarginStart(context))
                    iconParams.width  = FollowUtils.getSize(context, R.dimen.account_type_card_description_margin)
                    iconParams.height = FollowUtils.getSize(context, R.dimen.account_type_card_description_margin)
                    iconView.layoutParams = iconParams
                }
                // Runs after the flag block, so with strokeOpacity its margin start replaces the
                // one set there.
                if (strokeOpacity) {
                    val iconParams = iconView.layoutParams as ViewGroup.MarginLayoutParams
                    iconParams.setMarginStart(
                        DimenUtils.getDimensionPixels(context.resources, R.dimen.abc_button_padding_horizontal_material)
                    )
                    iconView.layoutParams = iconParams
                }
                val profileClickListener = ProfileClickListener(reportListener, user, item, trackingToken, view)
                ClickBinder.bind(profileClickListener, iconView)
            }
        } else {
            // Both are hidden here because the branch above may have shown either one on an
            // earlier bind of this holder.
            holder.followIconView.setVisibility(View.GONE)
            holder.followDialogView.setVisibility(View.GONE)
        }

        // whole row click
        ClickBinder.bind(clickAction, containerView)
    }
}
