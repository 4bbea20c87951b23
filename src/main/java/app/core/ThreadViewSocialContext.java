/*
 * Renders a centred header for a conversation view: the contact's avatar, username and full name,
 * an optional text line or a placeholder image, and a primary button. A spacer that pads out the
 * list follows the header. Content tracks five arguments in dirty bits and skips when none
 * changed. The spacer height comes from the list's current layout: when the item keyed as the
 * social context is visible at the top, the spacer fills whatever viewport height the other
 * visible items and a remembered value leave over. A remembered MutableState links the header
 * row's modifier to that later height calculation.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import com.dalnera.common.session.UserSession;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ThreadViewSocialContext {
    public static final void Content(LazyListState lazyListState, Composer composer, final Modifier modifier2, final ContactInfo contactInfo, final String text, final Callback onClick, int changed, int defaults) {
        Modifier modifier22;
        // hasSocialContext is computed before the restart group opens. It later picks the button
        // size and decides which node or group is closed at the end.
        boolean hasSocialContext = ComposerUtils.hasSocialContext(lazyListState, contactInfo);
        Preconditions.requireNonNull(onClick, 3);
        composer.startRestartGroup(1739951870);
        int dirty;
        // Slots in dirty are lazyListState 6, contactInfo 48, text 384, onClick 3072 and modifier
        // 24576. A set defaults bit marks a slot as fixed without a change check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, lazyListState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedContact(composer, contactInfo);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, text);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, onClick);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, modifier2);
        }
        // 9363 keeps bit 0 plus the low bit of all five slots; 9362 means every slot reported
        // unchanged.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            Modifier modifier23 = (defaults & 16) != 0 ? Modifier.Companion : modifier2;
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.ThreadViewSocialContext (ThreadViewSocialContext.kt:46)", -913079047);
            }
            // The state starts at 0 and is created only on first composition. The same instance is
            // shared by the row modifier and by the spacer calculation below.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (rememberedValue == empty) {
                rememberedValue = ComposerHelper.rememberMutableState(composer, 0);
            }
            final MutableState draftValueState = (MutableState) rememberedValue;
            // dirty >> 12 & 14 moves the modifier slot's change bits down into the lowest slot of
            // the flags passed with the column's measure policy.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP, composer, Alignments.CENTER_HORIZONTALLY, ComposerUtils.computeFlags(dirty >> 12 & 14 | 384)); // chosen: a centred column (the header above, the filling spacer below)
            int currentKeyHash = CurrentCompositeKeyHash.getCurrentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier23);
            Function0 createNode = ComposableConstants.CREATE_NODE;
            ComposerHelper.createNode(composer, composerImpl, createNode);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 composeLayoutBlock = ComposerUtils.composeLayoutBlock(composer, measurePolicy, currentLocalMap, setMeasurePolicy);
            Function2 setCompositeKey = ComposableConstants.SET_COMPOSITE_KEY;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash)) {
                BitUtils.setKeyed(composer, setCompositeKey, currentKeyHash);
            }
            Function2 setModifier = MapFactory.modifierBlock(composer, materialize);
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier fillMaxWidth = SizeModifiers2.fillElement;
            Object rememberedValue2 = composer.rememberedValue();
            // A remembered Function1 tied to draftValueState is combined with the fill-width
            // modifier, and 20 of vertical padding is applied after it. createAndRegister runs
            // only while the slot is empty.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(ModifierCombiner2.combine(fillMaxWidth, (Function1) (rememberedValue2 == empty ? ActionDispatcher.createAndRegister(composer, draftValueState, 57) : rememberedValue2)), 0.0f, 20.0f);
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.TOP, composer, Alignments.CENTER_HORIZONTALLY, 48); // chosen: the header's avatar, names, text and button in a centred column
            int currentKeyHash2 = CurrentCompositeKeyHash.getCurrentKeyHash(composer);
            CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer, rowModifier);
            ComposerHelper.createNode(composer, composerImpl, createNode);
            ComposeNodeSetter.set(composer, measurePolicy2, setMeasurePolicy);
            if (MapFactory.setLocalMapInserting(composer, composerImpl, currentLocalMap2, composeLayoutBlock) || !ListUtils.isSameKey(composer, currentKeyHash2)) {
                BitUtils.setKeyed(composer, setCompositeKey, currentKeyHash2);
            }
            ComposeNodeSetter.set(composer, materialize2, setModifier);
            Painter profilePainter;
            // The two painter calls sit in replace groups with different keys. Flipping the
            // session config therefore swaps the remembered painter state instead of mixing the
            // two.
            if (UserSessionGate.isMobileConfigEnabled((UserSession) BitUtils.currentSession(composerImpl))) {
                composer.startReplaceGroup(-1193750380);
                profilePainter = IgImagePainterKt.rememberIgImagePainterWithOptions(composer, BitUtils.getProfileImageUrl(contactInfo), null, null, null, null, null, 0, 0x1FE, 0L, false);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1193647243);
                profilePainter = IgImagePainterKt.rememberIgImagePainter(composer, BitUtils.getProfileImageUrl(contactInfo));
                composerImpl.endReplaceGroup();
            }
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            // The semantics block is the single ClickHandlers.INSTANCE, remembered once so it is
            // not looked up again on each pass.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ClickHandlers.INSTANCE;
                composer.updateRememberedValue(rememberedValue3);
            }
            IconButtonKt.IconButton(composer, SemanticsModifier.semantics(companion2, (Function1) rememberedValue3), profilePainter, colorDefaults, null, 48, 24, false);
            String username = contactInfo.getUsername();
            // A null username still opens and closes an empty group, so the slot layout matches
            // the branch that draws text.
            if (username == null) {
                composer.startReplaceGroup(-1193415178);
                composerImpl.endReplaceGroup();
            } else {
                TextComposables2.Text(composer, IteratorUtils.themeInGroup(composer, -1193415177).textStyle, username);
                composerImpl.endReplaceGroup();
            }
            String fullName = contactInfo.getFullName();
            if (fullName == null) {
                composer.startReplaceGroup(-1193321527);
            } else {
                TextStyle mergedStyle = TextStyle5.merge(ComposerUtils.localTextStyle(composer, -1193321526), IteratorUtils.currentLongValue(composer));
                TextComposables2.StyledText(composer, PaddingModifiers.paddingDefault(companion2), mergedStyle, fullName);
            }
            composerImpl.endReplaceGroup();
            // With no text, a placeholder image takes its place with the same 16 top padding, so
            // the button below keeps its offset.
            if (text == null) {
                composer.startReplaceGroup(-1193085709);
                PlaceholderLambda placeholderLambda = new PlaceholderLambda();
                ComposeImage.Image(composer, null, PaddingModifiers.paddingEach(fillMaxWidth, 0.0f, 16.0f, 0.0f, 0.0f), placeholderLambda, 3, 432, 8);
                composerImpl.endReplaceGroup();
            } else {
                TextStyle mergedStyle2 = TextStyle5.merge(ComposerUtils.localTextStyle(composer, -1192884023), IteratorUtils.currentLongValue(composer));
                TextComposables2.TextWithOptions(composer, PaddingModifiers.paddingEach(fillMaxWidth, 0.0f, 16.0f, 0.0f, 0.0f), mergedStyle2, text, MapFactory.maxLinesFor(dirty));
                composerImpl.endReplaceGroup();
            }
            ButtonSize buttonSize = ComposerUtils.defaultButtonSize(composer, hasSocialContext ? 1 : 0);
            // dirty >> 9 & 14 shifts onClick's three change bits, which sit just above bit 9, down
            // into the lowest parameter slot of the flags passed to the button.
            BdsButton.Button(null, composer, PaddingModifiers.paddingEach(companion2, 0.0f, 16.0f, 0.0f, 0.0f), null, buttonSize, onClick, null, BdsButtonTheme.PRIMARY, dirty >> 9 & 14 | 100663344, 236, false, false);
            if (hasSocialContext) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            int draftValueAsInt = BitUtils.draftValueAsInt(draftValueState);
            LazyListLayoutInfo layoutInfo = lazyListState.getLayoutInfo();
            List list = layoutInfo.getVisibleItemsInfo();
            // Height left in the viewport below the social context item, used for the trailing spacer
            int spacerHeight = 0;
            // With no visible items, the spacer stays at 0.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                Object socialContextItem;
                while (true) {
                    if (!it.hasNext()) {
                        socialContextItem = null;
                        break;
                    }
                    Object next = it.next();
                    // Items are matched when their key's string form contains
                    // thread_view_social_context, and the first match wins.
                    if (StringUtils2.contains(((LazyListItemInfo) next).getKey().toString(), "thread_view_social_context", false)) {
                        socialContextItem = next;
                        break;
                    }
                }
                LazyListItemInfo socialContext = (LazyListItemInfo) socialContextItem;
                // The spacer is sized only while the list shows its first item and the social
                // context item is visible; otherwise it stays 0.
                if (socialContext != null && lazyListState.getFirstVisibleItemIndex() == 0) {
                    int viewportHeight = layoutInfo.getViewportEndOffset() - layoutInfo.getViewportStartOffset();
                    Iterator it2 = list.iterator();
                    int totalSize = 0;
                    while (it2.hasNext()) {
                        totalSize += ((LazyListItemInfo) it2.next()).getSize();
                    }
                    // The item's own size is removed from the visible total, so only the other
                    // items plus the draft value count against the viewport. Example: a viewport
                    // of 2000 and visible items totalling 1500, of which this item is 800, with a
                    // draft value of 300, gives 2000 - (700 + 300) = 1000. A negative result is
                    // clamped to 0.
                    int remaining = viewportHeight - (totalSize - socialContext.getSize() + draftValueAsInt);
                    spacerHeight = remaining < 0 ? 0 : remaining;
                }
            }
            // The pixel result is converted to dp before the spacer is sized.
            IteratorUtils.spacer(composer, companion2, DensityUtils.toDp(composer, spacerHeight));
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, hasSocialContext)) {
                ExternalTraceHooks.logEvent(-1428828463);
            }
            modifier22 = modifier23;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets the resolved modifier together with the original changed and
            // defaults masks.
            endRestartGroup.updateScope(new CreationImageArgs(contactInfo, lazyListState, onClick, modifier22, text, changed, defaults, 5));
        }
    }
}
