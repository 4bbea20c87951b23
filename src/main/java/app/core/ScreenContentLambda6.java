/*
 * Renders one row of a lazy list for about twenty different list screens, with the integer kind
 * choosing which screen's row logic invoke runs. The three captured objects first, second and
 * third change type and role with kind: listeners, view models, callbacks, lists or drag state.
 * Most branches follow the same path. They merge the caller's change flags with the composer's own
 * change checks into a dirty mask, skip the body when the mask shows nothing changed and the
 * composer is skipping, and open a trace event when tracing is active. They then build or reuse
 * remembered callbacks through rememberedValue and updateRememberedValue and call a row
 * composable. The remembered-slot reads in each branch must happen in the same order on every
 * composition, because each rememberedValue call consumes the next slot.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function5;

/**
 * Item content lambda shared by several list screens; {@code kind} selects the screen
 * and the meaning of the three captured values.
 */
public final class ScreenContentLambda6 extends LambdaBase implements Function5 {
    /**
     * Selects the branch in invoke. Values 0 through 19 have their own cases, and any other value
     * falls into the default settings branch. The value is fixed at construction, so one instance
     * always renders the same kind of row.
     */
    public final int kind;
    /**
     * Third captured value. Its type depends on kind: FeedCallbacks2 for the feed kinds, a view
     * model or click target for user rows, a List for kinds 4, 17 and 18, and a Function1 for the
     * default branch. invoke casts it inside the branch that reads it, so a mismatch with kind
     * fails with ClassCastException only when that branch runs.
     */
    public final Object third;
    /**
     * First captured value. For the feed kinds it is cast to AnalyticsListener, for the default
     * branch to SettingsScreenViewModel, and elsewhere it is a click handler, a size source or a
     * nullable trailing target, depending on kind.
     */
    public final Object first;
    /**
     * Second captured value. For the feed kinds it supplies the module name, for the drag-and-drop
     * kinds 6 and 16 it is the DragDropState, and for kind 2 it may be null, in which case no
     * secondary action is built.
     */
    public final Object second;

    /**
     * The parameter order is (kind, first, second, third), but the fields are assigned in a
     * different order. That order has no effect, because every field is final and is read only
     * after construction finishes.
     */
    @NeverInline
    public ScreenContentLambda6(int kind, Object first, Object second, Object third) {
        // The 5 passed to the base class matches the five arguments that invoke receives: scope,
        // index, item, composer and changed flags.
        super(5);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Shared body for kinds 8 and 15. It reads the module name from second, casts first and third
     * to the feed listener and callbacks, and renders the item full-size through renderExtended
     * with the long fixed argument list. Only the item's flag bits are forwarded. For example,
     * changed = 0x100 gives 0x100 >> 6 = 4, then 4 & 0xe = 4, and ORing with 0xc06000 passes
     * 0xc06004.
     */
    public static boolean drawFeedItemExtended(Composer composer, ListItem item, ScreenContentLambda6 lambda, int changed) {
        String moduleName = ((AnalyticsModule) lambda.second).getModuleName();
        FeedItemRenderer.renderExtended(composer, SizeModifiers.FILL_MAX_SIZE, (AnalyticsListener) lambda.first, item, null, null,
                (FeedCallbacks2) lambda.third, moduleName, null, null, 0.0F,
                changed >> 6 & 0xe | 0xc06000, 0, 261984, true, false, false, false, false, false, false, false);
        // Returns whether tracing is still active after rendering. The caller ends its trace event
        // only when this is true, which keeps traceEventStart and traceEventEnd paired.
        return ComposeTracing.isTraceInProgress();
    }

    /**
     * Shared body for kinds 0, 3, 7 and 14. It differs from drawFeedItemExtended only in calling
     * the shorter render overload. The flags are derived the same way, then ORed with 0x6000
     * instead. For example, changed = 0x80 gives 0x80 >> 6 = 2, then 2 & 0xe = 2, so 0x6002 is
     * passed.
     */
    public static boolean drawFeedItem(Composer composer, ListItem item, ScreenContentLambda6 lambda, int changed) {
        String moduleName = ((AnalyticsModule) lambda.second).getModuleName();
        AnalyticsListener listener = (AnalyticsListener) lambda.first;
        FeedCallbacks2 callbacks = (FeedCallbacks2) lambda.third;
        FeedItemRenderer.render(composer, SizeModifiers.FILL_MAX_SIZE, listener, item, callbacks, moduleName, changed >> 6 & 0xe | 0x6000);
        return ComposeTracing.isTraceInProgress();
    }

    /**
     * Entry point called by the list for each item. It switches on kind, casts the boxed index and
     * item to the types that branch expects, and casts composerObj to Composer. Every branch ends
     * with break, including the early skip paths, so control always reaches the single Unit return
     * at the bottom. A branch may instead throw, for example through a bad cast or an unexpected
     * item subtype.
     */
    @Override
    public final Object invoke(Object scope, Object indexObj, Object itemObj, Object composerObj, Object changedObj) {
        // Holds the key for traceEventEnd. Each branch sets it just before ending its trace event,
        // so it is never read uninitialised.
        int traceKey;
        Composer composer;
        // Each case below is self-contained. No state carries from one case to another except
        // composer and traceKey, which are reassigned per case.
        switch (kind) {
            case 0:
                {
                    // Kind 0 ignores the index except for this type check on the boxed value; only
                    // the item affects rendering.
                    MapFactory.checkInt(indexObj);
                    ListItem item = (ListItem) itemObj;
                    composer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    // Validates the scope and item arguments before any composer work, so a bad
                    // argument fails before groups are opened.
                    CollectionFactory.requireArgs(scope, item);
                    // The item's slice of the caller's flags is bits 0x180. Zero means the caller
                    // did not say whether the item changed, so the composer is asked directly and
                    // its answer is ORed in.
                    if ((changed & 0x180) == 0) {
                        changed |= ComposerHelper.objectChangedFlags(composer, item);
                    }
                    // 1152 is 0x480. The test therefore requires bits 0x400 and 0x80 set and bit
                    // 0x1 clear before the body may be skipped. When it passes and the composer is
                    // skipping, skipToGroupEnd reuses the previous output and the branch ends
                    // without rendering.
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        // The trace label and key are only passed through to the tracing API to
                        // mark this row in traces; nothing else reads them.
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.archive.ui.ArchivedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArchivedFeedScreen.kt:163)",
                                1477704374);
                    }
                    // drawFeedItem reports whether tracing is active after it renders, and the
                    // trace event is closed only in that case.
                    if (drawFeedItem(composer, item, this, changed)) {
                        traceKey = 1178730721;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 1:
                {
                    // Kind 1 uses the index both in the change mask and inside the remembered
                    // indexed actions, so it is unboxed rather than only checked.
                    int index = ComposeUtils.toInt(indexObj);
                    ResultUserInfo info = (ResultUserInfo) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    CollectionFactory.requireArgs(scope, info);
                    int dirty;
                    // Index flags (bits 0x30) are filled in from the composer only when the caller
                    // left them at zero; otherwise the caller's flags are used as the starting
                    // dirty mask.
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, info);
                    }
                    // 1168 is 0x490, so skipping needs bits 0x400, 0x80 and 0x10 set and bit 0x1
                    // clear. Compared with the feed branches, the extra 0x10 bit brings the index
                    // into the check.
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:161)",
                                2030846630);
                    }
                    // The follow action depends on the view model (third), the handler (first) and
                    // the item. A change in any of them, or an empty slot on first composition,
                    // rebuilds the action. extra (second) is captured but is not a change key, so
                    // a new second alone does not rebuild the action.
                    Object viewModel = third;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object handler = first;
                    boolean handlerChanged = ComposeUtils.orChanged(composer, handler, viewModelChanged);
                    int itemBits = dirty & 0x380;
                    // Stands in for a constant true in the boolean expression of the user-callback
                    // key below.
                    boolean alwaysTrue = true;
                    // itemBits == 256 means the item's slice of the dirty mask (dirty & 0x380)
                    // equals 0x100. The branch treats that value as "item changed".
                    boolean followChanged = handlerChanged | ComposerUtils.intEquals(itemBits, 256);
                    Object extra = second;
                    Object followAction = composer.rememberedValue();
                    if (followChanged || followAction == ComposerEmpty.EMPTY) {
                        // The trailing 11 is passed through to UserActionLambda.of as a selector.
                        followAction = UserActionLambda.of(handler, info, viewModel, extra, 11);
                        composer.updateRememberedValue(followAction);
                    }
                    Function0 onFollow = (Function0) followAction;
                    // Remembered once and never rebuilt, because its slot is checked only against
                    // EMPTY. It still occupies a slot, so it must stay in this position in the
                    // read order.
                    Object noOpAction = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (noOpAction == empty) {
                        noOpAction = NoOpAction.INSTANCE;
                        composer.updateRememberedValue(noOpAction);
                    }
                    Function0 onNoOp = (Function0) noOpAction;
                    boolean firstViewModelChanged = composer.changedInstance(viewModel);
                    // The index's slice of the dirty mask. 32 (0x20) is the value that triggers
                    // rebuilding the index-capturing actions below.
                    int indexBits = dirty & 0x70;
                    boolean firstActionChanged = firstViewModelChanged | ComposerUtils.intEquals(indexBits, 32);
                    Object firstIndexed = composer.rememberedValue();
                    if (firstActionChanged || firstIndexed == empty) {
                        // The actions at tags 4 and 5 capture the same view model and index. Only
                        // the tag differs, so each needs its own slot and change check.
                        firstIndexed = new IndexedViewModelAction(viewModel, index, 4);
                        composer.updateRememberedValue(firstIndexed);
                    }
                    Function0 onFirstIndexed = (Function0) firstIndexed;
                    boolean secondActionChanged = composer.changedInstance(viewModel) | ComposerUtils.intEquals(indexBits, 32);
                    Object secondIndexed = composer.rememberedValue();
                    if (secondActionChanged || secondIndexed == empty) {
                        secondIndexed = new IndexedViewModelAction(viewModel, index, 5);
                        composer.updateRememberedValue(secondIndexed);
                    }
                    Function0 onSecondIndexed = (Function0) secondIndexed;
                    // The per-user callback captures index, view model and user info, so its key
                    // combines all three. The trailing conditional adds true exactly when
                    // indexBits == 32.
                    boolean callbackChanged = composer.changedInstance(viewModel) | ComposerUtils.intEquals(itemBits, 256) | (indexBits != 32 ? false : alwaysTrue);
                    Object userCallback = composer.rememberedValue();
                    if (callbackChanged || userCallback == empty) {
                        userCallback = new UserIndexCallback(index, 0, viewModel, info);
                        composer.updateRememberedValue(userCallback);
                    }
                    Function1 function = (Function1) userCallback;
                    // Shifting right by 3 moves the index and item flag slices down one position
                    // for the callee. For example, dirty = 0x120 gives shifted = 0x24. Then
                    // shifted & 0xe = 4 carries the index bits and shifted & 0x70 = 0x20 carries
                    // the item bits, and both are ORed with 0x6006000.
                    int shifted = dirty >> 3;
                    UserRowComposable.render(composer, null, info, onFollow, onNoOp, onFirstIndexed, onSecondIndexed, function, index, shifted & 0xe | 0x6006000 | shifted & 0x70, 4, true);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = 1458726762;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 2:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    UiElement element = (UiElement) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    // Kinds 2 and above mostly validate through requireArgsAt with position 0
                    // instead of requireArgs. Both run before any composer work.
                    ComposerUtils.requireArgsAt(scope, 0, element);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, element);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.greataccount.ui.GreatAccountContent.<anonymous>.<anonymous>.<anonymous> (GreatAccountContent.kt:63)",
                                1968878199);
                    }
                    // Stands in for a constant true in the key of the optional action below.
                    boolean alwaysTrue = true;
                    // Stays null when second is null, and the row is then rendered without a
                    // secondary action.
                    Function0 secondaryAction = null;
                    Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                    Object clickTarget = third;
                    boolean clickTargetChanged = composer.changed(clickTarget);
                    int itemBits = dirty & 0x380;
                    boolean clickItemChanged = clickTargetChanged | ComposerUtils.intEquals(itemBits, 256);
                    int indexBits = dirty & 0x70;
                    boolean clickChanged = clickItemChanged | ComposerUtils.intEquals(indexBits, 32);
                    Object rememberedClick = composer.rememberedValue();
                    // The click modifier is keyed on third, the item and the index. Its remembered
                    // value comes from rememberIndexed with tag 9 and is combined onto the
                    // full-size base modifier, so the whole row is the click target.
                    Modifier modifier = ComposeUtils.combineModifier(fill, clickChanged || rememberedClick == ComposerEmpty.EMPTY ? RememberedLambdas.rememberIndexed(composer, clickTarget, element, index, 9) : rememberedClick);
                    Object primaryTarget = first;
                    boolean primaryChanged = composer.changed(primaryTarget) | ComposerUtils.intEquals(itemBits, 256) | ComposerUtils.intEquals(indexBits, 32);
                    Object rememberedPrimary = composer.rememberedValue();
                    // Same pattern as the click modifier, but with target first and tag 10, and
                    // the result is used as the primary action instead of a modifier.
                    Function0 primaryAction = (Function0) (primaryChanged || rememberedPrimary == ComposerEmpty.EMPTY ? RememberedLambdas.rememberIndexed(composer, primaryTarget, element, index, 10) : rememberedPrimary);
                    Object optionalTarget = second;
                    // Both arms open and close a group under neighbouring keys. This keeps the
                    // slot table shape stable whether or not second is present. Without the empty
                    // group, toggling second between null and non-null would misalign the
                    // remembered slots that follow.
                    if (optionalTarget == null) {
                        ComposerUtils.emptyGroup(composer, -529906324, false);
                    } else {
                        boolean optionalTargetChanged = ComposeShortcuts.startGroupChanged(composer, optionalTarget, -529906323);
                        boolean optionalChanged = ComposerUtils.intEquals(itemBits, 256) | optionalTargetChanged | (indexBits != 32 ? false : alwaysTrue);
                        Object rememberedOptional = composer.rememberedValue();
                        secondaryAction = (Function0) (optionalChanged || rememberedOptional == ComposerEmpty.EMPTY ? RememberedLambdas.rememberIndexed(composer, optionalTarget, element, index, 11) : rememberedOptional);
                        MapFactory.endGroup(composer, false);
                    }
                    // Only the item's flags are forwarded: dirty >> 6 & 0xe. For example, dirty =
                    // 0x100 becomes 4.
                    GreatAccountContentKt.renderItem(composer, modifier, element, primaryAction, secondaryAction, dirty >> 6 & 0xe, 0);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = 485874517;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 3:
                {
                    // Kind 3 is the same flow as kind 0, with a different trace label and key.
                    MapFactory.checkInt(indexObj);
                    ListItem item = (ListItem) itemObj;
                    composer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    CollectionFactory.requireArgs(scope, item);
                    if ((changed & 0x180) == 0) {
                        changed |= ComposerHelper.objectChangedFlags(composer, item);
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.mediapivot.MediaPivotScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaPivotScreen.kt:177)",
                                1102156809);
                    }
                    if (drawFeedItem(composer, item, this, changed)) {
                        traceKey = -658314839;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 4:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    ChatMentionUser user = (ChatMentionUser) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, user);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        // Unlike most branches, the item's change flag comes from
                        // changedWithDirty, which also receives the caller's raw flags. The
                        // resulting boolean (1 or 0) is converted into flag bits.
                        dirty |= ComposeNodes.changedFlagsOf(ComposerHelper.changedWithDirty(composer, user, changedParam) ? 1 : 0);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.threadview.ChatMentionsTypeaheadList.<anonymous>.<anonymous>.<anonymous> (ChatMentionsTypeaheadList.kt:62)",
                                1820437207);
                    }
                    // Marks the last row by comparing the index with the size of third minus one.
                    // For example, with 5 entries, index 4 is last. With an empty list the target
                    // is -1, which no index matches.
                    boolean isLast = ComposerUtils.indexMatches(index, MapFactory.sizeOf(third) - 1);
                    // Converts the user's profile picture URL into the image URL type the cell
                    // expects. This runs on every recomposition and is not remembered.
                    SimpleImageUrl url = MapFactory.toImageUrl(user.profilePicUrl);
                    String username = user.username;
                    String fullName = user.fullName;
                    AvatarStyle style = (AvatarStyle) second;
                    Object selectTarget = first;
                    // The select callback is rebuilt when first changes, when the item's flags
                    // equal 256, or when bit 0x200 is set and the user instance itself changed.
                    // The || short-circuits, so changedInstance is consulted only when the first
                    // test fails and 0x200 is set.
                    boolean selectChanged = composer.changed(selectTarget) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(user));
                    Object rememberedSelect = composer.rememberedValue();
                    UserCell.renderSelectable(composer, null, style, url, username, fullName,
                            (Function0) (selectChanged || rememberedSelect == ComposerEmpty.EMPTY ? RememberedCallbacks.remember(composer, selectTarget, user, 33) : rememberedSelect), null, 0, 0, 0, 15974380,
                            false, isLast);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = -1558514037;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 5:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    CompositeKey entry = (CompositeKey) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, entry);
                    int dirty;
                    // Kinds 5 and 12 also track the scope receiver. Its flags (bits 0x6) are
                    // filled from the composer when the caller left them at zero.
                    if ((changedParam & 6) == 0) {
                        dirty = ComposerHelper.scopeChangedFlags(composer, scope) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x30) == 0) {
                        dirty |= CollectionFactory.intChangedFlags(composer, index);
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, entry);
                    }
                    // 1170 is 0x492. Compared with 0x490, the extra bit 0x2 makes the scope part
                    // of the skip decision.
                    if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.ui.RecentSearchUserSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RecentSearchUserSection.kt:51)",
                                -1275773093);
                    }
                    ContactInfo contact = entry.source;
                    boolean selected = ComposeNodes.isSelected(first);
                    // Casting scope to LazyItemScope only succeeds inside a lazy list item. The
                    // three identical springs animate fade-in, placement and fade-out.
                    Modifier modifier = ((androidx.compose.foundation.lazy.LazyItemScope) scope).animateItem(Modifier.Companion, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null)) /* chosen: animateItem's default specs (no bounce, medium-low stiffness) */;
                    Object clickTarget = second;
                    boolean clickTargetChanged = composer.changed(clickTarget);
                    int itemBits = dirty & 0x380;
                    boolean clickChanged = clickTargetChanged | ComposerUtils.intEquals(itemBits, 256);
                    Object rememberedClick = composer.rememberedValue();
                    // The click callback captures the entry and is keyed on second and the item.
                    // The entry's index is not captured here, so it is not a key.
                    Callback onClick = (Callback) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? RememberedCallbacks.remember(composer, clickTarget, entry, 47) : rememberedClick);
                    Object removeTarget = third;
                    // The remove callback also captures the index, so dirtyBitSet(dirty) is part
                    // of its key, together with third and the item.
                    boolean removeChanged = composer.changed(removeTarget) | ComposerUtils.intEquals(itemBits, 256) | ComposeShortcuts.dirtyBitSet(dirty);
                    Object rememberedRemove = composer.rememberedValue();
                    RecentSearchUserCellKt.RecentSearchUserCell(composer, modifier, contact, onClick, (Callback) (removeChanged || rememberedRemove == ComposerEmpty.EMPTY ? RememberedLambdas.rememberIndexed(composer, removeTarget, entry, index, 13) : rememberedRemove),
                            0, 0, selected);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = 734702939;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 6:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    ProfileTopicEntry topic = (ProfileTopicEntry) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, topic);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, topic);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.profile.profiletags.ui.DragDropTopicsList.<anonymous>.<anonymous>.<anonymous> (DragDropTopicsList.kt:82)",
                                821865968);
                    }
                    // isLast uses the size of first here, while kind 16 also uses first and kind 4
                    // uses third. With an empty list, first's size minus one is -1 and no row is
                    // last.
                    boolean isLast = ComposerUtils.intEquals(index, MapFactory.sizeOf(first) - 1);
                    DragDropState dragState = (DragDropState) second;
                    Number offset = dragState.draggedOffset();
                    Number draggedIndex = (Number) dragState.draggedIndex.getValue();
                    float floatValue;
                    // Only the item currently being dragged follows the drag offset.
                    if (draggedIndex != null && index == draggedIndex.intValue()) {
                        if (offset != null) {
                            floatValue = offset.floatValue();
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        offset = null;
                        floatValue = 0.0F;
                    }
                    // Animates toward floatValue over 300, so a row released from a drag eases
                    // back to 0 instead of jumping.
                    androidx.compose.runtime.State animatedOffset = ComposerHelper.animateFloat(AnimationSpecsCompanion.DEFAULT_SPEC, composer, floatValue, 300, 0);
                    // Dragging is decided from offset, not from the animated value, so a row that
                    // is easing back to 0 already renders as not dragging.
                    boolean dragging = ComposerUtils.isNotNull(offset);
                    // The group opened here is closed at the endGroup below on both paths, so the
                    // slot layout is the same whether or not the row is dragged.
                    Modifier modifier = MapFactory.startGroupModifier(composer, 893728525);
                    if (dragging) {
                        boolean offsetChanged = composer.changed(animatedOffset);
                        Object offsetBlock = composer.rememberedValue();
                        if (offsetChanged || offsetBlock == ComposerEmpty.EMPTY) {
                            // Rebuilt only when the animated state object changes. The block reads
                            // the state, so new offsets flow through without recreating it.
                            offsetBlock = new OffsetBlock(animatedOffset, 40);
                            composer.updateRememberedValue(offsetBlock);
                        }
                        // zIndex 1.0 draws the dragged row above its neighbours, which keep the
                        // default z order.
                        Modifier raised = CollectionFactory.endGroupModifier(composer, androidx.compose.ui.ZIndexModifierKt.zIndex(ComposeUtils.applyModifierBlock(modifier, offsetBlock), 1.0F));
                        long shadowColor = MapFactory.themeColor(composer);
                        // The shadow takes its colour from the theme and uses a rectangular shape.
                        // It is applied only while dragging.
                        modifier = ShadowModifier.apply(raised, null, 32.0F, 6, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), shadowColor);
                    }
                    MapFactory.endGroup(composer, false);
                    String name = topic.name;
                    Object clickTarget = third;
                    // The click action captures the index, so dirtyBitSet(dirty) is in its key
                    // along with third.
                    boolean clickChanged = composer.changed(clickTarget) | ComposeShortcuts.dirtyBitSet(dirty);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                        // Tag 7 distinguishes this action from the tag 4 and 5 actions built in
                        // kind 1 from the same class.
                        onClick = new IndexedViewModelAction(clickTarget, index, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    TopicRow.TopicRow(composer, modifier, name, (Function0) onClick, 0, dragging, isLast);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = -624273770;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 7:
                {
                    // Kind 7 repeats the kind 0 flow with its own trace label.
                    MapFactory.checkInt(indexObj);
                    ListItem item = (ListItem) itemObj;
                    composer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    CollectionFactory.requireArgs(scope, item);
                    if ((changed & 0x180) == 0) {
                        changed |= ComposerHelper.objectChangedFlags(composer, item);
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.quotemedia.search.MediaSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaSearchScreen.kt:202)",
                                -1875331866);
                    }
                    if (drawFeedItem(composer, item, this, changed)) {
                        traceKey = 1613074659;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 8:
                {
                    MapFactory.checkInt(indexObj);
                    ListItem item = (ListItem) itemObj;
                    composer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    // Kind 8 follows the feed flow but renders through drawFeedItemExtended.
                    ComposerUtils.requireArgsAt(scope, 0, item);
                    if ((changed & 0x180) == 0) {
                        changed |= ComposerHelper.objectChangedFlags(composer, item);
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.save.ui.SavedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SavedFeedScreen.kt:132)",
                                -1585158725);
                    }
                    if (drawFeedItemExtended(composer, item, this, changed)) {
                        traceKey = 1967890822;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 9:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    FeedItemWrapper wrapper = (FeedItemWrapper) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    // Besides validating, this returns a flag value. It is passed unchanged into
                    // the primary user action below and is not used anywhere else.
                    int scopeFlags = ComposerUtils.requireArgsFlags(scope, wrapper, 0);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, wrapper);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.search.serp.profile.ui.SerpProfileTabItems.<anonymous> (SerpProfileTabItems.kt:113)",
                                -890491087);
                    }
                    ResultUserInfo info = wrapper.userInfo;
                    String userId = info.userId;
                    // The callbacks receive the list index shifted by 6. For example, row 0
                    // reports position 6. The row composable itself still receives the raw index.
                    int position = index + 6;
                    Object clickTarget = third;
                    // Rebuilds when the position changes, or when changedEither reports a change
                    // in third or the user info. Because position derives from index, a moved row
                    // gets a new callback.
                    boolean clickChanged = MapFactory.changedIntOr(composer, position, ComposeNodes.changedEither(composer, clickTarget, info));
                    Object rememberedClick = composer.rememberedValue();
                    Function0 onClick = (Function0) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? RememberedLambdas.rememberIndexed(composer, clickTarget, info, position, 17) : rememberedClick);
                    Function2 primaryCallback = (Function2) second;
                    boolean primaryChanged = MapFactory.changedIntOr(composer, position, ComposeNodes.changedEither(composer, primaryCallback, userId));
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == ComposerEmpty.EMPTY) {
                        // Built from the user id rather than the whole info object, so the key
                        // checks userId and the second callback along with position.
                        primaryAction = new UserActionCallback(userId, primaryCallback, position, scopeFlags);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Function0 onPrimary = (Function0) primaryAction;
                    Function2 secondaryCallback = (Function2) first;
                    boolean secondaryChanged = MapFactory.changedIntOr(composer, position, ComposeNodes.changedEither(composer, secondaryCallback, userId));
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == ComposerEmpty.EMPTY) {
                        // Same class as the primary action, with first as the callback and 3 in
                        // the last slot instead of scopeFlags.
                        secondaryAction = new UserActionCallback(userId, secondaryCallback, position, 3);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // Passes dirty >> 3 & 0xe, which moves the index flags into the callee's first
                    // slot. For example, dirty 0x20 becomes 4.
                    UserRowComposable.render(composer, null, info, onClick, onPrimary, (Function0) secondaryAction, null, null, index, dirty >> 3 & 0xe, 452, false);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = -1390579346;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 10:
                {
                    MapFactory.checkInt(indexObj);
                    ListItem item = (ListItem) itemObj;
                    composer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    CollectionFactory.requireArgs(scope, item);
                    if ((changed & 0x180) == 0) {
                        changed |= ComposerHelper.objectChangedFlags(composer, item);
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.search.topicposts.ui.TopicPostsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicPostsScreen.kt:122)",
                                -1934912775);
                    }
                    // Matches drawFeedItem except that the module name comes from
                    // moduleNameOf(second) rather than a cast to AnalyticsModule.
                    String moduleName = ComposeUtils.moduleNameOf(second);
                    AnalyticsListener listener = (AnalyticsListener) first;
                    FeedCallbacks2 callbacks = (FeedCallbacks2) third;
                    FeedItemRenderer.render(composer, SizeModifiers.FILL_MAX_SIZE, listener, item, callbacks, moduleName, changed >> 6 & 0xe | 0x6000);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = -2030821377;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 11:
                {
                    MapFactory.checkInt(indexObj);
                    BlockedUserEntry entry = (BlockedUserEntry) itemObj;
                    composer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, entry);
                    if ((changed & 0x180) == 0) {
                        changed |= ComposerHelper.objectChangedFlags(composer, entry);
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.settings.privacy.block.BlockedUserScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BcnBlockedUserScreen.kt:136)",
                                -516002620);
                    }
                    // The button shows the opposite of the current state: a blocked entry offers
                    // UNBLOCK, and an unblocked one offers BLOCK.
                    FollowButtonState action = entry.isBlocked ? FollowButtonState.UNBLOCK : FollowButtonState.BLOCK;
                    String username = entry.username;
                    String fullName = entry.fullName;
                    ImageUrl url = (ImageUrl) entry.avatarUrl;
                    Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                    Object viewModel = third;
                    boolean viewModelChanged = composer.changed(viewModel);
                    int itemBits = changed & 0x380;
                    boolean viewModelItemChanged = viewModelChanged | ComposerUtils.intEquals(itemBits, 256);
                    Object navigator = first;
                    // The click action captures first, third and the entry. orChanged adds a
                    // change check of first to the view-model-and-item key built just above.
                    boolean clickChanged = ComposeUtils.orChanged(composer, navigator, viewModelItemChanged);
                    Object rememberedClick = composer.rememberedValue();
                    Function0 onClick = (Function0) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? RememberedHandlers.remember(composer, navigator, viewModel, entry, 28) : rememberedClick);
                    Object toggleTarget = second;
                    // Uses a plain itemBits == 256 comparison, which has the same effect as the
                    // intEquals helper used elsewhere.
                    boolean toggleChanged = composer.changed(toggleTarget) | itemBits == 256;
                    Object rememberedToggle = composer.rememberedValue();
                    Function0 onToggle = (Function0) (toggleChanged || rememberedToggle == ComposerEmpty.EMPTY ? BoundAction.remember(composer, toggleTarget, entry, 5) : rememberedToggle);
                    // A single no-op handler fills the row's third callback. It is remembered
                    // once, so its slot exists on every composition.
                    Object noOpHandler = composer.rememberedValue();
                    if (noOpHandler == ComposerEmpty.EMPTY) {
                        noOpHandler = NoOpHandler.INSTANCE;
                        composer.updateRememberedValue(noOpHandler);
                    }
                    // The large constant carries fixed flags for the row; no bits from changed are
                    // mixed in.
                    PrivacyUserRowKt.renderPrivacyUserRow(composer, fill, action, url, username, fullName, onClick, onToggle, (Function0) noOpHandler, 12607488, 256, false);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = 1930928820;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 12:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    ShareableListModel listModel = (ShareableListModel) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, listModel);
                    int dirty;
                    if ((changedParam & 6) == 0) {
                        dirty = ComposerHelper.scopeChangedFlags(composer, scope) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x30) == 0) {
                        dirty |= CollectionFactory.intChangedFlags(composer, index);
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, listModel);
                    }
                    if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.SuggestedShareableListsRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SuggestedShareableListsRow.kt:63)",
                                -607962795);
                    }
                    Modifier modifier = ((androidx.compose.foundation.lazy.LazyItemScope) scope).animateItem(Modifier.Companion, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null)) /* chosen: animateItem's default specs (no bounce, medium-low stiffness) */;
                    // Membership uses List.contains, which goes by equals. An item equal to one in
                    // first counts as selected even if it is a different instance.
                    boolean contains = ((List) first).contains(listModel);
                    FeedSwipeHandler handler = (FeedSwipeHandler) third;
                    Function1 function = (Function1) second;
                    // The click action captures the model but not the index. dirtyBitFlag(dirty)
                    // is in its key together with second.
                    boolean clickChanged = composer.changed(function) | ComposeNodes.dirtyBitFlag(dirty);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new BoundAction(function, listModel, 37);
                        composer.updateRememberedValue(onClick);
                    }
                    // shiftFlags(dirty) repositions the caller's flags for the card. The contains
                    // result is the card's final argument.
                    ShareableListCard.render(composer, modifier, handler, listModel, (Function0) onClick, index, ComposerUtils.shiftFlags(dirty), 0, contains);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = 1147370142;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 13:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    ParticipantEntry suggestion = (ParticipantEntry) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, suggestion);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, suggestion);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.sheet.SeeMoreSuggestedUsers.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeeMoreSuggestedUsers.kt:106)",
                                208086188);
                    }
                    Modifier.Companion base = Modifier.Companion;
                    boolean alwaysTrue = true;
                    Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                    // Zero padding on all given sides, so this modifier leaves the row's layout
                    // unchanged.
                    Modifier padded = PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F);
                    Object clickTarget = third;
                    boolean clickTargetChanged = composer.changed(clickTarget);
                    int itemBits = dirty & 0x380;
                    boolean clickItemChanged = clickTargetChanged | ComposerUtils.intEquals(itemBits, 256);
                    Object clickHandler = first;
                    boolean clickHandlerChanged = ComposeUtils.orChanged(composer, clickHandler, clickItemChanged);
                    // The click action captures index, first, the suggestion and third. Its key
                    // therefore combines the dirty-flag test, the handler, the target and the
                    // item.
                    boolean clickChanged = ComposeNodes.dirtyFlagSet(dirty) | clickHandlerChanged;
                    Object onClickAction = composer.rememberedValue();
                    if (clickChanged || onClickAction == ComposerEmpty.EMPTY) {
                        onClickAction = new IndexedHandler(index, 17, clickHandler, suggestion, clickTarget);
                        composer.updateRememberedValue(onClickAction);
                    }
                    Function0 onClick = (Function0) onClickAction;
                    Object dismissTarget = second;
                    // The dismiss action captures only the suggestion, so only second and the
                    // item's flags key it.
                    boolean dismissChanged = composer.changed(dismissTarget) | (itemBits != 256 ? false : alwaysTrue);
                    Object rememberedDismiss = composer.rememberedValue();
                    Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == ComposerEmpty.EMPTY ? BoundAction.remember(composer, dismissTarget, suggestion, 39) : rememberedDismiss);
                    Object noOpAction = composer.rememberedValue();
                    if (noOpAction == ComposerEmpty.EMPTY) {
                        noOpAction = NoOpAction.INSTANCE;
                        composer.updateRememberedValue(noOpAction);
                    }
                    // Forwards the item flags (dirty >> 6 & 0xe) ORed with a fixed constant for
                    // the other arguments.
                    SuggestedUsersSheetRowKt.SuggestedUsersSheetRow(composer, fill, padded, suggestion, onClick, onDismiss, (Function0) noOpAction, dirty >> 6 & 0xe | 0xdb01b0, 0, false, true);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = -1736295192;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 14:
                {
                    MapFactory.checkInt(indexObj);
                    ListItem item = (ListItem) itemObj;
                    composer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    CollectionFactory.requireArgs(scope, item);
                    if ((changed & 0x180) == 0) {
                        changed |= ComposerHelper.objectChangedFlags(composer, item);
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.youractivity.like.YourLikesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YourLikesScreen.kt:132)",
                                1266291720);
                    }
                    if (drawFeedItem(composer, item, this, changed)) {
                        traceKey = 920805734;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 15:
                {
                    MapFactory.checkInt(indexObj);
                    ListItem item = (ListItem) itemObj;
                    composer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, item);
                    if ((changed & 0x180) == 0) {
                        changed |= ComposerHelper.objectChangedFlags(composer, item);
                    }
                    if ((changed & 0x481) == 1152 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.youractivity.replies.ui.RepliedFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepliedFeedScreen.kt:129)",
                                809792954);
                    }
                    if (drawFeedItemExtended(composer, item, this, changed)) {
                        traceKey = -1157095258;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 16:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    FeedTab tab = (FeedTab) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, tab);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, tab);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.yourfeeds.ui.DragDropTabsList.<anonymous>.<anonymous>.<anonymous> (DragDropTabsList.kt:105)",
                                -936952130);
                    }
                    // The number of tabs comes from the size of first and is used only for the
                    // last-row check.
                    int count = MapFactory.sizeOf(first);
                    boolean alwaysTrue = true;
                    boolean isLast = ComposerUtils.intEquals(index, count - 1);
                    DragDropState dragState = (DragDropState) second;
                    Number offset = dragState.draggedOffset();
                    Number draggedIndex = (Number) dragState.draggedIndex.getValue();
                    Function0 onClick = null;
                    float floatValue;
                    // Only the item currently being dragged follows the drag offset.
                    if (draggedIndex != null && index == draggedIndex.intValue()) {
                        if (offset != null) {
                            floatValue = offset.floatValue();
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        offset = null;
                        floatValue = 0.0F;
                    }
                    // Same animated offset handling as kind 6, including the 300 duration.
                    androidx.compose.runtime.State animatedOffset = ComposerHelper.animateFloat(AnimationSpecsCompanion.DEFAULT_SPEC, composer, floatValue, 300, 0);
                    boolean dragging = ComposerUtils.isNotNull(offset);
                    Modifier modifier = MapFactory.startGroupModifier(composer, 962908876);
                    if (dragging) {
                        boolean offsetChanged = composer.changed(animatedOffset);
                        Object offsetBlock = composer.rememberedValue();
                        // Unlike kind 6, the offset block is produced by RememberedBlocks.remember
                        // with tag 34 rather than constructed inline. The raised, z-indexed
                        // modifier is built the same way.
                        Modifier raised = CollectionFactory.endGroupModifier(composer,
                                androidx.compose.ui.ZIndexModifierKt.zIndex(ComposeUtils.applyModifierBlock(modifier, offsetChanged || offsetBlock == ComposerEmpty.EMPTY ? RememberedBlocks.remember(composer, animatedOffset, 34) : offsetBlock), 1.0F));
                        long shadowColor = MapFactory.themeColor(composer);
                        modifier = ShadowModifier.apply(raised, null, 32.0F, 6, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), shadowColor);
                    }
                    // Closes the drag-modifier group and keeps the returned composer for closing
                    // the row's group at the end of this branch.
                    Composer composerImpl = MapFactory.endGroupImpl(composer, false);
                    int rowFlags;
                    int rowDefaults;
                    // Tabs matching kind 1 or 0 take the else arm and render with no click action,
                    // dirty item flags and defaults 16. Any other tab must be a RenderSnapshot; if
                    // it is not, the branch throws.
                    if (!FeedTabKind.matches(1, tab) && !FeedTabKind.matches(0, tab)) {
                        if (!(tab instanceof RenderSnapshot)) {
                            throw ExceptionFactory2.unexpectedBranch(composer, composerImpl, 962922026, false);
                        }
                        // The two arms use different replace-group keys, so switching a tab
                        // between the two shapes replaces the group instead of reusing slots laid
                        // out for the other shape.
                        composer.startReplaceGroup(-213875226);
                        Object clickTarget = third;
                        boolean clickChanged = composer.changed(clickTarget) | ((dirty & 0x380) != 256 ? false : alwaysTrue);
                        Object rememberedClick = composer.rememberedValue();
                        // Only this arm creates a click action, keyed on third and the tab.
                        onClick = (Function0) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? BoundAction.remember(composer, clickTarget, tab, 43) : rememberedClick);
                        rowFlags = 0;
                        rowDefaults = 0;
                    } else {
                        composer.startReplaceGroup(-214112934);
                        rowFlags = dirty >> 6 & 0xe;
                        rowDefaults = 16;
                    }
                    final Function0 tabClick = onClick;
                    // Adapts the Function0 into the Callback the row expects. A null action stays
                    // null rather than becoming a wrapper around null.
                    FeedTabsKt.yourFeedsTabRow(composer, modifier, tab, tabClick == null ? null : new Callback() {
                        @Override
                        public Object invoke() {
                            return tabClick.invoke();
                        }
                    }, rowFlags, rowDefaults, dragging, isLast);
                    // Closes the replace group opened in either arm above and reports whether
                    // tracing is active, so the trace event ends only when one was started.
                    if (ComposeUtils.closeGroupTraced(composerImpl, false)) {
                        traceKey = 278209459;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 17:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    TypeaheadItem entry = (TypeaheadItem) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, entry);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, entry);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.yourfeeds.ui.editlist.TypeaheadContent.<anonymous>.<anonymous>.<anonymous> (AddToListTypeaheadSheet.kt:219)",
                                -1034921051);
                    }
                    java.util.Map map = (java.util.Map) second;
                    // Looks up a section header for this index in the map held by second. A null
                    // result means no header precedes this entry.
                    String header = ComposeUtils.headerAt(index, map);
                    boolean alwaysFalse = false;
                    // Both arms open a replace group with neighbouring keys, which endGroupImpl
                    // then closes. The slot structure stays aligned whether or not a header is
                    // shown.
                    if (header == null) {
                        composer.startReplaceGroup(1742519044);
                    } else {
                        composer.startReplaceGroup(1742519045);
                        AddToListTypeaheadSheet.sectionHeader(composer, header, 0);
                    }
                    Composer composerImpl = MapFactory.endGroupImpl(composer, false);
                    List list = (List) third;
                    boolean selected;
                    // Selected when an equal entry is already in the list.
                    search: {
                        notFound: {
                            if (!(list instanceof Collection) || !list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                    candidate = iterator.next();
                                } while (ComparatorHolder.COMPARATOR.compare(candidate, entry) != 0);
                                selected = true;
                                break search;
                            }
                        }
                        selected = false;
                    }
                    // List-type entries render as a toggle row. Their toggle is rebuilt when
                    // selected, the item's flags, or first change.
                    if (entry instanceof TypeaheadListItem) {
                        composer.startReplaceGroup(1742734185);
                        String label = ((TypeaheadListItem) entry).label;
                        Object toggleTarget = first;
                        // changedBoolOr records selected as a key, so flipping selection rebuilds
                        // the toggle with the new state captured.
                        boolean toggleChanged = MapFactory.changedBoolOr(composer, selected, ((dirty & 0x380) == 256 ? true : alwaysFalse) | composer.changed(toggleTarget));
                        Object rememberedToggle = composer.rememberedValue();
                        TypeaheadToggleRow.render(composer, label, (Function0) (toggleChanged || rememberedToggle == ComposerEmpty.EMPTY ? ToggleHandler.remember(composer, entry, toggleTarget, 7, selected) : rememberedToggle), 3072,
                                4, selected, false, true);
                    } else {
                        // Anything that is neither a list item nor a user item throws, so new
                        // entry types need their own arm here.
                        if (!(entry instanceof TypeaheadUserItem)) {
                            throw ExceptionFactory2.unexpectedBranch(composer, composerImpl, 1441689720, false);
                        }
                        composer.startReplaceGroup(1743031971);
                        TypeaheadUserItem user = (TypeaheadUserItem) entry;
                        String username = user.username;
                        // A user entry with no username still opens a replace group but renders
                        // nothing. The shared endReplaceGroup below keeps both paths balanced.
                        if (username != null) {
                            composer.startReplaceGroup(1743101814);
                            boolean verified = user.isVerified;
                            String fullName = user.fullName;
                            ImageUrl url = user.avatarUrl;
                            Object toggleTarget = first;
                            boolean toggleChanged = MapFactory.changedBoolOr(composer, selected, ((dirty & 0x380) == 256 ? true : alwaysFalse) | composer.changed(toggleTarget));
                            Object rememberedToggle = composer.rememberedValue();
                            // Same toggle pattern as the list item, but with tag 8, so the handler
                            // can tell user toggles from list toggles.
                            TypeaheadUserRow.render(composer, url, username, fullName,
                                    (Function0) (toggleChanged || rememberedToggle == ComposerEmpty.EMPTY ? ToggleHandler.remember(composer, entry, toggleTarget, 8, selected) : rememberedToggle), 1572864, 32,
                                    verified, selected, false, true);
                        } else {
                            composer.startReplaceGroup(1743464111);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    if (ComposeUtils.closeGroupTraced(composerImpl, false)) {
                        traceKey = 83159358;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 18:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    SharedFeedProfile profile = (SharedFeedProfile) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, profile);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        dirty |= ComposerHelper.objectChangedFlags(composer, profile);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedProfilesTabContent.<anonymous>.<anonymous>.<anonymous> (SharedFeedProfilesTabContent.kt:53)",
                                206273921);
                    }
                    Modifier.Companion base = Modifier.Companion;
                    // The rounded shape with argument 0 is used only as the shape for the
                    // clickable area.
                    Role shape = MapFactory.roundedShape(0);
                    Function1 function = (Function1) first;
                    // The click action captures the profile but not the index. dirtyBitFlag(dirty)
                    // is in its key together with first.
                    boolean clickChanged = composer.changed(function) | ComposeNodes.dirtyBitFlag(dirty);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new BoundAction(function, profile, 50);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = ClickableModifiers.clickable(base, shape, (Function0) onClick);
                    List profiles = (List) third;
                    Object trailingTarget = second;
                    // Emits the column layout node for this row.
                    MeasurePolicy policy = ComposerUtils.columnMeasurePolicy(composer, 0);
                    // The composite key hash and local map are read before the node starts, so
                    // they describe the position of this row.
                    int compositeKey = CompositeKeys.currentHash(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                    ComposerUtils2.emitNodeStart(composer, composerImpl);
                    ComposeNodes.applyNodeState(composer, policy, locals);
                    Function2 setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                    // The composite key is written on insertion, or when the remembered key no
                    // longer matches the current hash; otherwise the existing value is kept.
                    if (composerImpl.getInserting() || !CollectionFactory.rememberedKeyEquals(composer, compositeKey)) {
                        ComposeNodes.applyCompositeKey(composer, setCompositeKey, compositeKey);
                    }
                    // Attaches the clickable, materialized modifier to the new node, so taps
                    // anywhere on the column trigger the profile action.
                    MapFactory.setNodeModifier(composer, materialized);
                    ImageUrl url = profile.avatarUrl;
                    String username = profile.username;
                    String fullName = profile.fullName;
                    boolean verified = profile.isVerified;
                    Modifier fillModifier = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 0.0F);
                    ProfileBadge badge = profile.badge;
                    String subtitle = profile.subtitle;
                    // The trailing content is a remembered composable lambda built from second and
                    // the profile with tag 59. It is created under a fixed key, so its slot stays
                    // stable.
                    UserCell.renderWithTrailing(composer, fillModifier, AvatarStyle.PRESET, url, username, fullName, subtitle, null,
                            ComposableLambdas2.remember(composer, SharedFeedLambdas.create(trailingTarget, profile, 59), -1655481535), badge, 0, 8120168, verified);
                    // Adds a 70-unit spacer below every row except the last. The two arms use
                    // different group keys so the spacer's slots are added or dropped cleanly.
                    if (index != ComposeUtils.lastIndex(profiles)) {
                        composer.startReplaceGroup(2020154024);
                        ComposeShortcuts.spacer(composer, base, 70.0F);
                    } else {
                        composer.startReplaceGroup(2020250124);
                    }
                    // Ends the column node started above and reports whether tracing is active, so
                    // the trace event is closed only when one was started.
                    if (CollectionFactory.endNodeTraced(composerImpl, false)) {
                        traceKey = -153016020;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            case 19:
                {
                    int index = ComposeUtils.toInt(indexObj);
                    CategoryTabState tab = (CategoryTabState) itemObj;
                    composer = (Composer) composerObj;
                    int changedParam = ComposeUtils.toInt(changedObj);
                    ComposerUtils.requireArgsAt(scope, 0, tab);
                    int dirty;
                    if ((changedParam & 0x30) == 0) {
                        dirty = CollectionFactory.intChangedFlags(composer, index) | changedParam;
                    } else {
                        dirty = changedParam;
                    }
                    if ((changedParam & 0x180) == 0) {
                        // Like kind 4, the tab's change flag comes from changedWithDirty and is
                        // converted into flag bits.
                        dirty |= ComposeNodes.changedFlagsOf(ComposerHelper.changedWithDirty(composer, tab, changedParam) ? 1 : 0);
                    }
                    if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.basel.common.ui.bottomsheet.CategoryTabBar.<anonymous>.<anonymous>.<anonymous> (CategoryTabBar.kt:63)",
                                1879640370);
                    }
                    Modifier modifier = Modifier.Companion;
                    Modifier base = modifier;
                    boolean alwaysFalse = false;
                    // First and last tabs get extra outer padding.
                    if (index == 0) {
                        modifier = ComposeShortcuts.padStart(modifier, 8.0F);
                    }
                    if (index == MapFactory.sizeOf(second) - 1) {
                        modifier = modifier.then(ComposeUtils.padEnd(base, 8.0F));
                    }
                    int iconId = tab.iconId;
                    int titleId = tab.titleId;
                    boolean selected = tab.isSelected;
                    Object trailingTarget = first;
                    Function2 trailing;
                    // Null first means no trailing content. The empty group keeps slot positions
                    // identical to the arm that remembers the trailing lambda.
                    if (trailingTarget == null) {
                        ComposerUtils.emptyGroup(composer, -479830654, false);
                        trailing = null;
                    } else {
                        composer.startReplaceGroup(-479830653);
                        // The trailing composable captures first and this tab, and is remembered
                        // under its own fixed key.
                        trailing = ComposableLambdas2.remember(composer, new ComposeLambda2(24, trailingTarget, tab), -1296728828);
                        MapFactory.endGroup(composer, false);
                    }
                    Object clickTarget = third;
                    // The click action is rebuilt when third changes, when the tab's flags equal
                    // 256, or when bit 0x200 is set and the tab instance changed.
                    boolean clickChanged = composer.changed(clickTarget) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(tab) ? true : alwaysFalse);
                    Object rememberedClick = composer.rememberedValue();
                    CategoryTabBarKt.CategoryTabItem(composer, modifier, (Function0) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? BoundAction.remember(composer, clickTarget, tab, 57) : rememberedClick), trailing, iconId, titleId,
                            0, 0, selected);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = 1839197278;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
            default:
                {
                    // The default branch handles every kind not listed above. It renders the
                    // settings content and computes no dirty mask, so it never skips.
                    MapFactory.checkInt(indexObj);
                    SettingsScope settingsScope = (SettingsScope) itemObj;
                    Composer settingsComposer = (Composer) composerObj;
                    int changed = ComposeUtils.toInt(changedObj);
                    // Tracing here is gated by checkTraceWith on the settings scope rather than by
                    // isTraceInProgress; the end below still checks isTraceInProgress.
                    if (ComposeUtils.checkTraceWith(2, settingsScope)) {
                        ComposeTracing.traceEventStart("com.dalnera.settings2.ui.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:84)",
                                1710330957);
                    }
                    Function2 function = (Function2) second;
                    // The view model comes from first, a Function1 from third and a Function2 from
                    // second. Only changed >> 6 & 0xe is forwarded, for example 4 when changed is
                    // 0x100.
                    SettingsContent.render(settingsComposer, settingsScope, (SettingsScreenViewModel) first, (Function1) third, function, changed >> 6 & 0xe);
                    if (ComposeTracing.isTraceInProgress()) {
                        traceKey = -825428;
                        ComposeTracing.traceEventEnd(traceKey);
                    }
                    break;
                }
        }
        // Every branch, including the skipped ones, falls through to here, so invoke always
        // returns Unit unless a branch throws.
        return kotlin.Unit.INSTANCE;
    }
}
