@file:JvmName("ProfileNullStatePlaceHolderKt")

package app.core

import android.content.Context
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.core.StringResources.stringResource
import com.dalnera.api.schemas.GatingDict
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.collections.immutable.ImmutableList

/**
 * Shows one centred, secondary-coloured body-style string inside a padded box. The modifier's
 * change state lives in bits 1–2 of `dirty`. When the caller left that slot at 0,
 * `composer.changed` fills it with 4 (changed) or 2 (same). The body is skipped only when `dirty
 * and 3` equals 2, which means the slot reads "same" and bit 0 is clear. Example: arg 0 with an
 * unchanged modifier gives dirty 2, which skips; a changed modifier gives dirty 4, `4 and 3` is 0,
 * and the box is rebuilt.
 */
fun userNotFoundPlaceHolder(composer: Composer, modifier: Modifier, arg: Int) {
    composer.startRestartGroup(-1644084157)
    var dirty = arg
    if ((arg and 6) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 4 else 2)
    }
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.UserNotFoundPlaceHolder (ProfileNullStatePlaceHolder.kt:224)", -551153688)
        }
        // The caller's modifier gets 16f and 4f padding before it is materialized, so anything the
        // caller chained on sits outside this padding.
        val paddingModifier = PaddingModifiers.paddingHv(modifier, 16.0f, 4.0f)
        val begin = Alignments.Top
        val boxMeasurePolicy = BoxLayout.measurePolicy(begin, composer, AlignmentValues.center, 0)
        val hash = CompositeKeyHash.currentKey(composer)
        val currentMap = composer.currentCompositionLocalMap
        val boxModifier = ModifierMaterializer.materialize(composer, paddingModifier)
        val factory = ComposableSingletons.nodeFactory
        // `startReusableNode` must pair with the `endNode` after the text. On first insertion a
        // new node is created from the factory; on recomposition the existing node is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, boxMeasurePolicy, ComposableSingletons.setMeasurePolicy)
        NodeUpdater.set(composer, currentMap, ComposableSingletons.setCompositionLocalMap)
        val block = ComposableSingletons.setCompositeKeyHash
        // The composite key hash is written to the node only on insertion or when it differs from
        // the remembered hash, so an unchanged hash costs no node update.
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, block as Any?.(Int) -> Unit)
        }
        NodeUpdater.set(composer, boxModifier, ComposableSingletons.setModifier)
        val profileNullState = stringResource(composer, 2131887940)
        val boxScope = Modifier.Companion
        val textModifier = AlignmentValues.alignHorizontally(boxScope, AlignmentValues.centerHorizontally)
        val secondaryTextColor = AppTheme.colors(composer).secondaryText
        TextComposables.text(null, composer, textModifier, AppTheme.typography(composer).body, null, null, null, profileNullState, null, 0, 0, 0, 0, 0, 0, 49144, secondaryTextColor, 0L, 0L, false)
        composer.endNode()
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(331242179)
        }
    }
    // `endRestartGroup` returns null when no restart scope is needed. Otherwise the scope is given
    // a lambda built from the original `modifier` and `arg`, not from `dirty`, so a lone
    // recomposition starts from the caller's own flags.
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope(RecomposeLambda(modifier, arg, 2))
    }
}

/**
 * Shows a title-style string above a secondary-coloured body string in a padded box. Bit 0 of
 * `arg2` means the caller omitted the modifier. In that case its slot is forced to 6, which counts
 * as "same", and `Modifier.Companion` is substituted inside the body. Example: `arg2` 1 and `arg`
 * 0 give dirty 6, and `6 and 3` is 2, so the call can skip.
 */
fun privateAccountPlaceHolder(composer: Composer, modifier: Modifier, arg: Int, arg2: Int) {
    var fallbackModifier = modifier
    composer.startRestartGroup(-1354231296)
    val hasFallbackModifier = (arg2 and 1) != 0
    var dirty = arg
    if (hasFallbackModifier) {
        dirty = dirty or 6
    } else if ((arg and 6) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 4 else 2)
    }
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The default is substituted only when the body runs. The restart lambda gets
        // `fallbackModifier` together with `arg2`, so the default bit is applied again on the next
        // run.
        if (hasFallbackModifier) {
            fallbackModifier = Modifier.Companion
        }
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfilePrivateAccountPlaceHolder (ProfileNullStatePlaceHolder.kt:47)", 2006539758)
        }
        // Vertical padding here is 40f, versus 4f in `userNotFoundPlaceHolder`, so this notice
        // gets more space above and below.
        val paddingModifier = PaddingModifiers.paddingHv(fallbackModifier, 16.0f, 40.0f)
        val begin = Alignments.Top
        val boxMeasurePolicy = BoxLayout.measurePolicy(begin, composer, AlignmentValues.center, 0)
        val hash = CompositeKeyHash.currentKey(composer)
        val currentMap = composer.currentCompositionLocalMap
        val boxModifier = ModifierMaterializer.materialize(composer, paddingModifier)
        val factory = ComposableSingletons.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, boxMeasurePolicy, ComposableSingletons.setMeasurePolicy)
        NodeUpdater.set(composer, currentMap, ComposableSingletons.setCompositionLocalMap)
        val block = ComposableSingletons.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, block as Any?.(Int) -> Unit)
        }
        NodeUpdater.set(composer, boxModifier, ComposableSingletons.setModifier)
        val privateTitleText = stringResource(composer, 2131888010)
        val boxScope = Modifier
        val horizontalAlignModifier = AlignmentValues.alignHorizontally(boxScope, AlignmentValues.centerHorizontally)
        // The title is drawn with 0L colour, leaving colour to the typography or text defaults.
        // Only the body below is tinted with the theme's secondary text colour.
        TextComposables.text(null, composer, horizontalAlignModifier, AppTheme.typography(composer).title, null, null, null, privateTitleText, null, 0, 0, 0, 0, 0, 0, 49148, 0L, 0L, 0L, false)
        val privateBodyText = stringResource(composer, 2131888011)
        val textModifier = AlignmentValues.alignHorizontally(boxScope, AlignmentValues.centerHorizontally)
        val secondaryTextColor = AppTheme.colors(composer).secondaryText
        TextComposables.text(null, composer, textModifier, AppTheme.typography(composer).body, null, null, null, privateBodyText, null, 0, 0, 0, 0, 0, 0, 49144, secondaryTextColor, 0L, 0L, false)
        composer.endNode()
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(-14588224)
        }
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope(ProfileLambdaA(fallbackModifier, arg, arg2, 1))
    }
}

/**
 * Each parameter owns a three-bit slot in `maskedIndex`, at shifts 0, 3, 6 … 21. In order these
 * hold `arg4`, `selectedTab`, `modifier`, `onAddPostFirstClick`, `profileData`, `parentRef`,
 * `onCreateNewListClick` and `onItemEmptyListClicked`. Bits 1, 2, 4 … 128 of `arg3` mark the
 * matching slot as static (all of its upper bits set). Otherwise a slot the caller left at 0 is
 * filled by `changed` or `changedInstance`; lambdas use instance comparison. Example: a changed
 * `profileData` adds 16384, an unchanged one adds 8192.
 */
fun accountNullStatePlaceHolder(composer: Composer, modifier: Modifier, selectedTab: ProfileTab, profileData: Profile, onAddPostFirstClick: Function0<Unit>, onCreateNewListClick: Function0<Unit>, parentRef: Function1<ProfileTab, Unit>, onItemEmptyListClicked: ImmutableList<*>?, arg2: Int, arg3: Int, arg4: Boolean) {
    var fallbackModifier = modifier
    composer.startRestartGroup(1808331620)
    val requiresFallbackModifier = (arg3 and 1) != 0
    val hasFallbackModifier: Int
    var maskedIndex: Int
    if (requiresFallbackModifier) {
        hasFallbackModifier = arg2 or 6
    } else if ((arg2 and 6) == 0) {
        hasFallbackModifier = (if (composer.changed(arg4)) 4 else 2) or arg2
    } else {
        hasFallbackModifier = arg2
    }
    if ((arg3 and 2) != 0) {
        maskedIndex = hasFallbackModifier or 48
    } else if ((arg2 and 48) == 0) {
        maskedIndex = hasFallbackModifier or (if (composer.changed(selectedTab)) 32 else 16)
    } else {
        maskedIndex = hasFallbackModifier
    }
    val maskedModifier = (arg3 and 4) != 0
    if (maskedModifier) {
        maskedIndex = maskedIndex or 384
    } else if ((arg2 and 384) == 0) {
        maskedIndex = maskedIndex or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((arg3 and 8) != 0) {
        maskedIndex = maskedIndex or 3072
    } else if ((arg2 and 3072) == 0) {
        maskedIndex = maskedIndex or (if (composer.changedInstance(onAddPostFirstClick)) 2048 else 1024)
    }
    if ((arg3 and 16) != 0) {
        maskedIndex = maskedIndex or 24576
    } else if ((arg2 and 24576) == 0) {
        maskedIndex = maskedIndex or (if (composer.changed(profileData)) 16384 else 8192)
    }
    if ((arg3 and 32) == 0) {
        if ((arg2 and 196608) == 0) {
            maskedIndex = maskedIndex or (if (composer.changedInstance(parentRef)) 131072 else 65536)
        }
    } else {
        maskedIndex = maskedIndex or 196608
    }
    if ((arg3 and 64) == 0) {
        if ((arg2 and 1572864) == 0) {
            maskedIndex = maskedIndex or (if (composer.changedInstance(onCreateNewListClick)) 1048576 else 524288)
        }
    } else {
        maskedIndex = maskedIndex or 1572864
    }
    if ((arg3 and 128) == 0) {
        if ((arg2 and 12582912) == 0) {
            maskedIndex = maskedIndex or (if (composer.changed(onItemEmptyListClicked)) 8388608 else 4194304)
        }
    } else {
        maskedIndex = maskedIndex or 12582912
    }
    // 4793490 is the sum of every slot's "same" bit (2, 16, 128 … 4194304), and the mask adds bit
    // 0. The body is skipped only when every slot reports "same" or static, bit 0 is clear, and
    // the composer is skipping. A single changed slot drops its "same" bit and forces a rerun.
    if ((4793491 and maskedIndex) != 4793490 || !composer.skipping) {
        if (maskedModifier) {
            fallbackModifier = Modifier.Companion
        }
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileAccountNullStatePlaceHolder (ProfileNullStatePlaceHolder.kt:140)", 747361976)
        }
        // The user session is read from composition locals before branching. Only the posts branch
        // passes it on, to the feed section.
        val mainFeedDiscardPolicy = CompositionLocalKeys.LocalUserSession
        val nullState = composer.currentCompositionLocalMap
        val loadedState = CompositionLocalConsumer.consume(mainFeedDiscardPolicy, nullState) as UserSession
        // With `arg4` true on the Posts tab, no box node is emitted here; the feed section draws
        // everything. That is why `endNode` sits only in the other branch while
        // `endReplaceableGroup` closes all three branches.
        if (arg4 && selectedTab == ProfileTab.Posts) {
            // Each branch opens a replaceable group with its own key, so switching tabs or
            // flipping `arg4` replaces the old content instead of reusing its slots.
            composer.startReplaceableGroup(1536161414)
            val lambdaStub = LambdaWrapper2(11, fallbackModifier, onAddPostFirstClick)
            val insertionPlaceholderFlow = ComposableLambdas2.composableLambda(composer, lambdaStub, 98868752)
            // Shifting by 6 moves the slots of `profileData` (shift 12) and `parentRef` (shift 15)
            // to bits 6–8 and 9–11, which the masks 896 and 7168 then keep. Example: a changed
            // `profileData` contributes 16384, which becomes 256 after the shift and survives `and
            // 896`.
            val changeTargetMask = maskedIndex shr 6
            ProfileFeedSection.feedSection(composer, null, profileData, null, loadedState, "profile", parentRef as (ProfileTab) -> Unit, insertionPlaceholderFlow, (changeTargetMask and 896) or 24624 or (changeTargetMask and 7168), 96)
        } else {
            if (arg4 && selectedTab == ProfileTab.ShareableLists) {
                composer.startReplaceableGroup(1536610046)
                // This box chains `containerSize` onto the possibly defaulted modifier and aligns
                // its single child with `itemAlignment`.
                val boxModifier = fallbackModifier.then(SizeModifiers.containerSize)
                val boxMeasurePolicy = AlignmentBoxFactory.boxMeasurePolicy(AlignmentValues.contentAlignment, false)
                val hash = CompositeKeyHash.currentKey(composer)
                val currentMap = composer.currentCompositionLocalMap
                val materializedModifier = ModifierMaterializer.materialize(composer, boxModifier)
                val factory = ComposableSingletons.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxMeasurePolicy, ComposableSingletons.setMeasurePolicy)
                NodeUpdater.set(composer, currentMap, ComposableSingletons.setCompositionLocalMap)
                val block = ComposableSingletons.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    composer.updateRememberedValue(hash)
                    composer.apply(hash, block as Any?.(Int) -> Unit)
                }
                NodeUpdater.set(composer, materializedModifier, ComposableSingletons.setModifier)
                val listScope = AlignmentValues.boxScope
                val alignedModifier = AlignmentValues.alignInBox(AlignmentValues.itemAlignment, Modifier.Companion)
                // Shifting by 15 moves the slot of `onCreateNewListClick` to bits 4–5 and the slot
                // of `onItemEmptyListClicked` to bits 7–8. These match the callee's own slots 48
                // and 384. Example: an unchanged `onCreateNewListClick` sets 524288, which becomes
                // 16, "same" in the callee. The callee's modifier slot is left 0 so it checks its
                // modifier itself.
                val listFlags = maskedIndex shr 15
                createShareableListsNullState(composer, alignedModifier, onCreateNewListClick, onItemEmptyListClicked, (listFlags and 112) or (listFlags and 896), 0)
            } else {
                composer.startReplaceableGroup(1536922030)
                // The message resource is picked from one of two five-entry tables by the tab's
                // ordinal; `arg4` chooses the table. An ordinal outside 0–4 reaches the throwing
                // branch, so adding a tab requires a new entry in both tables.
                val ordinal = selectedTab.ordinal
                val messageRes = if (arg4) {
                    when (ordinal) {
                        0 -> 2131888026
                        1 -> 2131888027
                        2 -> 2131888028
                        3 -> 2131888025
                        4 -> 2131888029
                        else -> throw ExceptionFactory2.create()
                    }
                } else {
                    when (ordinal) {
                        0 -> 2131888014
                        1 -> 2131888015
                        2 -> 2131888016
                        3 -> 2131888013
                        4 -> 2131888017
                        else -> throw ExceptionFactory2.create()
                    }
                }
                val boxModifier = fallbackModifier.then(SizeModifiers.containerSize)
                val boxMeasurePolicy = AlignmentBoxFactory.boxMeasurePolicy(AlignmentValues.contentAlignment, false)
                val hash = CompositeKeyHash.currentKey(composer)
                val currentMap = composer.currentCompositionLocalMap
                val materializedModifier = ModifierMaterializer.materialize(composer, boxModifier)
                val factory = ComposableSingletons.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxMeasurePolicy, ComposableSingletons.setMeasurePolicy)
                NodeUpdater.set(composer, currentMap, ComposableSingletons.setCompositionLocalMap)
                val block = ComposableSingletons.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != hash) {
                    composer.updateRememberedValue(hash)
                    composer.apply(hash, block as Any?.(Int) -> Unit)
                }
                NodeUpdater.set(composer, materializedModifier, ComposableSingletons.setModifier)
                val textScope = AlignmentValues.boxScope
                val nullStateMessage = stringResource(composer, messageRes)
                val horizontalAlignModifier = AlignmentValues.alignInBox(AlignmentValues.itemAlignment, Modifier.Companion)
                val secondaryTextColor = AppTheme.colors(composer).secondaryText
                // Here the message is the box's only child, aligned by `itemAlignment` and tinted
                // with the secondary text colour.
                TextComposables.text(null, composer, horizontalAlignModifier, AppTheme.typography(composer).body, null, null, null, nullStateMessage, null, 0, 0, 0, 0, 0, 0, 49144, secondaryTextColor, 0L, 0L, false)
            }
            composer.endNode()
        }
        composer.endReplaceableGroup()
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(1222849560)
        }
    } else {
        // When skipped, nothing inside is emitted and the previous slots stay in place. No default
        // modifier is applied, so the restart lambda still carries the caller's value and `arg3`.
        composer.skipToGroupEnd()
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        // The restart lambda gets every original argument plus `arg2` and `arg3`, so defaults and
        // caller-supplied flags are rebuilt exactly on a lone recomposition.
        updateScope.updateScope(ProfileLambdaC(fallbackModifier, selectedTab, profileData, onAddPostFirstClick, onCreateNewListClick, parentRef, onItemEmptyListClicked, arg2, arg3, 1, arg4))
    }
}

/**
 * Shows the title and subtitle held in the user's gating dictionary, in a column spaced by 8f. The
 * user takes slot 0 (bits 1–2) with instance comparison, and the modifier takes slot 1 (bits 4–5).
 * The mask 19 is 16, 2 and 1, so skipping needs both "same" bits set and bit 0 clear. Example:
 * both unchanged give 18, which skips.
 */
fun gatedProfilePlaceHolder(composer: Composer, modifier: Modifier, user: User, arg: Int) {
    composer.startRestartGroup(-1774689676)
    var dirty = arg
    if ((arg and 6) == 0) {
        dirty = dirty or (if (composer.changedInstance(user)) 4 else 2)
    }
    if ((arg and 48) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((dirty and 19) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.GatedProfilePlaceHolder (ProfileNullStatePlaceHolder.kt:236)", 1677589179)
        }
        val paddingModifier = PaddingModifiers.paddingHv(modifier, 16.0f, 40.0f)
        val begin = Alignments.spacedBy(AlignmentValues.spacingAlignment, 8.0f)
        val boxMeasurePolicy = BoxLayout.measurePolicy(begin, composer, AlignmentValues.center, 6)
        val hash = CompositeKeyHash.currentKey(composer)
        val currentMap = composer.currentCompositionLocalMap
        val boxModifier = ModifierMaterializer.materialize(composer, paddingModifier)
        val factory = ComposableSingletons.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, boxMeasurePolicy, ComposableSingletons.setMeasurePolicy)
        NodeUpdater.set(composer, currentMap, ComposableSingletons.setCompositionLocalMap)
        val block = ComposableSingletons.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, block as Any?.(Int) -> Unit)
        }
        NodeUpdater.set(composer, boxModifier, ComposableSingletons.setModifier)
        // The gating dictionary is cast to `GatingDict`. A missing title or subtitle makes
        // `checkNotNull` throw `IllegalStateException` with "Required value was null." during
        // composition, so callers should pass only users whose gating carries both.
        val gatedContainer = user.gating.getGatingDict() as GatingDict
        val gatedTitleKey = gatedContainer.title
        checkNotNull(gatedTitleKey) { "Required value was null." }
        val boxScope = Modifier
        val textModifier = AlignmentValues.alignHorizontally(boxScope, AlignmentValues.centerHorizontally)
        TextComposables.text(null, composer, textModifier, AppTheme.typography(composer).title, null, null, null, gatedTitleKey, null, 0, 0, 0, 0, 0, 0, 49148, 0L, 0L, 0L, false)
        val gatingSubtitle = gatedContainer.subtitle
        checkNotNull(gatingSubtitle) { "Required value was null." }
        val horizontalAlignModifier = AlignmentValues.alignHorizontally(boxScope, AlignmentValues.centerHorizontally)
        // Only the subtitle gets extra 4f padding, which separates it from the title beyond the
        // column's 8f spacing.
        val paddedModifier = PaddingModifiers.paddingHv(horizontalAlignModifier, 0.0f, 4.0f)
        val secondaryTextColor = AppTheme.colors(composer).secondaryText
        TextComposables.text(null, composer, paddedModifier, AppTheme.typography(composer).body, null, null, null, gatingSubtitle, null, 3, 0, 0, 0, 0, 0, 49016, secondaryTextColor, 0L, 0L, false)
        composer.endNode()
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(-286072802)
        }
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        // The same `ProfileLambdaB` class is used by `firstPostNullState`, with 4 instead of 5 as
        // its second argument and different captured values.
        updateScope.updateScope(ProfileLambdaB(arg, 5, user, modifier))
    }
}

/**
 * Wraps `selfProfileFirstPostNullState`. It adds `holderSize` and 16f/40f padding to the caller's
 * modifier, then passes `onClick` through. The modifier is in slot 0 and `onClick` in slot 1
 * (instance comparison), and the mask 19 works as in `gatedProfilePlaceHolder`.
 */
fun firstPostNullState(composer: Composer, modifier: Modifier, onClick: Function0<Unit>, arg: Int) {
    composer.startRestartGroup(1711253478)
    var dirty = arg
    if ((arg and 6) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 4 else 2)
    }
    if ((arg and 48) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((dirty and 19) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.FirstPostNullStateHolder (ProfileNullStatePlaceHolder.kt:195)", -1645482494)
        }
        val combined = modifier.then(SizeModifiers.holderSize)
        // `dirty and 112` forwards only the `onClick` slot, which sits in the same position in the
        // callee. The modifier slot is sent as 0 because the padded modifier is a new value the
        // callee must compare itself. `arg2` is 0, so no defaults are used.
        selfProfileFirstPostNullState(composer, PaddingModifiers.paddingHv(combined, 16.0f, 40.0f), onClick, dirty and 112, 0)
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(1653193302)
        }
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope(ProfileLambdaB(arg, 4, onClick, modifier))
    }
}

/**
 * Emits a column with one button labelled by a string resource that calls `onClick`. Bits 1 and 2
 * of `arg2` mark the modifier and `onClick` as static defaults; when the body runs, a defaulted
 * modifier becomes `Modifier.Companion`.
 */
fun selfProfileFirstPostNullState(composer: Composer, modifier: Modifier, onClick: Function0<Unit>, arg: Int, arg2: Int) {
    var fallbackModifier = modifier
    composer.startRestartGroup(-1660432129)
    val hasFallbackModifier = (arg2 and 1) != 0
    var dirty = arg
    if (hasFallbackModifier) {
        dirty = dirty or 6
    } else if ((arg and 6) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 4 else 2)
    }
    if ((arg2 and 2) != 0) {
        dirty = dirty or 48
    } else if ((arg and 48) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
    }
    if ((dirty and 19) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (hasFallbackModifier) {
            fallbackModifier = Modifier.Companion
        }
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.SelfProfileAccountFirstPostNullStatePlaceHolder (ProfileNullStatePlaceHolder.kt:209)", -2861122)
        }
        val begin = AlignmentValues.centerHorizontally
        val horizontalAlignment = Alignments.Top
        // This evaluates to 54 for every value of `dirty`. `dirty and 14` only reaches bits 1–3,
        // which the shift by 3 pushes into bit 0, and that bit is cleared by both masks. The kept
        // bits come from 432: bits 4–5 become 6 and bits 7–8 become 48.
        val measureFlags = ((dirty and 14) or 432) shr 3
        val rowMeasurePolicy = BoxLayout.measurePolicy(horizontalAlignment, composer, begin, (measureFlags and 112) or (measureFlags and 14))
        val hash = CompositeKeyHash.currentKey(composer)
        val currentMap = composer.currentCompositionLocalMap
        val boxModifier = ModifierMaterializer.materialize(composer, fallbackModifier)
        val factory = ComposableSingletons.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, rowMeasurePolicy, ComposableSingletons.setMeasurePolicy)
        NodeUpdater.set(composer, currentMap, ComposableSingletons.setCompositionLocalMap)
        val block = ComposableSingletons.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, block as Any?.(Int) -> Unit)
        }
        NodeUpdater.set(composer, boxModifier, ComposableSingletons.setModifier)
        val signUpText = stringResource(composer, 2131888030)
        // The colours from `buttonColors`, despite the variable's name, are what `buttonText`
        // receives for this button.
        val horizontalAlignModifier = ButtonDefaults2.buttonColors(composer, 1, 0L)
        // `(dirty shr 3) and 14` moves the `onClick` slot from bits 4–5 to bits 1–2, the callee's
        // first tracked slot. Example: an unchanged `onClick` (16) becomes 2.
        ButtonTextKt.buttonText(null, null, composer, null, null, null, horizontalAlignModifier, signUpText, null, onClick as () -> Unit, (dirty shr 3) and 14, 0, 2012, false, false)
        composer.endNode()
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(2134059157)
        }
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        // The restart lambda carries `fallbackModifier` together with the untouched `arg` and
        // `arg2`, so defaults are recomputed from the same flags.
        updateScope.updateScope(ActivityFeedIconRestore(fallbackModifier, onClick, arg, arg2, 8))
    }
}

/**
 * Builds a 0.6-alpha column spaced by 24f. It holds an animated carousel fed by the list, a
 * secondary-coloured message, and a caption-style button that calls `onCreateNewListClick`. The
 * slots are the modifier (6), the callback (48, instance comparison) and the list (384). Bits 1, 2
 * and 4 of `arg3` mark each one as a default. The mask 147 is 128, 16, 2 and 1, so skipping needs
 * all three "same" bits and bit 0 clear.
 */
fun createShareableListsNullState(composer: Composer, modifier: Modifier, onCreateNewListClick: Function0<Unit>, onViewListEmptyClicked: ImmutableList<*>?, arg2: Int, arg3: Int) {
    var fallbackModifier = modifier
    composer.startRestartGroup(1661005815)
    val hasFallbackModifier = (arg3 and 1) != 0
    var dirty: Int
    if (hasFallbackModifier) {
        dirty = arg2 or 6
    } else if ((arg2 and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or arg2
    } else {
        dirty = arg2
    }
    if ((arg3 and 2) != 0) {
        dirty = dirty or 48
    } else if ((arg2 and 48) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCreateNewListClick)) 32 else 16)
    }
    if ((arg3 and 4) != 0) {
        dirty = dirty or 384
    } else if ((arg2 and 384) == 0) {
        dirty = dirty or (if (composer.changed(onViewListEmptyClicked)) 256 else 128)
    }
    if ((147 and dirty) != 146 || !composer.skipping) {
        if (hasFallbackModifier) {
            fallbackModifier = Modifier.Companion
        }
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileCreateShareableListsNullState (ProfileNullStatePlaceHolder.kt:266)", 2078202554)
        }
        // Alpha is applied before materializing, so the carousel, text and button all draw at 0.6
        // opacity.
        val baseAlpha = SizeModifiers.setAlpha(fallbackModifier, 0.6f)
        // 54 is the same measure-flag value that `selfProfileFirstPostNullState` computes for its
        // column.
        val rowMeasurePolicy = BoxLayout.measurePolicy(Alignments.spacedBy(24.0f), composer, AlignmentValues.centerHorizontally, 54)
        val hash = CompositeKeyHash.currentKey(composer)
        val currentMap = composer.currentCompositionLocalMap
        val boxModifier = ModifierMaterializer.materialize(composer, baseAlpha)
        val factory = ComposableSingletons.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, rowMeasurePolicy, ComposableSingletons.setMeasurePolicy)
        NodeUpdater.set(composer, currentMap, ComposableSingletons.setCompositionLocalMap)
        val block = ComposableSingletons.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, block as Any?.(Int) -> Unit)
        }
        NodeUpdater.set(composer, boxModifier, ComposableSingletons.setModifier)
        val columnScope = AlignmentValues.columnScope
        // `432 shr 6` is 6 and `6 and 112` is 0, so `visibilityFlags` is 6; the `and 14` in the
        // render call keeps that 6.
        val visibilityFlags = (432 shr 6 and 112) or 6
        // A null list and an empty list both give false, so the carousel's visibility Boolean is
        // true only when there is at least one item.
        val hasNonNullState = onViewListEmptyClicked != null && !onViewListEmptyClicked.isEmpty()
        val currentState = FastOutSlowInEasing // chosen: tween's default easing
        // `tween(1000, 0, …)` means a 1000 ms fade with no delay and `FastOutSlowInEasing`.
        // Entering also expands vertically and exiting shrinks vertically; the expand and shrink
        // use their default specs.
        val enterFlow = fadeIn(tween(1000, 0, currentState)).plus(expandVertically())
        val exitFlow = fadeOut(tween(1000, 0, currentState)).plus(shrinkVertically())
        // The carousel content is a keyed composable lambda that wraps the possibly null list, so
        // the content reads the list directly.
        val content = ComposableLambdas2.composableLambda(composer, ProfileLambdaF(onViewListEmptyClicked, 10), 1483319877)
        // The render call receives both transitions, the content lambda and `hasNonNullState` as
        // its final argument.
        CarouselRenderer.render(enterFlow, exitFlow, columnScope, composer, null, null, content, (visibilityFlags and 14) or 1600512, 18, hasNonNullState)
        val messageText = stringResource(composer, 2131888032)
        val secondaryTextColor = AppTheme.colors(composer).secondaryText
        TextComposables.text(null, composer, null, AppTheme.typography(composer).body, null, null, null, messageText, null, 3, 0, 0, 0, 0, 0, 49018, secondaryTextColor, 0L, 0L, false)
        val buttonText = stringResource(composer, 2131888031)
        val secondaryColors = ButtonDefaults2.secondaryColors(composer)
        // `(dirty shr 3) and 14` moves the callback's slot to the callee's first slot, exactly as
        // in `selfProfileFirstPostNullState`.
        ButtonTextKt.buttonText(null, null, composer, null, AppTheme.typography(composer).caption, null, secondaryColors, buttonText, null, onCreateNewListClick as () -> Unit, (dirty shr 3) and 14, 0, 1500, false, false)
        composer.endNode()
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(1701329045)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        // `ProfileLambdaD` gets the caller's list and both flag words, so a null or empty list is
        // replayed unchanged.
        updateScope.updateScope(ProfileLambdaD(fallbackModifier, onCreateNewListClick, onViewListEmptyClicked, arg2, arg3))
    }
}

/**
 * Shows a title, a body and a caption-style clickable line in a column with 40f padding on all
 * sides. The Boolean `arg3` is in slot 0, the two-argument callback in slot 1 (instance
 * comparison) and the modifier in slot 2. Skipping uses the 147 mask, as in
 * `createShareableListsNullState`.
 */
fun newsPublisherPlaceHolder(composer: Composer, modifier: Modifier, onNavigateToAuthPlaceholderMKT: Function2<Any?, Any?, Unit>, arg2: Int, arg3: Boolean) {
    composer.startRestartGroup(1797937783)
    var dirty = arg2
    if ((arg2 and 6) == 0) {
        dirty = dirty or (if (composer.changed(arg3)) 4 else 2)
    }
    if ((arg2 and 48) == 0) {
        dirty = dirty or (if (composer.changedInstance(onNavigateToAuthPlaceholderMKT)) 32 else 16)
    }
    if ((arg2 and 384) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((dirty and 147) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.UserIsNewsPublisherPlaceHolder (ProfileNullStatePlaceHolder.kt:68)", -1090917660)
        }
        val allPaddingModifier = PaddingModifiers.paddingAll(modifier, 40.0f)
        val begin = Alignments.spacedBy(AlignmentValues.spacingAlignment, 8.0f)
        val horizontalAlignment = AlignmentValues.center
        // `48 shr 3` is 6; `6 and 14` is 6 and `6 and 112` is 0, so `measureFlags` is 6.
        val measureFlags = (48 shr 3) and 14 or ((48 shr 3) and 112)
        val verticalScrollMeasurePolicy = BoxLayout.measurePolicy(begin, composer, horizontalAlignment, measureFlags)
        val hash = CompositeKeyHash.currentKey(composer)
        val currentMap = composer.currentCompositionLocalMap
        val boxModifier = ModifierMaterializer.materialize(composer, allPaddingModifier)
        val factory = ComposableSingletons.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, verticalScrollMeasurePolicy, ComposableSingletons.setMeasurePolicy)
        NodeUpdater.set(composer, currentMap, ComposableSingletons.setCompositionLocalMap)
        val block = ComposableSingletons.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            composer.apply(hash, block as Any?.(Int) -> Unit)
        }
        NodeUpdater.set(composer, boxModifier, ComposableSingletons.setModifier)
        // The title and body resources start as one pair and are swapped together for another pair
        // when `arg3` is true. Only the action label's resource stays the same for both.
        var textRes = 2131887984
        var detailRes = 2131887983
        if (arg3) {
            textRes = 2131887614
            detailRes = 2131887613
        }
        // The context and session come from composition locals on every run; both are captured by
        // the click handler.
        val context = CompositionLocalConsumer.consume(LocalContext, composer.currentCompositionLocalMap) as Context
        val session = CompositionLocalConsumer.consume(CompositionLocalKeys.LocalUserSession, composer.currentCompositionLocalMap) as UserSession
        val titleText = stringResource(composer, textRes)
        val boxScope = Modifier
        TextComposables.textTitle(composer, AlignmentValues.alignHorizontally(boxScope, AlignmentValues.centerHorizontally), AppTheme.typography(composer).title, titleText)
        val bodyText = stringResource(composer, detailRes)
        val alignmentModifier = PaddingModifiers.paddingHv(AlignmentValues.alignHorizontally(boxScope, AlignmentValues.centerHorizontally), 0.0f, 4.0f)
        val bodyColor = AppTheme.colors(composer).secondaryText
        TextComposables.textBody(composer, alignmentModifier, AppTheme.typography(composer).body, bodyText, bodyColor)
        val actionText = stringResource(composer, 2131887615)
        val actionColor = AppTheme.colors(composer).secondaryText
        val alignedModifier = AlignmentValues.alignHorizontally(boxScope, AlignmentValues.centerHorizontally)
        val borderParams = BorderParams(null, 0.0f, 0.0f, 3)
        // The click handler is remembered and only rebuilt when its inputs change
        val invalid = ((dirty and 14) == 4) or ((dirty and 112) == 32) or composer.changedInstance(context) or composer.changedInstance(session)
        var onActionClick = composer.rememberedValue()
        // `invalid` is true when the Boolean's slot reads 4, when the callback's slot reads 32
        // (changed), or when the context or session instance changed. `Composer.Empty` covers the
        // first composition, when the slot has never been written.
        if (invalid || onActionClick == Composer.Empty) {
            onActionClick = ProfileNullStateLambda(context, session, onNavigateToAuthPlaceholderMKT, arg3)
            composer.updateRememberedValue(onActionClick)
        }
        // The remembered slot is typed `Any?`. The cast relies on the slot holding only the
        // handler stored just above.
        @Suppress("UNCHECKED_CAST")
        val actionModifier = alignedModifier.clickable(null, borderParams, onClick = onActionClick as () -> Unit)
        TextComposables.textAction(composer, actionModifier, AppTheme.typography(composer).caption, actionText, actionColor)
        composer.endNode()
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logEvent(1815983915)
        }
    }
    val updateScope = composer.endRestartGroup()
    if (updateScope != null) {
        // `ProfileLambdaE` receives the original flags `arg2`, the modifier, the callback and
        // `arg3`, so a lone recomposition compares against the caller's values.
        updateScope.updateScope(ProfileLambdaE(arg2, 1, modifier, onNavigateToAuthPlaceholderMKT, arg3))
    }
}
