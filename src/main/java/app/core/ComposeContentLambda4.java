/*
 * Draws one row of a Compose lazy list, with kind choosing which row to draw. Kinds 0 to 5 draw
 * through TagSearchResultRow, UserTypeaheadList, two kinds of people cells, SearchInformMessage
 * and a share-target people cell, and any other kind falls back to SuggestedUserCard. The
 * constructor stores five captured values, and invoke receives the item scope, the row index, the
 * item, the composer and the caller's changed flags. Most branches fold those flags into a dirty
 * mask and skip the row when Compose reports nothing changed. Click callbacks are rebuilt in the
 * composer's remembered slots only when their inputs change, and the row is emitted with optional
 * avatar or trailing content and spacing.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * What slotA to slotE hold depends on kind. For kind 0, slotE gives the list size and slotB is
 * read as the UserSession. For kind 4, slotA is the feed section snapshot and slotC the set of
 * hidden row keys.
 */
public final class ComposeContentLambda4 extends LambdaBase implements Function5 {
    // Selects which list row this lambda renders.
    public final int kind;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;

    @NeverInline
    public ComposeContentLambda4(int kind, Object a, Object b, Object c, Object d, Object e) {
        super(5);
        this.kind = kind;
        // Arguments are stored rotated: slotA to slotC take c, d and e, and slotD and slotE take a
        // and b, so a value passed as the constructor's first argument is read as slotD in invoke.
        this.slotA = c;
        this.slotB = d;
        this.slotC = e;
        this.slotD = a;
        this.slotE = b;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        int traceKey;
        switch (this.kind) {
            case 0: {
                int index = IteratorUtils.toInt(indexArg);
                ItemData item = (ItemData) itemArg;
                Composer composer = (Composer) composerArg;
                int changed = IteratorUtils.toInt(changedArg);
                ListUtils.checkNotNull(scope, item);
                int dirty;
                // Bits 4 and 5 of changed (mask 48) carry what the caller already knows about
                // index; the composer is asked only when both are zero, and its answer is merged
                // into dirty. Bits 7 and 8 (mask 384) play the same role for the item just below.
                if ((changed & 48) == 0) {
                    dirty = ListUtils.changedIndex(composer, index) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 384) == 0) {
                    dirty |= ComposerHelper.changedSlot2(composer, item);
                }
                // 1169 selects bit 0, which Compose uses to force recomposition, and bits 4, 7 and
                // 10. The row is skipped only when bit 0 is clear, bits 4, 7 and 10 are all set
                // and the composer is skipping. For example, dirty 1168 skips, while 1169 or 1152
                // runs the body.
                if ((dirty & 1169) != 1168 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.typeahead.ui.TagTypeaheadList.<anonymous>.<anonymous>.<anonymous> (TagTypeaheadList.kt:68)", 168858105);
                    }
                    // isLast is taken from the index and slotE's size minus one, so with five rows
                    // the index is compared against 4.
                    boolean isLast = StringUtils2.isLastIndex(index, MapFactory.sizeOf(this.slotE) - 1);
                    String text = item.text;
                    // A non-null config value for the item's text is what later gives the row
                    // trailing content.
                    String matchedConfigValue = MobileConfigValues.getMatchedConfigValue((UserSession) this.slotB, text);
                    Object clickTarget = this.slotC;
                    boolean changedTarget = composer.changed(clickTarget);
                    // shouldUpdate gathers item, target and stability changes, and changedOrFlag
                    // then adds the click handler; the combined result decides whether the
                    // remembered click lambda is rebuilt.
                    boolean shouldUpdate = ComposeNodes.changedTargets(dirty) | changedTarget | CoroutineLauncher.hasStableFlag(dirty);
                    Object clickHandler = this.slotA;
                    boolean invalid = MapFactory.changedOrFlag(composer, clickHandler, shouldUpdate);
                    // rememberedValue returns ComposerEmpty.EMPTY on first composition, so the
                    // lambda is built at least once and then reused until an input changes. These
                    // remembered reads must keep their order, since each one reads the next slot
                    // of the group.
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new TagTypeaheadLambda(index, 0, clickTarget, item, clickHandler);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    FeedCallback trailingContent;
                    // Both branches open a replaceable group with its own key and close it, so the
                    // slot table treats rows with and without trailing content as different groups
                    // and keeps no state across the switch.
                    if (matchedConfigValue != null) {
                        composer.startReplaceableGroup(-426889818);
                        trailingContent = ComposableLambdas2.feedCallback(composer, new ComposeArgsHelper(this.slotD, 7), 901999494);
                        MapFactory.endGroup(composer);
                    } else {
                        composer.startReplaceableGroup(-426571324);
                        MapFactory.endGroup(composer);
                        trailingContent = null;
                    }
                    // (dirty >> 6) & 14 moves the item slot bits 7 to 9 down to bits 1 to 3, the
                    // first parameter position for the callee; for example, dirty 384 becomes 6.
                    TagSearchResultRow.renderSearchResult(composer, null, item, onClick, trailingContent, (dirty >> 6) & 14, 16, isLast);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        // The end event is logged only when tracing is on, which pairs it with the
                        // start event logged at the top of the branch.
                        traceKey = -1002357634;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int index = IteratorUtils.toInt(indexArg);
                MentionTypeaheadItem item = (MentionTypeaheadItem) itemArg;
                Composer composer = (Composer) composerArg;
                int changed = IteratorUtils.toInt(changedArg);
                ListUtils.checkNotNull(scope, item);
                int dirty;
                if ((changed & 48) == 0) {
                    dirty = ListUtils.changedIndex(composer, index) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 384) == 0) {
                    dirty |= ComposerHelper.changedSlot2(composer, item);
                }
                if ((dirty & 1169) != 1168 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.typeahead.ui.UserTypeaheadList.<anonymous>.<anonymous>.<anonymous> (UserTypeaheadList.kt:51)", 506546354);
                    }
                    // Here slotA gives the list size for the last-row check, whereas kind 0 uses
                    // slotE.
                    boolean isLast = StringUtils2.isLastIndex(index, MapFactory.sizeOf(this.slotA) - 1);
                    boolean changedTargets = ComposeNodes.changedTargets(dirty);
                    Object selectHandler = this.slotE;
                    // The select callback depends on the handler, the item bits, the selection
                    // state and the query, and a change in any of them rebuilds it. extra (slotC)
                    // is captured without a check, so a new extra on its own keeps the earlier
                    // callback.
                    boolean invalid = MapFactory.changedOrFlag(composer, selectHandler, changedTargets) | CoroutineLauncher.shouldRecompose(dirty);
                    Object selectionState = this.slotB;
                    invalid = IteratorUtils.changedWith(composer, selectionState, invalid);
                    Object query = this.slotD;
                    invalid = IteratorUtils.changedWith(composer, query, invalid);
                    Object extra = this.slotC;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new TypeaheadLambda(index, 0, query, extra, item, selectionState, selectHandler);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UserTypeaheadList.render(composer, null, item, (Function0) rememberedValue, (dirty >> 6) & 14, 8, isLast);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        traceKey = -1652182386;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                int index = IteratorUtils.toInt(indexArg);
                StateConfig row = (StateConfig) itemArg;
                Composer composer = (Composer) composerArg;
                int changed = IteratorUtils.toInt(changedArg);
                StringUtils2.validateArgs(scope, 0, row);
                int dirty;
                if ((changed & 48) == 0) {
                    dirty = ListUtils.changedIndex(composer, index) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 384) == 0) {
                    dirty |= ComposerHelper.changedSlot2(composer, row);
                }
                if ((dirty & 1169) != 1168 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:88)", 1971751467);
                    }
                    Modifier modifier = (Modifier) this.slotC;
                    Role alignment = MapFactory.createAlignment(0);
                    boolean changedTargets = ComposeNodes.changedTargets(dirty);
                    Object clickOwner = this.slotB;
                    boolean invalid = MapFactory.changedOrFlag(composer, clickOwner, changedTargets);
                    Function1 function1 = (Function1) this.slotA;
                    invalid = MapFactory.changedOrFlag(composer, function1, invalid);
                    Object rememberedValue = composer.rememberedValue();
                    // The clickable modifier reuses the remembered callback unless click owner or
                    // function1 changed. DispatchLambda8.create receives the composer and builds
                    // the callback for this row; no updateRememberedValue call follows here.
                    Modifier then = BorderModifiers.clickable(modifier, alignment, null,
                            (Function0) (invalid || rememberedValue == ComposerEmpty.EMPTY ? DispatchLambda8.create(composer, function1, clickOwner, row, 22) : rememberedValue), true);
                    List list = (List) this.slotD;
                    Function2 function2 = (Function2) this.slotE;
                    // These steps set up a layout node. The measure policy, composite key hash,
                    // current locals and materialized modifier are read first and then written to
                    // the node, and the key hash is written only when inserting or when the stored
                    // key does not match.
                    MeasurePolicy measurePolicy = StringUtils2.rememberMeasurePolicy(composer, 0);
                    int currentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, then);
                    IteratorUtils2.updateComposer(composer, composerImpl);
                    ComposeNodes.setPolicyAndLocals(composer, measurePolicy, currentCompositionLocals);
                    Function2 setKeyHash = ComposableConstants.lambda;
                    if (composerImpl.getInserting() || !ListUtils.hasCompositeKey(composer, currentKeyHash)) {
                        ComposeNodes.setBlock(composer, setKeyHash, currentKeyHash);
                    }
                    MapFactory.setModifier(composer, materialized);
                    AvatarStyle avatarStyle = AvatarStyle.COMPACT;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // The border combines a drawable icon with the theme's border color, and it is
                    // applied to the avatar only when the element has an image URL.
                    Modifier borderModifier = BorderModifierFactory.borderModifier(baseModifier, IconFactory.painterResource(composer, R.drawable.icon_app_instagram, 0), ThemeProvider.theme(composer).borderColor);
                    UiElement uiElement = (UiElement) row.payload;
                    ImageUrl imageUrl = uiElement.imageUrl;
                    androidx.compose.runtime.internal.ComposableLambda avatarContent;
                    // Without an image URL the avatar content stays null, and an empty group with
                    // its own key keeps the slot layout distinct from the avatar case.
                    if (uiElement.imageUrl != null) {
                        composer.startReplaceableGroup(1362210560);
                        avatarContent = ComposableLambdas.composableLambda(composer, new ComposeSlotLambda(5, borderModifier, avatarStyle, row), 845222451);
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1362662881);
                        composerImpl.endReplaceGroup();
                        avatarContent = null;
                    }
                    String title = uiElement.username;
                    Modifier paddingSize = CoroutineLauncher.paddingSize(SizeModifiers2.spacingModifier, 12.0f);
                    String subtitle = uiElement.fullName;
                    String caption = uiElement.secondaryName;
                    boolean isHighlighted = uiElement.isVerified;
                    ImmutableList displayOptions = uiElement.displayOptions;
                    // The content lambda passed near the end carries row, function1, function2 and
                    // index into the cell; the 12 padding and spacer frame the cell horizontally.
                    BdsPeopleCellKt.renderPeopleCell(composer, paddingSize, null, null, avatarStyle, imageUrl, title, subtitle, caption, null, uiElement.badge, null, null, null, null, avatarContent, ComposableLambdas.composableLambda(composer, new PayloadLambda(row, function1, function2, index), 1938634851), displayOptions, 0, 384, 0, 3072, 3925856, isHighlighted, false, false, false, false, false);
                    IteratorUtils.spacer(composer, baseModifier, 12.0f);
                    // Every row except the last gets a spacer of height 70. With 4 items, indices
                    // 0 to 2 get one and index 3 only opens an empty group with a different key.
                    if (index != list.size() - 1) {
                        composer.startReplaceableGroup(1364358147);
                        CoroutineLauncher.spacerHeight(composer, baseModifier, 70.0f);
                    } else {
                        composer.startReplaceableGroup(1364461935);
                    }
                    // closeGroupsAndCheckTracing closes the node and groups opened above; the trace end event
                    // fires only when it reports true.
                    if (ComposeNodes.closeGroupsAndCheckTracing(composerImpl, false, true)) {
                        traceKey = -1117030484;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                int index = IteratorUtils.toInt(indexArg);
                ResultUserInfo info = (ResultUserInfo) itemArg;
                Composer composer = (Composer) composerArg;
                int changed = IteratorUtils.toInt(changedArg);
                StringUtils2.validateArgs(scope, 0, info);
                int dirty;
                if ((changed & 48) == 0) {
                    dirty = ListUtils.changedIndex(composer, index) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 384) == 0) {
                    dirty |= ComposerHelper.changedSlot2(composer, info);
                }
                if ((dirty & 1169) != 1168 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.MediaUserTagListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaUserTagListScreen.kt:104)", -1860342951);
                    }
                    ImageUrl imageUrl = info.imageUrl;
                    String username = info.username;
                    String fullName = info.fullName;
                    boolean isVerified = info.isVerified;
                    boolean isPrivate = info.isPrivate;
                    AvatarStyle avatarStyle = AvatarStyle.DEFAULT;
                    Object tagHandler = this.slotB;
                    // changedInstance compares the tag handler by reference, so a new handler
                    // object rebuilds the click even when it is equal to the old one.
                    boolean changedRef = composer.changedInstance(tagHandler);
                    boolean invalid = ComposeNodes.changedTargets(dirty) | changedRef;
                    Object navigator = this.slotC;
                    invalid = MapFactory.changedOrFlag(composer, navigator, invalid);
                    Object rememberedValue = composer.rememberedValue();
                    // The click callback is rebuilt when the item slot bits, the tag handler or
                    // the navigator change, and otherwise the remembered one is reused.
                    Function0 onClick = (Function0) (invalid || rememberedValue == ComposerEmpty.EMPTY ? DispatchLambda8.create(composer, navigator, info, tagHandler, 26) : rememberedValue);
                    Object firstCapture = this.slotD;
                    Object secondCapture = this.slotE;
                    BdsPeopleCellKt.renderPeopleCellWithBadge(composer, null, avatarStyle, imageUrl, username, fullName, onClick, null, ComposableLambdas.composableLambda(composer, new ComposeSwitchLambda(3, firstCapture, secondCapture, tagHandler, info), -1510044842), 0, 0, 3072, 7601772, isPrivate, isVerified, false);
                    // slotA is unwrapped to DeactivatedFollowersData, and its items size sets the
                    // spacer rule: indices below size - 1 get a 64 spacer. With 3 items, indices 0
                    // and 1 get one and index 2 opens an empty group.
                    if (index < MapFactory.sizeOf(((DeactivatedFollowersData) IteratorUtils.unwrap(this.slotA)).items) - 1) {
                        ComposerHelper.spacerWithModifier(composer, MapFactory.startGroupModifier(composer, -325316394), 64.0f);
                    } else {
                        composer.startReplaceableGroup(-325213567);
                    }
                    // Both branches leave one group open, which this call closes; the end trace
                    // event fires only when the call returns true.
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                        traceKey = -903599338;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                int index = IteratorUtils.toInt(indexArg);
                MessageInfo item = (MessageInfo) itemArg;
                Composer composer = (Composer) composerArg;
                int changed = IteratorUtils.toInt(changedArg);
                // This kind builds no dirty mask and has no skip test, so the message row is
                // recomputed on every call; changed is only forwarded to the message below.
                ListUtils.checkNotNull(scope, item);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:520)", -10072946);
                }
                FeedSection section = ((FeedSectionSnapshot) this.slotA).snapshot;
                // A row whose key, joined from the section id and the item id, is in the slotC set
                // is left out. It still opens a group with its own key so the slot layout stays
                // consistent.
                String joinKey = StringUtils.joinKey(section.id, item.getId(), '_');
                if (!((Set) this.slotC).contains(joinKey)) {
                    composer.startReplaceableGroup(1430638715);
                    String label = section.title;
                    boolean isRefreshing = ((FeedSessionState) this.slotE).isRefreshing;
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier modifierWithPadding = IteratorUtils.modifierWithPadding(baseModifier, 6.0f);
                    // The padded modifier is kept only for the last item, and a null padded
                    // modifier also falls back to the base. With 4 items, index 3 gets the padding
                    // and indices 0 to 2 use the base modifier.
                    if (index != MapFactory.sizeOf(this.slotD) - 1 || modifierWithPadding == null) {
                        modifierWithPadding = baseModifier;
                    }
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // This slot is filled with a shared function reference the first time only and
                    // is never replaced afterwards.
                    if (rememberedValue == empty) {
                        rememberedValue = FunctionReference0.INSTANCE;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Object owner = this.slotB;
                    // The callback passed to the message is rebuilt when the owner or the join key
                    // changes, so it stays bound to this row's key.
                    boolean changedPair = ComposeNodes.changedPair(composer, owner, joinKey);
                    Object rememberedValue2 = composer.rememberedValue();
                    // ((changed >> 6) & 14) forwards the item slot bits as the message's parameter
                    // flags, and the constant OR'd into them is passed through unchanged.
                    SearchInformMessageKt.SearchInformMessage(composer, modifierWithPadding, item, label, "", null,
                            (Function0) (changedPair || rememberedValue2 == empty ? ComposableCallbacks.create(composer, owner, joinKey, 13) : rememberedValue2), function1,
                            ((changed >> 6) & 14) | 221232, 64, isRefreshing, true);
                } else {
                    composer.startReplaceableGroup(1431375802);
                }
                if (ComposeNodes.endGroupTraced(composer)) {
                    traceKey = -513643666;
                    ExternalTraceHooks.logEvent(traceKey);
                }
                break;
            }
            case 5: {
                int index = IteratorUtils.toInt(indexArg);
                SelectableUser target = (SelectableUser) itemArg;
                Composer composer = (Composer) composerArg;
                int changed = IteratorUtils.toInt(changedArg);
                // minImageCount comes from checkedCount and later decides whether the avatar
                // content lambda is built.
                int minImageCount = StringUtils2.checkedCount(scope, target, 0);
                int dirty;
                // Unlike the earlier kinds, this one also tracks the scope slot (mask 6). Its skip
                // mask 1171 adds bit 1 to 1169, so the row is skipped only when dirty & 1171
                // equals 1170 and the composer is skipping.
                if ((changed & 6) == 0) {
                    dirty = ComposerHelper.changedScope(composer, scope) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ListUtils.changedIndex(composer, index);
                }
                if ((changed & 384) == 0) {
                    dirty |= ComposerHelper.changedSlot2(composer, target);
                }
                if ((dirty & 1171) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:148)", 1316005200);
                    }
                    androidx.compose.runtime.State sourceState = (androidx.compose.runtime.State) this.slotB;
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // Both derived states are created only when their slot is empty, on first
                    // composition, and then reused; the second one is built from the first and
                    // from the source state.
                    androidx.compose.runtime.State mappedValueState = (androidx.compose.runtime.State) (rememberedValue == empty ? ListUtils.rememberObject(composer, new SwitchRunnable(29, sourceState, target)) : rememberedValue);
                    Object rememberedValue2 = composer.rememberedValue();
                    androidx.compose.runtime.State mappedValueState2 = (androidx.compose.runtime.State) (rememberedValue2 == empty ? ListUtils.rememberObject(composer, new DispatchLambda7(mappedValueState, sourceState, target, 31)) : rememberedValue2);
                    Object sender = this.slotC;
                    boolean changedRef = composer.changedInstance(sender);
                    Object sendHandler = this.slotA;
                    boolean invalid = MapFactory.changedOrFlag(composer, sendHandler, changedRef);
                    // targetBits and indexBits isolate the item slot (bits 7 to 9) and the index
                    // slot (bits 4 to 6). Testing them against 256 and 32 lets a changed target or
                    // index rebuild the send callback and, further down, the press modifier.
                    int targetBits = dirty & 896;
                    invalid = invalid | StringUtils2.hasChangedBit(targetBits, 256);
                    int indexBits = dirty & 112;
                    invalid = invalid | StringUtils2.hasChangedBit(indexBits, 32);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (invalid || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLambda4(mappedValueState2, sender, sendHandler, target, index, 4);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    List imageUrls = target.imageUrls;
                    ImageUrl imageUrl = (ImageUrl) ListUtils2.firstOrNull(imageUrls);
                    androidx.compose.runtime.internal.ComposableLambda avatarContent;
                    Composer composerImpl;
                    // The avatar content is built only when the target has at least minImageCount
                    // image URLs; otherwise an empty group with its own key is emitted and null is
                    // passed. imageUrl is null when the URL list is empty.
                    if (imageUrls.size() >= minImageCount) {
                        composer.startReplaceableGroup(1318181074);
                        avatarContent = ComposableLambdas.composableLambda(composer, new ComposeArgsHelper(imageUrls, 69), -1811955939);
                        composerImpl = MapFactory.endGroupImpl(composer, false);
                    } else {
                        composerImpl = ComposeNodes.emptyGroup(composer, 1318181073, false);
                        avatarContent = null;
                    }
                    Context context = (Context) this.slotD;
                    String titleFor = ShareTextResolver.titleFor(context, target);
                    String subtitleFor = ShareTextResolver.subtitleFor(context, target);
                    Modifier tagged = TestTags.testTag(ListUtils.rememberOf(composer, ModifierUtils.create(null, Modifier.Companion, 7)),
                            "post_share_sheet_ig_direct_suggestion");
                    Object pressHandler = this.slotE;
                    boolean changedHandler = composer.changed(pressHandler) | StringUtils2.hasChangedBit(targetBits, 256) | StringUtils2.hasChangedBit(indexBits, 32);
                    Object rememberedValue4 = composer.rememberedValue();
                    Modifier withModifier = IteratorUtils.withModifier(tagged, changedHandler || rememberedValue4 == empty ? ThreadDialogFactory.create(composer, pressHandler, target, index, 25) : rememberedValue4);
                    AvatarStyle avatarStyle = AvatarStyle.DEFAULT;
                    // The cell is enabled while the second derived state has no value set, and the
                    // extra label string is produced only while the first one has a value.
                    boolean enabled = !ComposeNodes.isValueSet(mappedValueState2);
                    String stringResource;
                    if (ComposeNodes.isValueSet(mappedValueState)) {
                        composer.startReplaceableGroup(2120763913);
                        stringResource = CoroutineLauncher.stringResource(composer, ShareTextResolver.titleFor(context, target), 2131887875);
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1319379347);
                        composerImpl.endReplaceGroup();
                        stringResource = null;
                    }
                    BdsPeopleCellKt.renderPeopleCell(composer, withModifier, null, null, avatarStyle, imageUrl, titleFor, null, subtitleFor, null, null, stringResource, onClick, null, null,
                            avatarContent, ComposableLambdas.composableLambda(composer, new ComposeSlotLambda(18, onClick, mappedValueState2, mappedValueState), -985178782), null, 0, 0, 0,
                            3072, 3398632, false, false, false, enabled, false, false);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        traceKey = 926295715;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                }
                break;
            }
            default: {
                int index = IteratorUtils.toInt(indexArg);
                SuggestedUser user = (SuggestedUser) itemArg;
                Composer composer = (Composer) composerArg;
                int changed = IteratorUtils.toInt(changedArg);
                StringUtils2.validateArgs(scope, 0, user);
                int dirty;
                // Same dirty computation and 1171/1170 skip test as kind 5, with the user in the
                // item slot.
                if ((changed & 6) == 0) {
                    dirty = ComposerHelper.changedScope(composer, scope) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ListUtils.changedIndex(composer, index);
                }
                if ((changed & 384) == 0) {
                    dirty |= ComposerHelper.changedSlot2(composer, user);
                }
                if ((dirty & 1171) == 1170 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.SuggestedUsersRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedUsersRow.kt:123)",
                                -2092843200);
                    }
                    Modifier modifier = ModifierUtils.create(null, Modifier.Companion, 7);
                    Function2 function2 = (Function2) this.slotB;
                    Object listener = this.slotE;
                    boolean changedListener = composer.changed(listener);
                    Object owner = this.slotD;
                    Object rememberedValue = composer.rememberedValue();
                    // The callback built from owner and listener is rebuilt only when the listener
                    // changes; a new owner on its own keeps the remembered one.
                    if (changedListener || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = CallbackFactory.create(owner, listener, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 rememberedCallback = (Function2) rememberedValue;
                    Function2 secondCallback = (Function2) this.slotA;
                    Function2 thirdCallback = (Function2) this.slotC;
                    // The card's click callback is rebuilt when thirdCallback, the user slot bits
                    // or the recompose flag in dirty change; it captures user, thirdCallback and
                    // index.
                    boolean invalid = composer.changed(thirdCallback) | StringUtils2.hasChangedBit(dirty & 896, 256) | CoroutineLauncher.shouldRecompose(dirty);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ThreadDialogFactory(user, thirdCallback, index, 29);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // maskChanged(dirty) supplies the card's changed flags, and the index is
                    // passed as a plain argument as well.
                    SuggestedUserCard.render(composer, modifier, user, (Function0) rememberedValue2, function2, rememberedCallback, secondCallback, index, StringUtils2.maskChanged(dirty),
                            0);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        traceKey = -1087348080;
                        ExternalTraceHooks.logEvent(traceKey);
                    }
                }
                break;
            }
        }
        // Every kind, including any value handled by the default branch, ends here with Unit.
        return Unit.INSTANCE;
    }
}
