/*
 * Composes a full-size bottom-sheet prompt: a box holding a centred column with the current user's
 * circular profile picture, a title, a body and a description, followed by a full-width
 * call-to-action button. The current user comes from the session in the composition. Its id, the
 * Android context, actionOption and both callbacks feed a remembered click handler that is rebuilt
 * only when those inputs change. Each layout node is emitted by hand: it gets a measure policy,
 * the composition locals, a key hash when needed and a materialized modifier, and the column is
 * closed with endNode before the button is added to the box.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ProfileTagsNuxBottomSheet {

    public static final void ProfileTagsNuxBottomSheet(
            final Composer $composer,
            Modifier modifier,
            final ProfileNuxCta actionOption,
            final String title,
            final String body,
            final String descriptionText,
            final String buttonText,
            final Function0 onDismiss,
            final Function2 onCtaClick,
            final int $changed,
            final int $default) {
        StringUtils2.checkNotNullCallbacks(onDismiss, 6, onCtaClick);

        $composer.startRestartGroup(1417476405);

        // There are eight fields: title 6, body 0x30, descriptionText 0x180, buttonText 0xc00,
        // actionOption 0x6000, modifier 0x30000, onDismiss 0x180000 and onCtaClick 0xc00000. A set
        // $default bit fills a field; otherwise the composer is asked only when the caller left it
        // at zero.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedBitsAt0($composer, title);
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ComposerHelper.changedBitsAt1($composer, body);
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ComposerHelper.changedBitsAt2($composer, descriptionText);
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ComposerHelper.changedBitsAt3($composer, buttonText);
        }
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ComposerHelper.changedBitsAt4($composer, actionOption);
        }
        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ComposerHelper.changedBitsAt5($composer, modifier);
        }
        if (($default & 64) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt6($composer, onDismiss);
        }
        if (($default & 128) != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt7($composer, onCtaClick);
        }

        // Nothing changed and the composer allows skipping: reuse the previous output.
        if (($dirty & 0x492493) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after its dirty field was computed from the
            // caller's value.
            if (($default & 32) != 0) {
                modifier = Modifier.Companion;
            }

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.profile.profiletags.ui.ProfileTagsNuxBottomSheet (ProfileTagsNuxBottomsheet.kt:43)",
                        1031539557);
            }

            // The outer box fills the screen. Its nodeConstructor, setMeasurePolicy and
            // setCompositionLocalMap are reused for the inner column.
            Modifier boxModifier = IteratorUtils.fillMaxSize(BoxLayout2.boxLayoutModifier(
                    $composer, modifier));
            MeasurePolicy boxMeasurePolicy = StringUtils2.boxMeasurePolicy($composer, 0);
            int compositeKeyHashCode = CompositeKeyHash.currentHash($composer);
            Composer composerImpl = $composer;
            CompositionLocalMap compositionLocalMap =
                    composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(
                    $composer, boxModifier);
            Function0 nodeConstructor = ComposableSingletons.nodeConstructor;
            ComposerHelper.emitNode($composer, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
            Function2 setCompositionLocalMap = StringUtils2.composeLocals(
                    $composer, boxMeasurePolicy, compositionLocalMap, setMeasurePolicy);

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on a freshly inserted node, or when the stored key differs
            // from the current one. A reused node with the same key skips the write.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(
                    $composer, compositeKeyHashCode)) {
                BitUtils.createNodeIfNeeded($composer, setCompositeKeyHash, compositeKeyHashCode);
            }

            Function2 setModifier = MapFactory.materializeFunction($composer, materialized);

            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            Object context = CoroutineLauncher.readLocal(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            // The user lookup runs on every non-skipped composition. Its id feeds the click
            // handler and its picture feeds the avatar.
            User currentUser = InboxSetting.INSTANCE.userFor(
                    ComposerHelper.getUserSession(composerImpl));
            String userId = currentUser.getId();

            Arrangement.Vertical columnArrangement = Alignments.TOP;
            Alignment.Horizontal centerAlignment = Alignment3.CENTER_KEY;
            Modifier emptyModifier = Modifier.Companion;

            // The column is aligned through buttonDefaults.align and given a horizontal padding of
            // 48 on each side.
            Modifier columnModifier = buttonDefaults.align(emptyModifier, true);
            Modifier horizontalPaddingModifier = PaddingModifiers.paddingHorizontal(
                    MapFactory.adjustBounds(columnModifier), 48.0F, 0.0F);
            MeasurePolicy rowMeasurePolicy = IteratorUtils.columnMeasurePolicy(
                    columnArrangement, $composer, centerAlignment);
            int columnCompositeKeyHashCode = CompositeKeyHash.currentHash($composer);
            CompositionLocalMap columnCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(
                    $composer, horizontalPaddingModifier);
            ComposerHelper.emitNode($composer, composerImpl, nodeConstructor);
            Updater.set(
                    $composer,
                    rowMeasurePolicy,
                    setMeasurePolicy);

            // For the column, setLocalsAndCheckInserting applies the locals and reports insertion
            // in one call. It replaces the separate getInserting test used for the box.
            if (MapFactory.setLocalsAndCheckInserting(
                    $composer, composerImpl, columnCompositionLocalMap, setCompositionLocalMap) || !CollectionFactory.isSameKey(
                    $composer, columnCompositeKeyHashCode)) {
                BitUtils.createNodeIfNeeded($composer, setCompositeKeyHash, columnCompositeKeyHashCode);
            }

            Updater.set(
                    $composer,
                    columnMaterialized,
                    setModifier);

            ImageUrl profilePicture = currentUser.getProfilePicUrl();
            // The avatar is padded (0, 0, 0, 24), clipped to a circle and sized 120.
            Modifier profilePicModifier = SizeModifiers2.size(
                    ClipModifiers.clipToShape(
                            PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 24.0F),
                            ClipShapes.circle),
                    120.0F);
            ImageContent.showImage($composer, profilePicModifier, profilePicture);

            TextStyle textStyle = AppTheme.theme($composer).typography;
            Modifier titlePaddingModifier = PaddingModifiers.padding(
                    emptyModifier, 0.0F, 0.0F, 0.0F, 24.0F);
            // $dirty & 0xe copies the title field into the Text call's first slot, and 0x30 is
            // ORed in as a fixed value.
            TextComposables2.Text(
                    $composer,
                    titlePaddingModifier,
                    textStyle,
                    title,
                    $dirty & 0xe | 0x30);

            TextStyle bodyTextStyle = MapFactory.currentTextStyle($composer);
            Modifier descriptionModifier = PaddingModifiers.padding(
                    emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F);
            // Shifting by 3 moves the body field from 0x30 down into 0xe. For example, a body
            // field of 0x10 becomes 0x2.
            TextComposables2.Text(
                    $composer,
                    descriptionModifier,
                    bodyTextStyle,
                    body,
                    $dirty >> 3 & 0xe | 0x30);

            TextStyle itemsTextStyle = MapFactory.currentTextStyle($composer);
            Modifier itemsListModifier = PaddingModifiers.padding(
                    emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F);

            // Shifting by 6 lines up two fields. & 0xe picks descriptionText (0x180 >> 6 = 0x6)
            // for this Text, and & 0x70 later picks buttonText (0xc00 >> 6 = 0x30) for the button.
            int ctaMeasureFlags = $dirty >> 6;
            TextComposables2.Text(
                    $composer,
                    itemsListModifier,
                    itemsTextStyle,
                    descriptionText,
                    ctaMeasureFlags & 0xe | 0x30);

            // Closes the column, so the button below becomes a child of the box.
            composerImpl.endNode();

            boolean actionChanged = IteratorUtils2.changedFlag1($dirty);
            // userId and context are compared by value, and three dirty fields add their own
            // flags. If any changed, or if the slot still holds EMPTY, a new QuestCallbackLambda
            // is stored.
            boolean buttonClickDep = CollectionFactory.changedAll(
                    $composer, userId,
                    context,
                    IteratorUtils2.changedFlag2($dirty)
                            | actionChanged
                            | IteratorUtils2.changedFlag3($dirty));
            Object onClickCallback = $composer.rememberedValue();
            if (buttonClickDep || onClickCallback == ComposerEmpty.EMPTY) {
                onClickCallback = new QuestCallbackLambda(
                        actionOption, context, onCtaClick, onDismiss, userId, 9);
                $composer.updateRememberedValue(onClickCallback);
            }

            Function0 onClickLambda = (Function0) onClickCallback;

            // The button is padded 16 horizontally, then (0, 0, 0, 16), and fills the width.
            Modifier buttonModifier = MapFactory.fillWidth(
                    PaddingModifiers.padding(
                            PaddingModifiers.paddingHorizontal(emptyModifier, 16.0F, 0.0F), 0.0F, 0.0F, 0.0F, 16.0F));
            ButtonSize defaultSize = ButtonDefaults2.rememberDefaultSize($composer);
            BdsButton.button(
                    $composer,
                    buttonModifier,
                    IteratorUtils.currentTextStyle($composer),
                    defaultSize,
                    buttonText,
                    onClickLambda,
                    ctaMeasureFlags & 0x70 | 0x180180);

            // Closes the box, and a true result logs the trace end event.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-897946267);
            }
        }

        // Lets the runtime re-run this function with the same arguments.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the original $changed and $default, plus the modifier after
            // any defaulting.
            scopeUpdateScope.updateScope(new SheetLambda(
                    actionOption, onCtaClick, onDismiss,
                    modifier, body, title, descriptionText, buttonText, $changed, $default, 1));
        }
    }
}
