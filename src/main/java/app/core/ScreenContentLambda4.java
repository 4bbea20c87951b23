/*
 * Renders one of four list screens as Compose content, chosen by mode: a saved feed (0), a
 * restricted-users list (1), a likes feed (2) and a replied feed (3). The constructor stores ten
 * untyped captures; invoke casts each to the type that the selected mode needs, so one field holds
 * different kinds of value in different modes. Modes 0, 2 and 3 share a shape: an outer node with
 * pull-to-refresh wrapping an inner node with a navbar, the feed list and scroll effects, then a
 * state-driven null or error view and the refresh indicator. Mode 1 instead lays out a navbar, a
 * clickable description and a body chosen by paging mode.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Composable content shared by the saved feed, restricted users, your likes and replied feed screens;
 * {@code mode} selects which one is rendered.
 */
public final class ScreenContentLambda4 extends LambdaBase implements Function2 {
    /**
     * Navbar Function0 in modes 0, 2 and 3; in mode 1 it is the Modifier handed to the users list.
     */
    public final Object content;
    /**
     * LazyListState for the feed in modes 0, 2 and 3; in mode 1 it is the handler captured into
     * the user item lambda.
     */
    public final Object extras;
    /**
     * Captured into the item lambda in modes 0, 2 and 3; in mode 1 it holds the LazyListState of
     * the users list.
     */
    public final Object items;
    /**
     * State passed to the pull-to-refresh container in modes 0, 2 and 3; in mode 1 it is the
     * AnnotatedString shown as the clickable description.
     */
    public final Object key;
    /**
     * Holds a State, not a LazyListState: the feed state in modes 0, 2 and 3 and the users state
     * in mode 1. Each mode reads it to choose between the list, the null view and the error view.
     */
    public final Object listState;
    /**
     * Selects the branch of invoke; values outside 0 to 3 make invoke return null and emit
     * nothing.
     */
    public final int mode;
    public final Object owner;
    /**
     * The actions object in every mode; it keys most remembered lambdas, so a new instance
     * rebuilds them on the next recomposition.
     */
    public final Object scope;
    /**
     * PullToRefreshState in modes 0, 2 and 3, but the navbar Function0 in mode 1.
     */
    public final Object stateFlow;
    /**
     * Feed config paired with the LazyListState to key the scroll action in modes 0, 2 and 3; in
     * mode 1 it is the click handler for the description span.
     */
    public final Object uiState;
    public final Object callbacks;

    /**
     * Arguments map to fields out of order (obj to owner, obj2 to items, obj3 to listState, obj4
     * to content, obj5 to key, obj6 to extras, obj7 to scope, obj8 to stateFlow, obj9 to uiState,
     * obj10 to callbacks). A caller must pass values in the positions the chosen mode casts them
     * from, or invoke fails with a ClassCastException.
     */
    public ScreenContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, int i) {
        // 2 matches the two arguments invoke accepts, the Composer and the changed flags.
        super(2);
        this.mode = i;
        this.scope = obj7;
        this.stateFlow = obj8;
        this.key = obj5;
        this.content = obj4;
        this.items = obj2;
        this.uiState = obj9;
        this.callbacks = obj10;
        this.owner = obj;
        this.listState = obj3;
        this.extras = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case runs one whole screen body and falls to the shared return of Unit; only an
        // unknown mode returns null.
        switch (this.mode) {
            case 0: {
                // obj2 carries the changed flags the caller passes with the composer; they are
                // read only to decide whether to skip.
                Composer composer = (Composer) obj;
                // The body is skipped only when the flag value is exactly 2 and the composer
                // reports it may skip; any other flag value, or a composer that cannot skip,
                // recomposes everything below.
                if (ExceptionFactory.intVal(obj2) != 2 || !composer.getSkipping()) {
                    // The start event is recorded only while tracing is on; the matching end event
                    // is decided by the check at the end of this case.
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.startEvent("com.dalnera.barceloon.save.ui.SavedFeedScreen.<anonymous> (SavedFeedScreen.kt:106)",
                                -1048731016);
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillElement = SizeModifiers2.fillElement;
                    // Modes 0, 2 and 3 cast stateFlow to PullToRefreshState; the same field in
                    // mode 1 is a Function0, so the cast depends on mode.
                    PullToRefreshState pullToRefresh = (PullToRefreshState) this.stateFlow;
                    // The pull-to-refresh modifier goes on the outer full-size node, so the
                    // gesture covers the navbar, the list and any status view inside it.
                    Modifier modifier = ListUtils.pullToRefresh(fillElement, pullToRefresh);
                    Object actions = this.scope;
                    Function0 navbarContent = (Function0) this.content;
                    Object feedConfig = this.uiState;
                    // The LazyListState comes from extras here, while the field named listState
                    // holds the feed State read below.
                    LazyListState listState = (LazyListState) this.extras;
                    State feedState = (State) this.listState;
                    Object items = this.items;
                    Object owner = this.owner;
                    Object handler = this.callbacks;
                    State refreshState = (State) this.key;
                    // The outer node is given a box measure policy; the argument false is passed
                    // through unchanged.
                    MeasurePolicy boxPolicy = IteratorUtils.boxPolicy(false);
                    // Read before the node is created so the hash can be stored on it once it
                    // exists.
                    int keyHash = CurrentCompositeKeyHash.currentKey(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    Function0 constructor = ComposableConstants.EMPTY_LAMBDA;
                    // Creates or reuses the outer layout node; every step up to the
                    // endNodeOrGroupAndCheckTrace call below populates it, so the order of nodes
                    // and groups must stay balanced.
                    ComposerHelper.createNode(composer, composerImpl, constructor);
                    Function2 setPolicy = ComposableConstants.SET_POLICY;
                    // Sets the measure policy and binds the current composition locals, and
                    // returns the setter reused for the inner node's locals.
                    Function2 setLocalMap = StringUtils2.bindLocalMap(composer, boxPolicy, localMap, setPolicy);
                    Function2 setKey = ComposableConstants.SET_KEY;
                    // The composite key hash is written only while inserting or when the stored
                    // key differs, so an unchanged node is not updated again on recomposition.
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                        BitUtils.createNodeIfNeeded(composer, setKey, keyHash);
                    }
                    Function2 setModifier = MapFactory.setModifier(composer, materialized);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // A composed modifier built from ComposedFactory(1) on a plain Modifier; it is
                    // materialized against the composer before it is applied to the inner node.
                    Modifier composed = ComposedModifier.composed(companion, NoInspector.INSTANCE, new ComposedFactory(1));
                    // Modes 0 and 3 use this policy for the inner node while mode 2 uses the
                    // layout policy from start alignments, the only layout difference between the
                    // three feed screens.
                    MeasurePolicy layoutPolicy = StringUtils2.emptyLayoutPolicy(composer, 0);
                    int innerKeyHash = CurrentCompositeKeyHash.currentKey(composer);
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifier.materialize(composer, composed);
                    ComposerHelper.createNode(composer, composerImpl, constructor);
                    ComposeNodeSetter.set(composer, layoutPolicy, setPolicy);
                    // The inner node repeats the outer setup; its key is written when the locals
                    // setter reports an insert or the key hash changed.
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, innerKeyHash)) {
                        BitUtils.createNodeIfNeeded(composer, setKey, innerKeyHash);
                    }
                    ComposeNodeSetter.set(composer, innerMaterialized, setModifier);
                    // The navbar is the first child of the inner node and spans its full width,
                    // with the saved-feed footer object as the trailing piece.
                    BloksNavbarComposable.render(composer, SizeModifiers2.fillWidthElement, navbarContent, SavedFeedFooter.INSTANCE);
                    // The scroll action is rebuilt when either the feed config or the
                    // LazyListState changes, or on the first pass when nothing is remembered yet.
                    boolean configChanged = BitUtils.changedBoth(composer, feedConfig, listState);
                    Object rememberedScroll = composer.rememberedValue();
                    // Mode 0 builds the scroll action with ActionLambda3 and variant 5, while
                    // modes 2 and 3 use SwitchRunnable with 40 and 41; the variant numbers pick
                    // per-screen behavior inside those helpers.
                    Function0 scrollAction = (Function0) (configChanged || rememberedScroll == ComposerEmpty.INSTANCE
                            ? ActionLambda3.create(composer, listState, feedConfig, 5) : rememberedScroll);
                    // changedInstance compares by identity, so an equal but new actions object
                    // still counts as changed.
                    boolean actionsChanged = composer.changedInstance(actions);
                    Object rememberedRefresh = composer.rememberedValue();
                    // FeedEffect receives the scroll action and a refresh action built from
                    // actions with variant 8; the trailing 6 and 200L pass through unchanged.
                    FeedEffect.run(composer, scrollAction, (Function0) (actionsChanged || rememberedRefresh == ComposerEmpty.INSTANCE
                            ? LambdaMemoizer.create(composer, actions, 8) : rememberedRefresh), 6, 200L);
                    // Combines change checks for items, owner, handler and feedState with one for
                    // actions; any true result rebuilds the item content.
                    boolean itemsChanged = IteratorUtils.changedPair(composer, actions, IteratorUtils2.changedQuad(composer, items, owner, handler, composer.changed(feedState)));
                    Object itemContent = composer.rememberedValue();
                    if (itemsChanged || itemContent == ComposerEmpty.INSTANCE) {
                        // Variant 13 selects the saved-feed item renderer inside SwitchingLambda3;
                        // modes 2 and 3 build the same lambda with 18 and 19 and the same five
                        // captures.
                        itemContent = new SwitchingLambda3(13, owner, items, feedState, handler, actions);
                        // The new item lambda is stored explicitly, so later passes reuse it until
                        // one of the five inputs changes.
                        composer.updateRememberedValue(itemContent);
                    }
                    // The feed list fills the inner node and is tagged with a screen-specific
                    // string; modes 2 and 3 use their own tags in the same place.
                    TopicsListView.renderFeed(listState, composer, fillElement, "saved_feed_screen", (Function1) itemContent);
                    boolean endActionsChanged = composer.changedInstance(actions);
                    Object rememberedEnd = composer.rememberedValue();
                    // A second effect on the same LazyListState, keyed only on the actions
                    // instance, with its own action built with variant 10.
                    SharedFeedScrollEffect.effect(listState, composer, (Function0) (endActionsChanged || rememberedEnd == ComposerEmpty.INSTANCE
                            ? LambdaMemoizer.create(composer, actions, 10) : rememberedEnd), 0);
                    // Closes the inner node; everything after this line is emitted into the outer
                    // box, above the list in drawing order.
                    composerImpl.endNode();
                    // A status view is considered only when the feed state holds a value;
                    // otherwise an empty group keeps the group count balanced.
                    if (DeactivatedFollowersData.hasValue(feedState)) {
                        // select returns a small integer state for the feed value; here state 1
                        // shows the null view, 4 the error view, and any other value an empty
                        // group.
                        int state = DeactivatedFollowersData.select(composer, feedState, -856627849);
                        if (state != 1) {
                            if (state != 4) {
                                composer.startReplaceableGroup(-581810754);
                            } else {
                                // Opens the group for the error branch and reports whether actions
                                // changed, so the retry lambda (variant 11) is rebuilt only then
                                // or when nothing is remembered.
                                boolean retryChanged = ExceptionFactory.startGroupAndChanged(composer, actions, -856443647);
                                Object retry = composer.rememberedValue();
                                // The retry view fills the outer box; its callback is built from
                                // actions.
                                ErrorWithRetryViewKt.ErrorWithRetryViewDefault(composer, fillElement,
                                        retryChanged || retry == ComposerEmpty.INSTANCE ? LambdaMemoizer.create(composer, actions, 11) : retry);
                            }
                        } else {
                            composer.startReplaceableGroup(-856558471);
                            // State 1 shows the saved-feed null view filling the box; the 6 and 0
                            // are flag values passed through.
                            SavedFeedNullStateKt.renderNullState(composer, fillElement, 6, 0);
                        }
                        // Closes the group opened inside whichever branch ran; the endReplaceGroup
                        // below closes the one that encloses this whole if.
                        composerImpl.endReplaceGroup();
                    } else {
                        // Opens an empty group so the shared endReplaceGroup that follows has a
                        // group to close on this path too.
                        composer.startReplaceableGroup(-856242488);
                    }
                    composerImpl.endReplaceGroup();
                    // The refresh indicator is emitted last inside the outer node, after the list
                    // and any status view, and reads the refresh State together with the
                    // PullToRefreshState used by the modifier.
                    IteratorUtils2.pullToRefreshContainer(boxScope, composer, refreshState, companion, pullToRefresh);
                    // The trace end event is logged only when endNodeOrGroupAndCheckTrace reports true.
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                        // The end id differs from the start key above and is written only when the
                        // call before it reports true.
                        ExternalTraceHooks.logEvent(-1359102191);
                    }
                } else {
                    // Nothing is emitted; the composer keeps the previous output of this group.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.intVal(obj2) != 2 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.startEvent("com.dalnera.barceloon.settings.privacy.restrict.RestrictedUserScreen.<anonymous> (RestrictedUserScreen.kt:88)",
                                -388644876);
                    }
                    // In mode 1 the fields hold other types: stateFlow is the navbar, key the
                    // description text, content a Modifier, items the LazyListState and listState
                    // the users State.
                    Function0 navbarContent = (Function0) this.stateFlow;
                    androidx.compose.ui.text.AnnotatedString description = (androidx.compose.ui.text.AnnotatedString) this.key;
                    Object howItWorksHandler = this.uiState;
                    Modifier listModifier = (Modifier) this.content;
                    LazyListState listState = (LazyListState) this.items;
                    State usersState = (State) this.listState;
                    Object actions = this.scope;
                    Object owner = this.owner;
                    Object handler = this.extras;
                    Object items = this.callbacks;
                    Modifier.Companion companion = Modifier.Companion;
                    androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
                    CrossAlignment crossStart = CrossAlignments.start;
                    // The outer node uses a layout policy built from start alignment on both axes;
                    // there is no pull-to-refresh in this mode.
                    MeasurePolicy columnPolicy = BoxLayout.layoutPolicy(start, composer, crossStart, 0);
                    int keyHash = CurrentCompositeKeyHash.currentKey(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The outer node gets a plain Modifier with no size or refresh behavior.
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    Function0 constructor = ComposableConstants.EMPTY_LAMBDA;
                    ComposerHelper.createNode(composer, composerImpl, constructor);
                    Function2 setPolicy = ComposableConstants.SET_POLICY;
                    Function2 setLocalMap = StringUtils2.bindLocalMap(composer, columnPolicy, localMap, setPolicy);
                    Function2 setKey = ComposableConstants.SET_KEY;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                        BitUtils.createNodeIfNeeded(composer, setKey, keyHash);
                    }
                    Function2 setModifier = MapFactory.setModifier(composer, materialized);
                    Modifier fillWidth = SizeModifiers2.fillWidthElement;
                    // The navbar is the first child of the outer node, full width, with the
                    // restricted-users footer object.
                    BloksNavbarComposable.render(composer, fillWidth, navbarContent, RestrictedUsersFooter.INSTANCE);
                    // A second node for the rest of the screen, using a row policy with the same
                    // start alignments; the trailing 0 and 3 are passed through.
                    MeasurePolicy rowPolicy = ListUtils.rowPolicy(start, composer, crossStart, 0, 3);
                    int innerKeyHash = CurrentCompositeKeyHash.currentKey(composer);
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifier.materialize(composer, companion);
                    ComposerHelper.createNode(composer, composerImpl, constructor);
                    ComposeNodeSetter.set(composer, rowPolicy, setPolicy);
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, innerKeyHash)) {
                        BitUtils.createNodeIfNeeded(composer, setKey, innerKeyHash);
                    }
                    ComposeNodeSetter.set(composer, innerMaterialized, setModifier);
                    // The description is full width with padding added by paddingOf.
                    Modifier textModifier = PaddingModifiers.paddingOf(fillWidth);
                    TextStyle defaultTextStyle = IteratorUtils.defaultTextStyle(composer);
                    long sp = TextUnits.sp(19);
                    long contentColor = IteratorUtils.contentColor(composer);
                    long unspecified = TextUnits.unspecified();
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The description style is the default text style with 19 sp bold text in the
                    // current content color merged over it, so attributes not set here keep their
                    // defaults.
                    TextStyle merged = defaultTextStyle.merge(TextStyle5.create(null, null, null, bold, 0, 16646136, contentColor, unspecified, 0L, sp));
                    // Uses changed (equality), unlike the identity checks used for actions, so an
                    // equal handler keeps the remembered listener.
                    boolean handlerChanged = composer.changed(howItWorksHandler);
                    Object clickListener = composer.rememberedValue();
                    // The span tagged how_it_works_span triggers the listener built from the
                    // handler with variant 15; the trailing ints and booleans are flags passed
                    // through.
                    ClickableTextBoxKt.renderClickableTextBox(composer, textModifier, description, merged, "how_it_works_span",
                            (Function1) (handlerChanged || clickListener == ComposerEmpty.INSTANCE ? StateWriteListener.createListener(composer, howItWorksHandler, 15) : clickListener),
                            0, 0, 438, 240, false, false);
                    // Reads the users State in composition, so a new value recomposes this body;
                    // the value must be DeactivatedFollowersData wrapping PagingInfo, or the casts
                    // throw.
                    int pagingMode = IteratorUtils.toPagingMode(((PagingInfo) ((DeactivatedFollowersData) usersState.getValue()).value).type);
                    // Paging mode 2 gives a spacer, 3 gives a message box, 0 and 1 give the list
                    // or a message, and any other value throws.
                    if (pagingMode != 2) {
                        if (pagingMode != 3) {
                            if (pagingMode != 0 && pagingMode != 1) {
                                // Any paging mode outside 0 to 3 ends composition with an
                                // exception built through IllegalStateFactory.
                                throw IllegalStateFactory.create(composer, composerImpl, 1968755455, false);
                            }
                            // Opens the outer group for modes 0 and 1; the endReplaceGroup after
                            // the if closes the inner group and the shared one after the branches
                            // closes this one.
                            composer.startReplaceableGroup(902640648);
                            // Whenever the users State has a value, this branch shows a message
                            // box rather than the list; the list appears only when hasValue is
                            // false.
                            if (DeactivatedFollowersData.hasValue(usersState)) {
                                composer.startReplaceableGroup(902620498);
                                Modifier fillElement = SizeModifiers2.fillElement;
                                // A full-size box whose single child is text from a resource,
                                // padded by 16 and 64 through ExceptionFactory.padded.
                                MeasurePolicy boxPolicy = IteratorUtils.boxPolicy(false);
                                int boxKeyHash = CurrentCompositeKeyHash.currentKey(composer);
                                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier boxMaterialized = ComposedModifier.materialize(composer, fillElement);
                                ComposerHelper.createNode(composer, composerImpl, constructor);
                                ComposeNodeSetter.set(composer, boxPolicy, setPolicy);
                                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, boxLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, boxKeyHash)) {
                                    BitUtils.createNodeIfNeeded(composer, setKey, boxKeyHash);
                                }
                                IteratorUtils2.textWithResource(composer, composerImpl,
                                        ExceptionFactory.padded(ListUtils.modifierChain(composer, companion, boxMaterialized, setModifier), 16.0F, 64.0F),
                                        2131887923);
                            } else {
                                composer.startReplaceableGroup(903290873);
                                // The list modifier comes from the content field and is made to
                                // fill its parent.
                                Modifier fillMax = IteratorUtils.fillMax(listModifier);
                                // The item lambda is rebuilt when handler, items, the users State
                                // or actions change, or when the owner instance changes.
                                boolean changed = ComposerHelper.changedFour(composer, handler, items, BitUtils.changedBoth(composer, usersState, actions), composer.changedInstance(owner));
                                Object itemContent = composer.rememberedValue();
                                if (changed || itemContent == ComposerEmpty.INSTANCE) {
                                    // Variant 17 selects the restricted-user item renderer, with
                                    // captures in a different order than in the feed modes.
                                    itemContent = new SwitchingLambda3(17, owner, handler, usersState, items, actions);
                                    composer.updateRememberedValue(itemContent);
                                }
                                // The users list is tagged restricted_users and drives the
                                // LazyListState from the items field.
                                TopicsListView.renderUsers(listState, composer, fillMax, "restricted_users", (Function1) itemContent);
                            }
                            // Closes whichever inner group the hasValue test opened.
                            composerImpl.endReplaceGroup();
                        } else {
                            // Paging mode 3 shows the same padded message box as above with a
                            // different text resource and no list.
                            composer.startReplaceableGroup(901977682);
                            Modifier fillElement = SizeModifiers2.fillElement;
                            MeasurePolicy boxPolicy = IteratorUtils.boxPolicy(false);
                            int boxKeyHash = CurrentCompositeKeyHash.currentKey(composer);
                            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifier.materialize(composer, fillElement);
                            ComposerHelper.createNode(composer, composerImpl, constructor);
                            ComposeNodeSetter.set(composer, boxPolicy, setPolicy);
                            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, boxLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, boxKeyHash)) {
                                BitUtils.createNodeIfNeeded(composer, setKey, boxKeyHash);
                            }
                            IteratorUtils2.textWithResource(composer, composerImpl,
                                    ExceptionFactory.padded(ListUtils.modifierChain(composer, companion, boxMaterialized, setModifier), 16.0F, 64.0F),
                                    2131887901);
                        }
                    } else {
                        // Paging mode 2 shows only a spacer filling the height of a full-width
                        // modifier, with no list or message.
                        composer.startReplaceableGroup(901841003);
                        SpacerComposable.spacer(composer, SizeModifiers2.fillHeight(fillWidth), null, 6, 2);
                    }
                    // Closes the single group each paging branch left open.
                    composerImpl.endReplaceGroup();
                    // The end trace event is logged only when this call reports true.
                    if (ComposerHelper.endNodeAndCheckTracing(composerImpl)) {
                        ExternalTraceHooks.logEvent(978637143);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.intVal(obj2) != 2 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        // Modes 2 and 3 match mode 0 step by step; comments below note only where
                        // they differ.
                        ExternalTraceHooks.startEvent("com.dalnera.barceloon.youractivity.like.YourLikesScreen.<anonymous> (YourLikesScreen.kt:104)",
                                1714066700);
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillElement = SizeModifiers2.fillElement;
                    PullToRefreshState pullToRefresh = (PullToRefreshState) this.stateFlow;
                    Modifier modifier = ListUtils.pullToRefresh(fillElement, pullToRefresh);
                    Object actions = this.scope;
                    Function0 navbarContent = (Function0) this.content;
                    Object feedConfig = this.uiState;
                    LazyListState listState = (LazyListState) this.extras;
                    State feedState = (State) this.listState;
                    Object items = this.items;
                    Object owner = this.owner;
                    Object handler = this.callbacks;
                    State refreshState = (State) this.key;
                    MeasurePolicy boxPolicy = IteratorUtils.boxPolicy(false);
                    int keyHash = CurrentCompositeKeyHash.currentKey(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    Function0 constructor = ComposableConstants.EMPTY_LAMBDA;
                    ComposerHelper.createNode(composer, composerImpl, constructor);
                    Function2 setPolicy = ComposableConstants.SET_POLICY;
                    Function2 setLocalMap = StringUtils2.bindLocalMap(composer, boxPolicy, localMap, setPolicy);
                    Function2 setKey = ComposableConstants.SET_KEY;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                        BitUtils.createNodeIfNeeded(composer, setKey, keyHash);
                    }
                    Function2 setModifier = MapFactory.setModifier(composer, materialized);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    Modifier composed = ComposedModifier.composed(companion, NoInspector.INSTANCE, new ComposedFactory(1));
                    // Unlike modes 0 and 3, the inner node here uses the layout policy from start
                    // alignments, the same one mode 1 uses for its outer node.
                    MeasurePolicy layoutPolicy = BoxLayout.layoutPolicy(Alignments.start, composer, CrossAlignments.start, 0);
                    int innerKeyHash = CurrentCompositeKeyHash.currentKey(composer);
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifier.materialize(composer, composed);
                    ComposerHelper.createNode(composer, composerImpl, constructor);
                    ComposeNodeSetter.set(composer, layoutPolicy, setPolicy);
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, innerKeyHash)) {
                        BitUtils.createNodeIfNeeded(composer, setKey, innerKeyHash);
                    }
                    ComposeNodeSetter.set(composer, innerMaterialized, setModifier);
                    BloksNavbarComposable.render(composer, SizeModifiers2.fillWidthElement, navbarContent, YourLikesFooter.INSTANCE);
                    boolean configChanged = BitUtils.changedBoth(composer, feedConfig, listState);
                    Object rememberedScroll = composer.rememberedValue();
                    // The scroll action comes from SwitchRunnable with variant 40 instead of
                    // ActionLambda3.
                    Function0 scrollAction = (Function0) (configChanged || rememberedScroll == ComposerEmpty.INSTANCE
                            ? SwitchRunnable.createAndRegister(composer, listState, feedConfig, 40) : rememberedScroll);
                    boolean actionsChanged = composer.changedInstance(actions);
                    Object rememberedRefresh = composer.rememberedValue();
                    // Refresh and end-of-list actions go through DispatchedAction with variants 34
                    // and 36, keyed on the actions instance as in mode 0.
                    FeedEffect.run(composer, scrollAction, (Function0) (actionsChanged || rememberedRefresh == ComposerEmpty.INSTANCE
                            ? DispatchedAction.schedule(composer, actions, 34) : rememberedRefresh), 6, 200L);
                    boolean itemsChanged = IteratorUtils.changedPair(composer, actions, IteratorUtils2.changedQuad(composer, items, owner, handler, composer.changed(feedState)));
                    Object itemContent = composer.rememberedValue();
                    if (itemsChanged || itemContent == ComposerEmpty.INSTANCE) {
                        itemContent = new SwitchingLambda3(18, owner, items, feedState, handler, actions);
                        composer.updateRememberedValue(itemContent);
                    }
                    TopicsListView.renderFeed(listState, composer, fillElement, "your_likes_screen", (Function1) itemContent);
                    boolean endActionsChanged = composer.changedInstance(actions);
                    Object rememberedEnd = composer.rememberedValue();
                    SharedFeedScrollEffect.effect(listState, composer, (Function0) (endActionsChanged || rememberedEnd == ComposerEmpty.INSTANCE
                            ? DispatchedAction.schedule(composer, actions, 36) : rememberedEnd), 0);
                    composerImpl.endNode();
                    if (DeactivatedFollowersData.hasValue(feedState)) {
                        // This mode maps the state codes differently from modes 0 and 3: 0 shows
                        // the null view, 4 the error view, 1, 2, 3, 5 and 6 an empty group, and
                        // any other code throws.
                        switch (DeactivatedFollowersData.select(composer, feedState, -763125535)) {
                            case 0:
                                // The likes null view replaces the list area when select returns
                                // 0.
                                composer.startReplaceableGroup(1915048340);
                                YourLikesNullState.render(composer, fillElement, 6, 0);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                                // Five codes share one empty group key, so moving between them
                                // does not change the emitted structure.
                                composer.startReplaceableGroup(1915063008);
                                break;
                            case 4: {
                                // The error branch opens its group here and rebuilds the retry
                                // action (variant 37) only when actions changes or nothing is
                                // remembered.
                                boolean retryChanged = ExceptionFactory.startGroupAndChanged(composer, actions, -762920873);
                                Object retry = composer.rememberedValue();
                                ErrorWithRetryViewKt.ErrorWithRetryViewDefault(composer, fillElement,
                                        retryChanged || retry == ComposerEmpty.INSTANCE ? DispatchedAction.schedule(composer, actions, 37) : retry);
                                break;
                            }
                            default:
                                // An unknown code from select throws instead of falling back to an
                                // empty group, unlike modes 0 and 3.
                                throw IllegalStateFactory.create(composer, composerImpl, 1915045999, false);
                        }
                        // Closes the group the matched case opened.
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-762567194);
                    }
                    composerImpl.endReplaceGroup();
                    // Same as mode 0: the refresh indicator comes after the list and the status
                    // view inside the outer node.
                    IteratorUtils2.pullToRefreshContainer(boxScope, composer, refreshState, companion, pullToRefresh);
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                        ExternalTraceHooks.logEvent(2097433861);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if (ExceptionFactory.intVal(obj2) != 2 || !composer.getSkipping()) {
                    // Same layout as mode 0, including its inner layout policy, with replied-feed
                    // footer, tag, null view and action variants.
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.startEvent("com.dalnera.barceloon.youractivity.replies.ui.RepliedFeedScreen.<anonymous> (RepliedFeedScreen.kt:103)",
                                -1938897422);
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillElement = SizeModifiers2.fillElement;
                    PullToRefreshState pullToRefresh = (PullToRefreshState) this.stateFlow;
                    Modifier modifier = ListUtils.pullToRefresh(fillElement, pullToRefresh);
                    Object actions = this.scope;
                    Function0 navbarContent = (Function0) this.content;
                    Object feedConfig = this.uiState;
                    LazyListState listState = (LazyListState) this.extras;
                    State feedState = (State) this.listState;
                    Object items = this.items;
                    Object owner = this.owner;
                    Object handler = this.callbacks;
                    State refreshState = (State) this.key;
                    MeasurePolicy boxPolicy = IteratorUtils.boxPolicy(false);
                    int keyHash = CurrentCompositeKeyHash.currentKey(composer);
                    Composer composerImpl = composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    Function0 constructor = ComposableConstants.EMPTY_LAMBDA;
                    ComposerHelper.createNode(composer, composerImpl, constructor);
                    Function2 setPolicy = ComposableConstants.SET_POLICY;
                    Function2 setLocalMap = StringUtils2.bindLocalMap(composer, boxPolicy, localMap, setPolicy);
                    Function2 setKey = ComposableConstants.SET_KEY;
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                        BitUtils.createNodeIfNeeded(composer, setKey, keyHash);
                    }
                    Function2 setModifier = MapFactory.setModifier(composer, materialized);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    Modifier composed = ComposedModifier.composed(companion, NoInspector.INSTANCE, new ComposedFactory(1));
                    MeasurePolicy layoutPolicy = StringUtils2.emptyLayoutPolicy(composer, 0);
                    int innerKeyHash = CurrentCompositeKeyHash.currentKey(composer);
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifier.materialize(composer, composed);
                    ComposerHelper.createNode(composer, composerImpl, constructor);
                    ComposeNodeSetter.set(composer, layoutPolicy, setPolicy);
                    if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocalMap, setLocalMap) || !ListUtils.isSameKey(composer, innerKeyHash)) {
                        BitUtils.createNodeIfNeeded(composer, setKey, innerKeyHash);
                    }
                    ComposeNodeSetter.set(composer, innerMaterialized, setModifier);
                    BloksNavbarComposable.render(composer, SizeModifiers2.fillWidthElement, navbarContent, RepliedFeedFooter.INSTANCE);
                    boolean configChanged = BitUtils.changedBoth(composer, feedConfig, listState);
                    Object rememberedScroll = composer.rememberedValue();
                    // Variant 41 here, next to 40 in mode 2, selects the replied-feed scroll
                    // behavior in SwitchRunnable.
                    Function0 scrollAction = (Function0) (configChanged || rememberedScroll == ComposerEmpty.INSTANCE
                            ? SwitchRunnable.createAndRegister(composer, listState, feedConfig, 41) : rememberedScroll);
                    boolean actionsChanged = composer.changedInstance(actions);
                    Object rememberedRefresh = composer.rememberedValue();
                    // Refresh action variant 40 and, below, end-of-list variant 42 and retry
                    // variant 43 distinguish this screen's actions.
                    FeedEffect.run(composer, scrollAction, (Function0) (actionsChanged || rememberedRefresh == ComposerEmpty.INSTANCE
                            ? DispatchedAction.schedule(composer, actions, 40) : rememberedRefresh), 6, 200L);
                    boolean itemsChanged = IteratorUtils.changedPair(composer, actions, IteratorUtils2.changedQuad(composer, items, owner, handler, composer.changed(feedState)));
                    Object itemContent = composer.rememberedValue();
                    if (itemsChanged || itemContent == ComposerEmpty.INSTANCE) {
                        // Variant 19 selects the replied-feed item renderer.
                        itemContent = new SwitchingLambda3(19, owner, items, feedState, handler, actions);
                        composer.updateRememberedValue(itemContent);
                    }
                    TopicsListView.renderFeed(listState, composer, fillElement, "replied_feed_screen", (Function1) itemContent);
                    boolean endActionsChanged = composer.changedInstance(actions);
                    Object rememberedEnd = composer.rememberedValue();
                    SharedFeedScrollEffect.effect(listState, composer, (Function0) (endActionsChanged || rememberedEnd == ComposerEmpty.INSTANCE
                            ? DispatchedAction.schedule(composer, actions, 42) : rememberedEnd), 0);
                    composerImpl.endNode();
                    if (DeactivatedFollowersData.hasValue(feedState)) {
                        // As in mode 0, state 1 shows the null view, 4 the error view and any
                        // other code an empty group.
                        int state = DeactivatedFollowersData.select(composer, feedState, -813206750);
                        if (state != 1) {
                            if (state != 4) {
                                composer.startReplaceableGroup(-164768015);
                            } else {
                                boolean retryChanged = ExceptionFactory.startGroupAndChanged(composer, actions, -813020626);
                                Object retry = composer.rememberedValue();
                                ErrorWithRetryViewKt.ErrorWithRetryViewDefault(composer, fillElement,
                                        retryChanged || retry == ComposerEmpty.INSTANCE ? DispatchedAction.schedule(composer, actions, 43) : retry);
                            }
                        } else {
                            // The replied-feed null view fills the box for state 1.
                            composer.startReplaceableGroup(-813137372);
                            RepliedFeedNullStateKt.RepliedFeedNullState(composer, fillElement, 6, 0);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // Empty group for the no-value path, closed by the shared endReplaceGroup
                        // below.
                        composer.startReplaceableGroup(-812819467);
                    }
                    composerImpl.endReplaceGroup();
                    // Refresh indicator emitted last, as in modes 0 and 2.
                    IteratorUtils2.pullToRefreshContainer(boxScope, composer, refreshState, companion, pullToRefresh);
                    if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                        ExternalTraceHooks.logEvent(-1986564146);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Unknown modes return null rather than Unit and touch neither the composer nor the
            // groups.
            default:
                return null;
        }
        // Every handled mode, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
