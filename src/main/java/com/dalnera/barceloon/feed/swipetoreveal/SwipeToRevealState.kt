package com.dalnera.barceloon.feed.swipetoreveal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import app.core.FeedItem
import app.core.ImmutableListFactory
import app.core.ItemUpdate
import app.core.FeedPostItem
import app.core.MobileConfigProvider
import app.core.OffsetLookup
import app.core.RevealAction
import app.core.SwipeAnchor
import app.core.SwipeSettings
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.meta.compose.component.swipeable.SwipeableState
import dalvik.annotation.optimization.NeverInline
import kotlin.math.sign
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * State holder for swipe-to-reveal on feed posts: tracks the swiped post, the triggered
 * reveal action and the swipe anchors.
 */
class SwipeToRevealState(
    val isLoading: MutableState<Boolean>,
    val userSession: UserSession,
    val swipeableState: SwipeableState,
    val onDismissed: (String) -> Unit,
    val onLeftAction: (String) -> Unit,
    val onRightAction: (String) -> Unit,
    val revealWidth: Int
) {
    // MobileConfig scale factors for compensating the offset
    val positiveOffsetScale: Float =
        (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getDouble(37166761489072652L).toFloat()
    val negativeOffsetScale: Float =
        (MobileConfigProvider.get(userSession) as MobileConfigUnsafeContext).getDouble(37166761489007115L).toFloat()

    // Source of truth for which post we're interacting with
    val postState = mutableStateOf<ItemUpdate?>(null)

    // Track revealing Action triggered
    val revealState = mutableStateOf(RevealAction.None)

    // Anchors configuration based on swipe settings
    val anchors: Map<Float, SwipeAnchor> = ImmutableListFactory.toImmutableMap(
        mutableMapOf(0f to SwipeAnchor.Middle).apply {
            // Add right anchor if a right reveal action is enabled
            if (SwipeSettings.rightRevealAction(userSession) != RevealAction.None) {
                // The right anchor sits at 40% of the reveal width, e.g. 100 for a width of 250.
                put(revealWidth * 0.4f, SwipeAnchor.Right)
            }
            // Add left anchor: full width for Dismiss, partial for any other enabled action
            if (SwipeSettings.leftRevealAction(userSession) == RevealAction.Dismiss) {
                // Dismiss needs the full width, e.g. -250 for a width of 250, while other left
                // actions stop at 40%.
                put(-revealWidth.toFloat(), SwipeAnchor.Left)
            } else if (SwipeSettings.leftRevealAction(userSession) != RevealAction.None) {
                put(-revealWidth * 0.4f, SwipeAnchor.Left)
            }
        }) as Map<Float, SwipeAnchor>

    val draggableState = derivedStateOf { getRevealOffset() }

    /**
     * Direction of the swipe relative to the anchor of the current value:
     * 1 when dragged right of it, -1 when dragged left of it, 0 when it has no anchor.
     */
    fun getSwipeDirection(): Float {
        val anchorFloatMap = swipeableState.anchors.value

        // Offset of the anchor the current value belongs to
        val closestAnchor = OffsetLookup.lookup(swipeableState.currentValue.value, anchorFloatMap)
        if (closestAnchor != null) {
            val closestAnchorFloat = closestAnchor.toFloat()
            // Find direction: positive = swiping right, negative = swiping left
            val currentOffsetFloat = (swipeableState.offset.value as Number).toFloat()
            // The result is 1, -1 or 0; an offset exactly on the anchor gives 0, the same as
            // having no anchor.
            return sign(currentOffsetFloat - closestAnchorFloat)
        }
        return 0f
    }

    /**
     * When released with swipe settle to its target position on left/right
     * Swiped position is tracked in revealState and related actions are triggered
     */
    suspend fun settle(){
        when (revealState.value){
            RevealAction.Dismiss -> {
                // The card finishes sliding off to the left before the dismissal runs.
                swipeableState.animateTo(swipeableState.animationSpec, SwipeAnchor.Left)
                dismissPost()
            }
            RevealAction.Unlike -> {
                // The callback runs before the card animates back, so it fires even if the
                // animation is cancelled.
                postState.value?.id?.let { onLeftAction(it) }
                swipeableState.animateTo(swipeableState.animationSpec, SwipeAnchor.Middle)
            }
            RevealAction.Report -> {
                postState.value?.id?.let { onRightAction(it) }
                swipeableState.animateTo(swipeableState.animationSpec, SwipeAnchor.Middle)
            }
            RevealAction.None -> {
                swipeableState.animateTo(swipeableState.animationSpec, SwipeAnchor.Middle)
            }
        }
        // The tracked post and action are reset only after every branch has run, so dismissPost
        // can still read the post id.
        postState.value = null
        revealState.value = RevealAction.None
    }

    /**
     * Dismisses the tracked post, holding the loading flag while the dismissal settles.
     */
    suspend fun dismissPost() {
        // Nothing is dismissed, and the loading flag is untouched, when no post is tracked.
        val id = postState.value?.id ?: return
        if (SwipeSettings.isDisabled(userSession).not()){
            // Wait until no dismissal is loading
            snapshotFlow { isLoading.value }.first { !it }
            isLoading.value = true
        }

        onDismissed(id)
        // The flag is held for a further 500 ms after the callback, keeping the next dismissal
        // waiting for that time.
        delay(500)
        // The setting is read again, so if it changes during the wait the flag may be left set.
        if (SwipeSettings.isDisabled(userSession).not()){
            isLoading.value = false
        }
    }

    /**
     * Swipe offset scaled by the MobileConfig factor for its direction.
     */
    @NeverInline
    fun getRevealOffset(): Float {
        val offsetValue = (swipeableState.offset.value as Number).toFloat()
        val newOffset = offsetValue * when{
            // A zero offset uses the negative scale; it makes no difference because the result is
            // still zero.
            offsetValue > 0 -> positiveOffsetScale
            else -> negativeOffsetScale
        }

        return newOffset
    }

    /**
     * This is false when no post is tracked, unless the item's owner id is itself null.
     */
    fun matchesPost(item: FeedItem): Boolean {
        // Another post (different id) by the owner of the tracked post
        return item is FeedPostItem && postState.value?.id != item.post().id &&
                item.post().ownerId == postState.value?.ownerId
    }

    /** Moves the swipe back to its middle anchor and forgets the tracked post and action. */
    suspend fun reset() {
        swipeableState.animateTo(swipeableState.animationSpec, SwipeAnchor.Middle)
        postState.value = null
        revealState.value = RevealAction.None
    }
}
