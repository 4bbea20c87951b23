/*
 * Renders one of twenty-one small composable bodies, chosen by the id given at construction, so
 * that one class can serve as the three-argument content lambda for many screens. The constructor
 * fills three untyped capture slots. invoke casts them to whatever the selected case needs and
 * combines them with the call-time arguments: a scope, list or model value, the Composer, and a
 * boxed changed-flag mask. Each case opens a named trace event when its tracing check passes,
 * builds or reuses remembered callbacks through the composer's slot table, emits its children, and
 * closes the trace event at the end. Many cases first test the changed mask and skip the whole
 * body when the composer allows it. Every path that does not throw returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

/**
 * Three-argument composable lambda shared by several screens. {@link #id} selects the body,
 * {@link #first}, {@link #second} and {@link #third} hold the captured values.
 */
public final class HeaderLambdaCapture extends LambdaBase implements FeedCallback {
    /**
     * Selects the body that invoke runs, and is set once, so one instance renders the same case
     * every time. A value with no matching case, 0 included, reaches the default branch and
     * throws.
     */
    public final int id;
    /**
     * Holds the constructor's second argument, and its type depends on id. It is a
     * SegmentedTabsState in cases 1 and 19, a State in cases 2, 7 and 18, and an AvatarStyle in
     * cases 3 and 5.
     */
    public final Object second;
    /**
     * Holds the constructor's third argument, and its type depends on id. Examples are the tab
     * list searched with indexOf in cases 1 and 19, a MentionTypeaheadItem in case 3, and the
     * UserSession read for a flag in case 16.
     */
    public final Object third;
    /**
     * Holds the constructor's first argument, even though it is declared last. Examples are the
     * item looked up with indexOf in cases 1 and 19, the Modifier chained after the avatar size in
     * cases 3 and 5, and the Shape of the icon buttons in case 7.
     */
    public final Object first;

    /**
     * Arguments map by position: obj goes to first, obj2 to second and obj3 to third. Callers must
     * pass the captures in that order for the id's casts to hold, because a wrong type shows up
     * only later, as a ClassCastException inside invoke.
     */
    public HeaderLambdaCapture(int i, Object obj, Object obj2, Object obj3) {
        // Passes 3 to the base class, which matches the three parameters that invoke takes.
        super(3);
        this.id = i;
        this.second = obj2;
        this.third = obj3;
        this.first = obj;
    }

    /**
     * The first argument's meaning depends on the case. It may be a list, a scope or a model, or
     * it may only be null-checked and fed to the changed-flag helpers. The second argument is
     * always cast to Composer, and the third is the boxed changed mask. Remembered values are read
     * positionally from the slot table, so within a case the order of the remember blocks must
     * stay the same from one composition to the next.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            // Case 0 (the library's ContextMenuScope.item content) moved to ContextMenuScopeItemLambda (rule 6).
            case 1: {
                // The tab list arrives as the call-time argument. It is both passed to the tab row
                // and used to compute the changed flags.
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                // Only the 0xe bits of this mask are forwarded to the tab row, so the other flag
                // bits are dropped. For example, a mask of 0x17 becomes 0x6.
                int changedFlags = IteratorUtils2.changedFlags(obj3, list);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activityfeed.ui.ActivityFeedSegmentedTabs.<anonymous> (ActivityFeedSegmentedTabs.kt:37)", -2089510342);
                }
                // The selected index is found by looking up the captured item in the captured
                // list. If the item is absent, indexOf gives -1, and that value is passed on
                // unchanged as the selected index.
                int indexOf = ((List) this.third).indexOf(this.first);
                SegmentedTabsState bannerState = (SegmentedTabsState) this.second;
                // The tab count comes from the pager state's page count, not from the list size,
                // so the two can differ.
                int count = bannerState.state.getPageCount();
                // The tab-click callback is rebuilt only when the pager state compares as changed
                // or the slot is still empty. Otherwise the stored callback is reused, and the tab
                // row receives the same object across recompositions.
                boolean changed = composer.changed(bannerState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = ComposeLambdaFactory2.create(composer, bannerState, 64);
                }
                Action action = (Action) rememberedValue;
                // This case has no skip test, so the tab row is emitted on every invocation.
                ThreadList.threadTabs(composer, list, action, indexOf, count, changedFlags & 0xe);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(169317865);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                // Whether the trace event starts is decided by a helper that reads the mask.
                // Whether it ends depends only on the global tracing flag.
                if (StringUtils2.shouldTrace(obj3)) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.phototag.ui.PhotoTagEditorScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhotoTagEditorScreen.kt:192)", 408604803);
                }
                // Reading the State value here subscribes this body to it, so a new
                // PhotoTagEditorState recomposes it. Both the item list and the enabled flag come
                // from that value.
                State valueState = (State) this.second;
                ImmutableList displayOptions = ((PhotoTagEditorState) valueState.getValue()).items;
                boolean enabled = ((PhotoTagEditorState) valueState.getValue()).enabled;
                Object obj4 = this.third;
                // The callback is rebuilt when third changes by identity or when the slot is
                // empty. first is passed to the factory, but it is not part of this check.
                boolean changedInstance = composer.changedInstance(obj4);
                Object obj5 = this.first;
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = TagActionFactory.create(composer, obj5, obj4, 45);
                }
                // The remembered value is cast to Function1, so the factory call with code 45 must
                // produce a one-argument function.
                TagSection.render(composer, SizeModifiers.FILL_MAX, (Function1) rememberedValue, displayOptions, 3072, 0, enabled);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(184622863);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                // The body is skipped only when the mask, after AND with 0x11, equals 16 and the
                // composer reports skipping. For example, a mask of 16 skips, while 17 runs
                // because the low bit is set, and 0 runs because bit 0x10 is clear.
                if ((IteratorUtils2.changedFlags(obj3, obj) & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.typeahead.ui.UserSearchResultRow.<anonymous> (UserSearchResultRow.kt:49)", 2081885714);
                }
                // The size from the style's dp value comes first in the modifier chain, and the
                // captured modifier is chained after it. The avatar is then drawn with a circular
                // clip.
                ImageUrl imageUrl = ((MentionTypeaheadItem) this.third).profilePicUrl;
                ExceptionFactory.drawAvatar(composer, SizeModifiers.sizeOf(Modifier.Companion, ((AvatarStyle) this.second).size.dp).then((Modifier) this.first), ClipShapes.CIRCLE, imageUrl);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1035517570);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                if (ComposerHelper.shouldTrace(obj3, obj)) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.RemoveTagContextMenu.<anonymous>.<anonymous> (RemoveTagContextMenu.kt:68)", 678342302);
                }
                // The same resolved colour is passed twice to the shadow call. The Surface then
                // receives the default theme shape and the primary colour.
                long color = ColorResources.colorResource(composer, R.color.bds_black_20_transparent);
                Modifier.Companion companion = Modifier.Companion;
                ThemeProvider.readTheme(composer);
                Shape shape = ThemeShape.Default;
                Modifier border = ModifierFactory.shadow(companion, shape, 8.0f, 4, color, color); // the 8dp shadow with clip left to the library
                long primaryColor = BitUtils.primaryColorOf(composer);
                Object obj4 = this.third;
                // The menu content is wrapped as a composable lambda under the fixed key
                // -1186883260. It captures first, third and second, in that order, through the
                // factory with code 23.
                ThreadHost.surface(composer, border, shape, ComposableLambdas.wrap(composer, MenuLambdaFactory.create(this.first, obj4, this.second, 23), -1186883260), primaryColor);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-923530393);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                // This uses the same skip rule as case 3: mask AND 0x11 must equal 16 while the
                // composer is skipping.
                if ((IteratorUtils2.changedFlags(obj3, obj) & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.mentionedusers.ui.MentionedUserRows.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MentionedUserRows.kt:111)", -1733593482);
                }
                // The body is the same avatar as in case 3, except that the image URL is read
                // through the StateConfig payload cast to UiElement. A payload of any other type
                // fails the cast.
                ImageUrl imageUrl = ((UiElement) ((StateConfig) this.third).payload).imageUrl;
                ExceptionFactory.drawAvatar(composer, SizeModifiers.sizeOf(Modifier.Companion, ((AvatarStyle) this.second).size.dp).then((Modifier) this.first), ClipShapes.CIRCLE, imageUrl);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1704609892);
                }
                break;
            }
            case 6: {
                // The RowScope is the call-time argument. It is null-checked before it is used to
                // align the child.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = IteratorUtils.changedBitsOf(obj3);
                Preconditions.requireNonNull(rowScope, 0);
                // When the scope's slot in the mask (bits 0x6) is empty, it is filled by asking
                // the composer whether the scope changed. The body is skipped only when the merged
                // mask AND 0x13 equals 18. For example, 18 skips, 19 runs because the low bit is
                // set, and 16 runs because bit 2 is clear.
                if ((((changed & 6) == 0 ? changed | ComposerHelper.changedBitsFor(composer, rowScope) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostHeaderOnMediaSingleLineUsername.<anonymous> (PostHeaderOnMediaSingleLineUsername.kt:39)", 1202545286);
                }
                Modifier.Companion companion = Modifier.Companion;
                // The username row is centred vertically in the enclosing Row and then padded by
                // 4.
                Modifier aligned = rowScope.alignVertical(Alignment3.CENTER_VERTICAL, companion);
                UsernameInlineData usernameInlineData = (UsernameInlineData) this.third;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.first;
                // second and first are passed as the two Function1 callbacks, in that order, after
                // the inline data from third.
                PostHeaderOnMediaSingleLineUsernameKt.SingleUsernameRow(composer, IteratorUtils.withPadding(aligned, 4.0f), usernameInlineData, function1, function12, 0, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(300540511);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                // This is 1 when the incoming value matches and is later passed as the changed flag
                // to the painter loads.
                int isSameValue = IteratorUtils2.isSameValue(obj3, obj) ? 1 : 0;
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.snippets.ui.SnippetsViewerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnippetsViewerScreen.kt:150)", -821912353);
                }
                Arrangement.Horizontal arrangement = Alignments.ROW_START; // chosen: Row's default arrangement, start
                Modifier.Companion companion = Modifier.Companion;
                // Padding edges of 24, 26, 24 and 0 are applied before the layout node is built.
                Modifier asModifier = MapFactory.asModifier(PaddingModifiers.paddingEdges(companion, 24.0f, 26.0f, 24.0f, 0.0f));
                Shape roundedShape = (Shape) this.first;
                Object obj5 = this.third;
                State valueState = (State) this.second;
                // This builds a Row-style layout node by hand. The measure policy, the key hash
                // and the locals are gathered before startNode. The node is created only when the
                // composer is inserting or the stored key hash differs from the current one.
                MeasurePolicy measurePolicy = StringUtils2.rememberMeasurePolicy(arrangement, composer);
                int currentHash = CurrentCompositeKeyHash.currentHash(composer);
                Composer composerImpl = composer;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierMaterializer.materialize(composer, asModifier);
                ComposeLocals.startNode(composer, composerImpl);
                BitUtils.setNodeInputs(composer, measurePolicy, localMap);
                Function2 setNode = ComposableConstants.SET_NODE;
                if (composerImpl.getInserting() || !IteratorUtils2.isSameKey(composer, currentHash)) {
                    BitUtils.createNode(composer, setNode, currentHash);
                }
                MapFactory.setModifier(composer, materialize);
                // The close icon is loaded first, and the bookmark icon after it. Both share the
                // flag computed from the mask.
                Painter closePainter = DrawableLoader.loadPainter(composer, R.drawable.barcelona_outline_close_24, isSameValue);
                Modifier clip = ClipModifiers.clip(BackgroundModifier.background(companion, roundedShape, IteratorUtils.density(composer)), roundedShape);
                // Each icon button rebuilds its click callback from the same captured third value,
                // using codes 32 and 33 respectively. Each has its own slot, read in this order.
                boolean changed = composer.changed(obj5);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = Avatar3.create(composer, obj5, 32);
                }
                // Click handling is attached to the clipped, shape-backed area before the padding
                // of 16 and the size of 16 are added to the chain.
                IconComposables.iconButton(composer, SizeModifiers.sizeOf(PaddingModifiers.paddingAll(MapFactory.clickableModifier(clip, null, rememberedValue), 16.0f), 16.0f), closePainter);
                Painter bookmarkPainter;
                // The bookmark icon is chosen from the current State value, which subscribes this
                // body to it. Each branch opens its own replace-group key, so switching between
                // the filled and outline icons keeps their painter slots apart.
                if (((BookmarkState) valueState.getValue()).bookmarked) {
                    composer.startReplaceGroup(-1364082223);
                    bookmarkPainter = DrawableLoader.loadPainter(composer, R.drawable.barcelona_bookmark_filled_20, isSameValue);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1364079470);
                    bookmarkPainter = DrawableLoader.loadPainter(composer, R.drawable.barcelona_bookmark_outline_20, isSameValue);
                    composerImpl.endReplaceGroup();
                }
                Modifier clip2 = ClipModifiers.clip(BackgroundModifier.background(companion, roundedShape, IteratorUtils.density(composer)), roundedShape);
                boolean changed2 = composer.changed(obj5);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = Avatar3.create(composer, obj5, 33);
                }
                IconComposables.iconButton(composer, SizeModifiers.sizeOf(PaddingModifiers.paddingAll(MapFactory.clickableModifier(clip2, null, rememberedValue2), 16.0f), 16.0f), bookmarkPainter);
                // endNodeTraced closes the row node. Its result decides whether the trace event is
                // closed as well.
                if (ComposeNodes.endNodeTraced(composerImpl)) {
                    ExternalTraceHooks.logEvent(709348021);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                // The body is skipped when the helper reduces the mask to exactly 16 and the
                // composer allows skipping.
                if (ListFactory.changedBitsOf(obj3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:587)", -315494800);
                }
                // The label resource is one of two ids, picked by a flag check on the captured
                // UserSession.
                String label = StringResources.stringResource(composer, SessionFlags.isEnabled((UserSession) this.second) ? 2131899643 : 2131899642);
                Object obj4 = this.third;
                // Two callbacks are remembered one after the other, from third with code 35 and
                // from first with code 36. Each is rebuilt only when its own capture changes or
                // its slot is empty.
                boolean changed = composer.changed(obj4);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = Avatar3.create(composer, obj4, 35);
                }
                Action action = (Action) rememberedValue;
                Object obj5 = this.first;
                boolean changed2 = composer.changed(obj5);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = Avatar3.create(composer, obj5, 36);
                }
                TextButtonComposables.textButton(composer, null, label, action, (Action) rememberedValue2, 0, 8);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1443794583);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                if (ListFactory.changedBitsOf(obj3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:703)", -501218963);
                }
                // The load state is read from the captured list state on every run that is not
                // skipped.
                FeedLoadState2 feedLoadState = ((FeedListState) this.first).feedLoadState();
                FeedDisplayMode displayMode = FeedDisplayMode.DEFAULT;
                Action action;
                int rtl;
                // When FLAG_A is on, a retry action is remembered from third with code 37. When it
                // is off, no action is passed and no slot is used for one. The two replace-group
                // keys keep the two slot layouts apart.
                if (ConfigReader.getBoolean(ExperimentParams.FLAG_A)) {
                    composer.startReplaceGroup(-2129618683);
                    Object obj4 = this.third;
                    boolean changedRetry = composer.changed(obj4);
                    Object retryValue = composer.rememberedValue();
                    if (changedRetry || retryValue == ComposerEmpty.EMPTY) {
                        retryValue = Avatar3.create(composer, obj4, 37);
                    }
                    action = (Action) retryValue;
                    // rtl is 1 for a right-to-left layout direction and 0 otherwise, and it is
                    // computed the same way in both branches.
                    rtl = ListFactory.layoutDirectionRtl(composer) ? 1 : 0;
                } else {
                    composer.startReplaceGroup(-2129531884);
                    rtl = ListFactory.layoutDirectionRtl(composer) ? 1 : 0;
                    action = null;
                }
                Object obj5 = this.third;
                boolean changed = composer.changed(obj5);
                Object obj6 = this.second;
                // The result of the change check on third is passed into hasChanged along with
                // second. The callback built from second and third with code 9 is rebuilt when
                // hasChanged reports true or the slot is empty.
                boolean hasChanged = MapFactory.hasChanged(composer, obj6, changed);
                Object rememberedValue = composer.rememberedValue();
                if (hasChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = ClosureWithNav.create(composer, obj6, obj5, 9);
                }
                // FLAG_B is read at render time, separately from FLAG_A above.
                FeedContent.render(composer, null, feedLoadState, action, (Function1) rememberedValue, rtl, 2, ConfigReader.getBoolean(ExperimentParams.FLAG_B));
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1479344739);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changedBits = IteratorUtils.changedBitsOf(obj3);
                // The call-time argument is null-checked before any skipping. Its value is not
                // used afterwards.
                Preconditions.requireNonNull(obj, 0);
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubScreen.kt:410)", -381791369);
                }
                FeedbackHubItemModel feedbackHubItemModel = (FeedbackHubItemModel) this.second;
                // Only items with canFollow get a follow button. Otherwise an empty replace group
                // is opened, so both branches open exactly one group before the shared end call
                // below.
                if (feedbackHubItemModel.canFollow) {
                    composer.startReplaceGroup(1406011906);
                    FollowButtonState followButtonState = ImageLoaderFactory.create(feedbackHubItemModel.followStatus, feedbackHubItemModel.userId, true, false);
                    CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
                    // This flag is read from the session supplied by the LocalUserSession
                    // composition local, not from a capture.
                    boolean hasFlag = SessionFlags.hasFlag(ComposeCalls.consumeLocal(composer, compositionLocal), 36327348785663271L);
                    // The change results for the item, third and first are threaded through
                    // changedWith in that order. The final result decides whether the follow
                    // action, built with code 35, is recreated.
                    boolean changed = composer.changed(feedbackHubItemModel);
                    Object obj4 = this.third;
                    boolean changedWith = IteratorUtils.changedWith(composer, obj4, changed);
                    Object obj5 = this.first;
                    boolean changedWith2 = IteratorUtils.changedWith(composer, obj5, changedWith);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedWith2 || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = StateEffectLambda.create(composer, obj5, feedbackHubItemModel, obj4, 35);
                    }
                    FollowButtonKt.FollowButtonSimple(composer, followButtonState, (Action) rememberedValue, hasFlag);
                } else {
                    composer.startReplaceGroup(1406838366);
                }
                if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                    ExternalTraceHooks.logEvent(1610960970);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changedBits = IteratorUtils.changedBitsOf(obj3);
                Preconditions.requireNonNull(obj, 0);
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubTabScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedbackHubTabScreen.kt:314)", -1723956091);
                }
                // This case matches case 10 except for its group keys, its trace ids and the
                // action code 37.
                FeedbackHubItemModel feedbackHubItemModel = (FeedbackHubItemModel) this.second;
                if (feedbackHubItemModel.canFollow) {
                    composer.startReplaceGroup(1970519405);
                    FollowButtonState followButtonState = ImageLoaderFactory.create(feedbackHubItemModel.followStatus, feedbackHubItemModel.userId, true, false);
                    CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
                    boolean hasFlag = SessionFlags.hasFlag(ComposeCalls.consumeLocal(composer, compositionLocal), 36327348785663271L);
                    boolean changed = composer.changed(feedbackHubItemModel);
                    Object obj4 = this.third;
                    boolean changedWith = IteratorUtils.changedWith(composer, obj4, changed);
                    Object obj5 = this.first;
                    boolean changedWith2 = IteratorUtils.changedWith(composer, obj5, changedWith);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedWith2 || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = StateEffectLambda.create(composer, obj5, feedbackHubItemModel, obj4, 37);
                    }
                    FollowButtonKt.FollowButtonSimple(composer, followButtonState, (Action) rememberedValue, hasFlag);
                } else {
                    composer.startReplaceGroup(1971345865);
                }
                if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                    ExternalTraceHooks.logEvent(-413276357);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changedBits = IteratorUtils.changedBitsOf(obj3);
                // The call-time argument is only null-checked here.
                Preconditions.requireNonNull(obj, 0);
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.followbundles.nux.FollowBundlesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowBundlesScreen.kt:156)", 622691022);
                }
                String title = StringResources.stringResource(composer, 2131887386);
                Modifier element = SizeModifiers.FILL_MAX_WIDTH;
                boolean isCompact = ((FollowBundlesState) this.second).isCompact;
                // The bottom padding depends on compact mode: 16 when compact and 0 otherwise. For
                // example, compact mode gives edges of 36, 32, 36 and 16.
                Modifier paddingEdges = PaddingModifiers.paddingEdges(element, 36.0f, 32.0f, 36.0f, isCompact ? 16.0f : 0.0f);
                // A fixed default holder is stored on first composition and reused afterwards,
                // because this slot has no input-based invalidation.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = DefaultHolder.DEFAULT;
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier withFocus = IteratorUtils.withFocus(paddingEdges, rememberedValue, false);
                androidx.compose.ui.text.TextStyle typography = MapFactory.typography(composer);
                long fontSize = TextUnits.sp(24);
                TextComposables2.text(composer, withFocus, typography, title, IteratorUtils.colorOf(composer), fontSize);
                // The subtitle is shown only in non-compact mode. Compact mode opens an empty
                // replace group so that the group count stays the same.
                if (!isCompact) {
                    composer.startReplaceGroup(905886318);
                    String subtitle = StringResources.stringResource(composer, 2131887385);
                    Modifier subtitlePadding = PaddingModifiers.paddingEdges(element, 24.0f, 4.0f, 24.0f, 12.0f);
                    long secondaryColor = IteratorUtils.secondaryColorOf(composer);
                    TextComposables2.textLabel(composer, subtitlePadding, MapFactory.labelStyle(composer), subtitle, secondaryColor);
                } else {
                    composer.startReplaceGroup(906320690);
                }
                // This ends the compact/non-compact group and returns the composer used for the
                // final end call.
                Composer composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
                // The unwrapped bundle type picks the tail of the screen. Type 2 shows a full-size
                // image, type 3 ends a marker and shows a spinner, types 0 and 1 emit an empty
                // group, and any other value throws.
                int type = ((BundleState) IteratorUtils.requireValue(this.third)).type.intValue();
                if (type != 2) {
                    if (type != 3) {
                        if (type != 0 && type != 1) {
                            throw IllegalStateFactory.illegalState(composer, composerImpl, 860520934, false);
                        }
                        composer.startReplaceGroup(906752272);
                    } else {
                        composer.startReplaceGroup(906584624);
                        ((MarkerLogger) this.first).markerEnd(134752414, (short) 87);
                        SpinnerComposables.spinner(composer, 0);
                    }
                } else {
                    composer.startReplaceGroup(906399833);
                    ComposeImage.image(composer, SizeModifiers.FILL_MAX, null, null, null, 8, 0, 54, 60);
                }
                if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                    ExternalTraceHooks.logEvent(1225935984);
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                // The same 0x11 and 16 skip rule applies, using the flags computed from the mask
                // and the call-time argument.
                if ((IteratorUtils2.changedFlags(obj3, obj) & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.graphimport.ui.GraphImportContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GraphImportContent.kt:153)", 1107754186);
                }
                // The label of the unwrapped GraphImportState is converted into the
                // AnnotatedString shown in the field.
                AnnotatedString annotated = ListFactory.toAnnotated(((GraphImportState) IteratorUtils.requireValue(this.second)).label);
                String placeholder = StringResources.stringResource(composer, 2131888131);
                Modifier withEditorState = ThemeShape2.withEditorState(PaddingModifiers.paddingVertical(SizeModifiers.FILL_MAX_WIDTH, 0.0f, 14.0f), (CommentsViewModel) this.first); // chosen: 0 horizontal, 14 vertical
                // An empty-action constant is stored once and reused. The EMPTY marker is held in
                // a local so that both remember checks compare against the same sentinel.
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (rememberedValue == empty) {
                    rememberedValue = EmptyProvider.EMPTY;
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                Object obj4 = this.third;
                // Only third is checked, by identity, before rebuilding the change callback. The
                // factory receives null in place of a first capture.
                boolean changedInstance = composer.changedInstance(obj4);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = TagActionFactory.create(composer, null, obj4, 51);
                }
                TextFieldComposables.textField(composer, withEditorState, annotated, placeholder, action, (Function1) rememberedValue2, 432);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(169823354);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                if (StringUtils2.shouldTrace(obj3)) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.media.MessageMediaViewerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessageMediaViewerScreen.kt:326)", -38448193);
                }
                Alignment.Vertical vertical = Alignment3.CENTER_VERTICAL;
                Arrangement.Horizontal arrangement = Alignments.ROW_START; // chosen: Row's default arrangement, start
                Modifier element = SizeModifiers.FILL_MAX_WIDTH;
                Action closeAction = (Action) this.second;
                Object obj4 = this.third;
                Object obj5 = this.first;
                // The row's measure policy is built from start arrangement and vertical centring
                // before the node is started. The node is created only when the composer is
                // inserting or the key hash differs.
                MeasurePolicy rowMeasurePolicy = ChipRow.rowMeasurePolicy(arrangement, composer, vertical);
                int currentHash = CurrentCompositeKeyHash.currentHash(composer);
                Composer composerImpl = composer;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierMaterializer.materialize(composer, element);
                ComposeLocals.startNode(composer, composerImpl);
                BitUtils.setNodeInputs(composer, rowMeasurePolicy, localMap);
                Function2 setNode = ComposableConstants.SET_NODE;
                if (composerImpl.getInserting() || !IteratorUtils2.isSameKey(composer, currentHash)) {
                    BitUtils.createNode(composer, setNode, currentHash);
                }
                MapFactory.setModifier(composer, materialize);
                // The close icon uses the captured second action directly, so no remembered slot
                // is involved.
                Painter closePainter = DrawableLoader.loadPainter(composer, R.drawable.instagram_x_outline_24, 0);
                String closeLabel = StringResources.stringResource(composer, 2131887558);
                IconStyle iconStyle = IconStyle.DEFAULT_STYLE;
                IconDecor.icon(composer, null, closePainter, iconStyle, closeLabel, closeAction, 0, 8);
                // The save action is rebuilt when changedTwo reports a change in third or first,
                // or when the slot is empty.
                boolean changedTwo = BitUtils.changedTwo(composer, obj4, obj5);
                Object rememberedValue = composer.rememberedValue();
                if (changedTwo || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = DeferredTask.schedule(composer, obj5, obj4, 29);
                }
                Action saveAction = (Action) rememberedValue;
                IconDecor.icon(composer, null, DrawableLoader.loadPainter(composer, R.drawable.instagram_download_outline_24, 0), iconStyle, StringResources.stringResource(composer, 2131897332), saveAction, 0, 8);
                if (ComposeNodes.endNodeTraced(composerImpl)) {
                    ExternalTraceHooks.logEvent(2036202040);
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                if (ListFactory.changedBitsOf(obj3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.ThreadViewScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThreadViewScreen.kt:498)", 85867068);
                }
                LazyListState lazyListState = (LazyListState) this.first;
                ImmutableList displayOptions = (ImmutableList) this.third;
                // Both the contact and the social context come from element 0. An empty list
                // therefore throws IndexOutOfBoundsException before anything is emitted.
                ContactInfo contactInfo = (ContactInfo) displayOptions.get(0);
                String socialContext = ((ContactInfo) displayOptions.get(0)).getSocialContext();
                Function1 function1 = (Function1) this.second;
                // The task is rebuilt when changedPair reports a change in the callback or the
                // list, and it is stored explicitly with updateRememberedValue.
                boolean changedPair = BitUtils.changedPair(composer, function1, displayOptions);
                Object rememberedValue = composer.rememberedValue();
                if (changedPair || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new DeferredTask(39, function1, displayOptions);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 task = (Function0) rememberedValue;
                // A new Callback wrapper is created on every run. It forwards to the remembered
                // task, so the wrapper object differs between runs even when the task is reused.
                Callback action = new Callback() {
                    @Override
                    public Object invoke() {
                        return task.invoke();
                    }
                };
                ThreadViewSocialContext.Content(lazyListState, composer, SizeModifiers.FILL_MAX_WIDTH, contactInfo, socialContext, action, 24576, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1128315504);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changedBits = IteratorUtils.changedBitsOf(obj3);
                // The call-time argument is only null-checked before the skip test.
                Preconditions.requireNonNull(obj, 0);
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.topic.members.ui.TopicMemberRow.<anonymous> (TopicMemberRow.kt:43)", -79479691);
                }
                TopicMemberItem topicMemberItem = (TopicMemberItem) this.second;
                FollowButtonState followButtonState = ImageLoaderFactory.create((FollowStatus) null, topicMemberItem.isFollowing, false, false) /* chosen: the item holds only whether the viewer follows */;
                Object obj4 = this.first;
                boolean changed = composer.changed(obj4);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // The follow action comes from first with code 0, and it is rebuilt only when
                    // first changes.
                    rememberedValue = StateActionTask.create(composer, obj4, 0);
                }
                // The flag check uses the captured UserSession, whereas cases 10 and 11 read the
                // session from the composition local.
                FollowButtonKt.FollowButtonSimple(composer, followButtonState, (Action) rememberedValue, SessionFlags.hasFlag((UserSession) this.third, 36327348785663271L));
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1260497660);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                if (ListFactory.changedBitsOf(obj3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:378)", -1480233098);
                }
                // Ordinal 0 builds its action from second and third, uses the theme accent colour
                // and shows text 2131888232. Ordinal 1 builds its action from third alone, with
                // code 58, uses another colour and shows text 2131887545. Any other ordinal
                // throws.
                int ordinal = ((SettingsRowType) this.first).ordinal();
                Action action;
                long color;
                Modifier element;
                int textRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw IllegalStateFactory.unexpectedBranch(composer, 366069999);
                    }
                    composer.startReplaceGroup(366090410);
                    Object obj4 = this.third;
                    boolean changed = composer.changed(obj4);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = StateActionTask.create(composer, obj4, 58);
                    }
                    action = (Action) rememberedValue;
                    color = MapFactory.colorLong(composer);
                    element = SizeModifiers.FILL_MAX_WIDTH;
                    textRes = 2131887545;
                } else {
                    composer.startReplaceGroup(366072354);
                    Object obj4 = this.second;
                    boolean changed = composer.changed(obj4);
                    Object obj5 = this.third;
                    boolean hasChanged = MapFactory.hasChanged(composer, obj5, changed);
                    Object rememberedValue = composer.rememberedValue();
                    if (hasChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = SettingsRowActions.create(composer, obj4, obj5, 46);
                    }
                    action = (Action) rememberedValue;
                    color = ThemeProvider.getTheme(composer).accentColor;
                    element = SizeModifiers.FILL_MAX_WIDTH;
                    textRes = 2131888232;
                }
                // Both branches produce full-width rows, which differ only in action, colour and
                // text id.
                SettingsRowComposables.settingsItem(composer, element, action, textRes, 3072, color);
                if (BitUtils.shouldEndGroup(composer)) {
                    ExternalTraceHooks.logEvent(432317859);
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                if (ListFactory.changedBitsOf(obj3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.ShareTargetList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareTargetList.kt:185)", 1281182047);
                }
                // Both flags are read from State objects, so a change to either one recomposes
                // this body.
                boolean flag = BitUtils.readFlag((State) this.third);
                Action action = (Action) this.first;
                boolean flag2 = BitUtils.readFlag((State) this.second);
                ShareTargetCheck.check(null, composer, null, ShareIcon.Check, action, 196608, 17, flag, flag2);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1874616851);
                }
                break;
            }
            case 19: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = IteratorUtils2.changedFlags(obj3, list);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedTabs.<anonymous> (SharedFeedTabs.kt:48)", 1343201555);
                }
                // This case has the same tab-row body as case 1, with a different trace name. Its
                // callback comes from PresetLambdaFactory with code 8.
                int indexOf = ((List) this.third).indexOf(this.first);
                SegmentedTabsState bannerState = (SegmentedTabsState) this.second;
                int count = bannerState.state.getPageCount();
                boolean changed = composer.changed(bannerState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = PresetLambdaFactory.create(composer, bannerState, 8);
                }
                Action action = (Action) rememberedValue;
                ThreadList.threadTabs(composer, list, action, indexOf, count, changedFlags & 0xe);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(153109567);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                if (StringUtils2.shouldTrace(obj3)) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:160)", -1862549142);
                }
                // third is the drawable spec. first and second are the two actions, passed in that
                // order.
                Action action = (Action) this.first;
                DrawableRenderer2.renderDrawable(composer, (DrawableSpec) this.third, action, (Action) this.second, 0);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(900132527);
                }
                break;
            }
            case 21: {
                // The call-time argument is the overlay model. Null shows no overlay, a
                // LoadingOverlayState shows it, and any other type throws after both boxes are set
                // up.
                LoggerBase loggerBase = (LoggerBase) obj;
                Composer composer = (Composer) obj2;
                int changed = IteratorUtils.changedBitsOf(obj3);
                // This uses the same merged-mask rule as case 6: skip only when the mask AND 0x13
                // equals 18 while the composer is skipping.
                if ((((changed & 6) == 0 ? changed | ComposerHelper.changedBitsFor(composer, loggerBase) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.magicmod.common.ui.MagicModLoadingOverlayBox.<anonymous>.<anonymous> (MagicModLoadingOverlayBox.kt:50)", -139093786);
                }
                Modifier.Companion companion = Modifier.Companion;
                FeedCallback content = (FeedCallback) this.first;
                Alignment alignment = Alignment3.CENTER;
                // An outer centred Box holds the captured content. Its node is created only when
                // the composer is inserting or the key hash differs, and the content runs inside
                // it.
                MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(alignment, false);
                int currentHash = CurrentCompositeKeyHash.currentHash(composer);
                Composer composerImpl = composer;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierMaterializer.materialize(composer, companion);
                Function0 emptyAction = ComposableConstants.EMPTY;
                ComposerHelper.recordPending(composer, composerImpl, emptyAction);
                Function2 setState = ComposableConstants.SET_STATE;
                Function2 updater = StringUtils2.createUpdater(composer, boxPolicy, localMap, setState);
                Function2 setNode = ComposableConstants.SET_NODE;
                if (composerImpl.getInserting() || !IteratorUtils2.isSameKey(composer, currentHash)) {
                    BitUtils.createNode(composer, setNode, currentHash);
                }
                Function2 setSlot = ComposableConstants.SET_SLOT;
                IteratorUtils.invokeContent(MapFactory.composed(composer, materialize, setSlot), composer, content, 6);
                // The outer node is closed before the inner one opens, so the two boxes are
                // siblings rather than nested.
                composerImpl.endNode();
                // The inner box matches the parent size through the BoxScope captured in second,
                // so the overlay covers the same area as the content.
                Modifier innerModifier = ((androidx.compose.foundation.layout.BoxScope) this.second).matchParentSize(companion);
                ScopeParams defaultParams = (ScopeParams) this.third;
                MeasurePolicy innerPolicy = BoxAlignment.boxPolicy(alignment, false);
                int innerHash = CurrentCompositeKeyHash.currentHash(composer);
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                ComposerHelper.recordPending(composer, composerImpl, emptyAction);
                ComposeNodeSetter.updateNode(composer, innerPolicy, setState);
                // The node is created when the locals helper reports inserting or the inner key
                // hash differs from the stored one.
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocalMap, updater) || !IteratorUtils2.isSameKey(composer, innerHash)) {
                    BitUtils.createNode(composer, setNode, innerHash);
                }
                ComposeNodeSetter.updateModifier(composer, innerMaterialized, setSlot);
                if (loggerBase instanceof LoadingOverlayState) {
                    composer.startReplaceGroup(1790713803);
                    // The overlay is drawn at an alpha of 0.75.
                    Modifier withAlpha = IteratorUtils.withAlpha(companion, AccessibilityState.withAlpha(0.75f, AccessibilityState.DEFAULT));
                    LoadingOverlayState loadingOverlayState = (LoadingOverlayState) loggerBase;
                    boolean visible = loadingOverlayState.visible;
                    ScopeParams scopeParams = loadingOverlayState.params;
                    // The overlay's params fall back to the captured third value when the state
                    // carries none.
                    MagicModOverlay.loadingOverlay(composer, withAlpha, scopeParams == null ? defaultParams : scopeParams, null, 6, 2, visible);
                } else {
                    if (loggerBase != null) {
                        throw IllegalStateFactory.illegalState(composer, composerImpl, 1790700382, false);
                    }
                    composer.startReplaceGroup(1790723343);
                }
                // This closes the nodes still open from the inner box. Its result decides whether
                // the trace event is closed.
                if (BitUtils.shouldEndNodes(composerImpl, false, true)) {
                    ExternalTraceHooks.logEvent(-954911863);
                }
                break;
            }
            default:
                // Id 0 and any id outside 1 to 21 end here, and the helper's exception is thrown.
                SessionFlags.checkFirstTwoArgs(obj, null);
                throw ThrowHelper.createAndThrow();
        }
        return Unit.INSTANCE;
    }
}
