/*
 * Composes a profile layout from four caller-supplied slot callbacks (header, infoBlock, footer,
 * search). They sit around the pull-to-refresh state, scroll state, fling behavior and divider
 * focus state held in ProfileScaffoldState. profileScaffold picks the bottom-sheet layout or the
 * full-screen layout from isBottomSheet, and re-packs its change bits to fit the callee's
 * parameter order. The full-screen layout can also draw a cover image whose height follows the
 * measured header, the pull-refresh threshold and the scroll offset; it drives status bar
 * colouring through updateStatusBarColorForCoverImage. Every function wraps its body in a restart
 * group and builds a per-argument change mask to decide whether it may skip; afterwards it
 * registers an object to re-enter itself for recomposition.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.res.Configuration;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Holds only static composable functions that take the Composer first and trailing
 * changed/defaults ints. A changed value of 0 with defaults 0 makes each function compare every
 * argument itself through the composer.
 */
public abstract class ProfileScaffoldKt {
    /**
     * Remembers a status-bar colour effect object and hands it to runEffect with enabled as the
     * key. The object is rebuilt whenever the status bar state instance, enabled, night mode or
     * the current user session differs from the last composition.
     */
    public static final void updateStatusBarColorForCoverImage(Composer composer, int changed, boolean enabled) {
        composer.startRestartGroup(-1097494154);
        int dirty;
        // Bits 1–2 of changed describe enabled; when the caller leaves them 0, the composer
        // compares enabled with its stored value, giving 4 if it differs and 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when enabled is marked unchanged and bit 0 is clear. Changed 0 with a new
        // enabled gives dirty 4, and 4 & 3 = 0, so the body runs; changed 6 gives 6 & 3 = 2, so
        // the body may be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace markers wrap the body only when tracing is on; this begin marker and the end
            // marker after runEffect must stay paired.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.UpdateStatusBarColorForCoverImage (ProfileScaffold.kt:283)",
                        -931380171);
            }
            StatusBarState statusBarState = StatusBarStateFactory.rememberStatusBarState(composer);
            Composer composerImpl = composer;
            // uiMode night bits: 0x30 is the night mask, 32 means night mode is on
            int nightBits = ((Configuration) CompositionLocalReader2.read(AndroidCompositionLocals_androidKt.getLocalConfiguration(),
                    composerImpl.getCurrentCompositionLocalMap())).uiMode & 0x30;
            // Night mode is true only when the masked uiMode bits equal 32; any other value,
            // including an undefined night mode of 0, counts as day.
            boolean isNightMode = false;
            if (nightBits == 32) {
                isNightMode = true;
            }
            // The session is read as a plain Object and only compared through changed, so any
            // unequal session value rebuilds the effect.
            Object userSession = CompositionLocalReader2.read(UserSessionLocalKt.LocalUserSession,
                    composerImpl.getCurrentCompositionLocalMap());
            Boolean enabledKey = enabled;
            // Derives enabled's change from dirty rather than comparing it again; a value of 4 in
            // bits 1–3 means enabled differs from the last composition.
            boolean enabledChanged = (dirty & 0xe) == 4;
            // Non-short-circuit | makes every changed call run on each composition. With ||, a
            // true early operand would skip the later calls and misalign the values the composer
            // compares next time.
            boolean invalid = composer.changedInstance(statusBarState) | enabledChanged | composer.changed(isNightMode)
                    | composer.changed(userSession);
            Object effect = composer.rememberedValue();
            // EMPTY marks a slot never written, so the effect object is created on first
            // composition even when nothing is invalid.
            if (invalid || effect == SlotMarkers.EMPTY) {
                effect = new StatusBarColorEffect(statusBarState, userSession, 0, enabled, isNightMode);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.runEffect(composer, enabledKey, (Function1) effect);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1357159420);
            }
        }
        // endRestartGroup returns null when nothing read inside needs a later recomposition.
        // Otherwise the scope gets an object holding enabled and the original changed value, so
        // this function can be re-entered alone.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new StatusBarColorUpdate(enabled, changed));
        }
    }

    /**
     * Full-screen profile layout. Arguments take three-bit slots in dirty in this order:
     * profileScaffoldState, isRefreshing, imageUrl, modifier, header, infoBlock, footer, search.
     * Defaults bits 1 through 0x80 follow the same order. A set default bit only marks its
     * argument as static, and only the modifier is actually replaced.
     */
    public static final void profileScaffoldForScreen(Composer composer, Modifier modifier, ProfileScaffoldState profileScaffoldState,
            ImageUrl imageUrl, FeedCallback header, FeedCallback infoBlock, FeedCallback footer, FeedCallback search,
            int changed, int defaults, boolean isRefreshing) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1791828681);
        // Slot masks are state 0xE, isRefreshing 0x70, imageUrl 0x380, modifier 0x1C00, header
        // 0xE000, infoBlock 0x70000, footer 0x380000 and search 0x1C00000. If only header differs,
        // its slot holds 0x4000 and its 0x2000 bit is clear, so the skip test below fails and the
        // body runs.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profileScaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRefreshing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(imageUrl) ? 256 : 128;
        }
        // The modifier's default bit is kept in its own variable because it is the one argument
        // given a substitute value, applied only after the skip test has failed.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(header) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(infoBlock) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(footer) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(search) ? 8388608 : 4194304;
        }
        // every parameter unchanged: the group may be skipped
        if ((dirty & 0x492493) == 0x492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes the empty Modifier. On a skipped pass, modifier2 stays
            // as passed, and that is the value the restart object stores.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileScaffoldForScreen (ProfileScaffold.kt:101)",
                        660492367);
            }
            Composer composerImpl;
            BoxScopeInstance box;
            Modifier.Companion modifierCompanion;
            // In this labeled block, the cover-image path builds its whole subtree and leaves with
            // break content, while the other cases fall through to the plain layout. Every path
            // reaches the shared tail with box, modifierCompanion and composerImpl assigned, and
            // with one outer node and one replaceable group still open.
            content: {
                // The cover needs both a non-null imageUrl and the config flag. A null URL opens
                // and closes an empty group with its own key, so the composer can tell these cases
                // apart.
                if (imageUrl != null) {
                    composer.startReplaceableGroup(1370272104);
                    composerImpl = composer;
                    Account2 userSession = (Account2) CompositionLocalReader2.read(UserSessionLocalKt.LocalUserSession,
                            composerImpl.getCurrentCompositionLocalMap());
                    Preconditions.checkNotNull(userSession, 0);
                    // the cover image layout is gated by a mobile config flag
                    boolean coverImageEnabled = MobileConfigProvider.getContext(userSession)
                            .getBoolean(36327030958082885L);
                    // The flag read gets its own group, closed before branching, so the flag-on
                    // and flag-off layouts each open a separately keyed group afterwards.
                    composerImpl.endReplaceGroup();
                    if (coverImageEnabled) {
                        composer.startReplaceableGroup(-471066645);
                        // Density converts the pixel values of the pull-refresh threshold and the
                        // scroll offset into dp for the height sums below.
                        DensityScope density = DensityScope.of(CompositionLocalReader2.read(CompositionLocals.LOCAL_DENSITY,
                                composerImpl.getCurrentCompositionLocalMap()));
                        // Remembered values in this branch are matched by call order, including
                        // the key-hash checks at each node and rememberScrollState. Adding or
                        // removing a rememberedValue call shifts which stored object each later
                        // call receives.
                        Object headerHeightSlot = composer.rememberedValue();
                        Object empty = SlotMarkers.EMPTY;
                        if (headerHeightSlot == empty) {
                            Dp initialHeight = MapFactory.dp(0.0F);
                            SnapshotMutationPolicy policy = SnapshotPolicies.structuralEqualityPolicy();
                            headerHeightSlot = SnapshotStateKt.mutableStateOf(initialHeight, policy);
                            composer.updateRememberedValue(headerHeightSlot);
                        }
                        // Header height in dp starts at 0 and is written by the header box's size
                        // listener below. Reading it here makes this composition depend on it, so
                        // a new measured height recomposes and resizes the cover.
                        MutableState headerHeightDp = (MutableState) headerHeightSlot;
                        PullRefreshState pullRefreshState = profileScaffoldState.pullRefreshState;
                        // Cover height is a fixed 80 dp plus the pull-refresh threshold in dp; a
                        // threshold of 60 px at density 3 gives 80 + 20 = 100 dp.
                        float coverImageHeightDp = 80.0F + density.toDp(PullRefreshState.thresholdOf(pullRefreshState));
                        ProfileScrollState profileScrollState = profileScaffoldState.profileScrollState;
                        // The combined height adds header height, cover height, the scroll offset
                        // in dp and 8 dp. For example, header 120 dp, cover 100 dp and an offset
                        // of −90 px at density 3 give 120 + 100 − 30 + 8 = 198 dp. Reading the
                        // offset state here recomposes this branch whenever the offset changes.
                        float combinedHeaderHeightDp = ((Dp) headerHeightDp.getValue()).getValue() + coverImageHeightDp
                                + density.toDp(((Number) profileScrollState.offset.getValue()).floatValue()) + 8.0F;
                        // Passing 0 as changed makes the callee compare enabled itself. Enabled
                        // stays true while the combined height is 0 or more, and turns false once
                        // the offset drives it below zero, e.g. 120 + 100 − 240 + 8 = −12;
                        // Float.compare counts NaN as not below zero.
                        updateStatusBarColorForCoverImage(composer, 0, Float.compare(combinedHeaderHeightDp, 0.0F) >= 0);
                        // Pull refresh goes on the caller's modifier, so the outermost box takes
                        // both the caller's layout and the pull gesture.
                        Modifier pullRefreshModifier = PullRefreshModifiers.pullRefresh(modifier2, PullRefreshState.appState(pullRefreshState));
                        Alignment topStart = Alignments.TOP_START;
                        MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = CompositeKeyHash.current(composer);
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, pullRefreshModifier);
                        Function0 nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        // On first insertion a new layout node is created; otherwise the existing
                        // one is reused, and then its measure policy, composition locals, key hash
                        // and modifier are set. Each startNode must be matched by a later endNode,
                        // or the node tree goes out of step.
                        composer.startNode();
                        if (composerImpl.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Function2 setCompositionLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        Updater.set(composer, boxLocals, setCompositionLocalMap);
                        Function2 setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is stored and applied only when inserting or when
                        // it differs from the remembered one, so an unchanged hash causes no node
                        // update.
                        if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            Integer keyHash = boxKeyHash;
                            composer.updateRememberedValue(keyHash);
                            composer.apply(keyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                        Updater.set(composer, boxModifier, setModifier);
                        box = BoxScopeInstance.INSTANCE;
                        // Image size state starts at (0, 0) and is shared by the size producer
                        // given to the painter loader and the size listener on the cover, both
                        // built around this same state object.
                        Object imageSizeSlot = composer.rememberedValue();
                        if (imageSizeSlot == empty) {
                            Integer zero = 0;
                            IntPair initialSize = new IntPair(zero, zero);
                            SnapshotMutationPolicy policy = SnapshotPolicies.structuralEqualityPolicy();
                            imageSizeSlot = SnapshotStateKt.mutableStateOf(initialSize, policy);
                            composer.updateRememberedValue(imageSizeSlot);
                        }
                        // Producer and listener are remembered without keys, so they keep pointing
                        // at the first imageSizeSlot for as long as this branch stays composed.
                        Object sizeProducer = composer.rememberedValue();
                        if (sizeProducer == empty) {
                            sizeProducer = new ImageSizeProducer(imageSizeSlot, 52);
                            composer.updateRememberedValue(sizeProducer);
                        }
                        Painter imagePainter = ImagePainters.load(composer, imageUrl, (Function0) sizeProducer, 30, 0L);
                        ContentScale imageScale = ContentScale.Companion.getFit();
                        modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // The cover spans full width at the combined height, so it grows and
                        // shrinks with the header measurement, the pull threshold and the scroll
                        // offset.
                        Modifier coverModifier = SizeModifiers.height(fillMaxWidth, combinedHeaderHeightDp);
                        Object sizeListener = composer.rememberedValue();
                        if (sizeListener == empty) {
                            sizeListener = new ImageSizeListener(imageSizeSlot, 47);
                            composer.updateRememberedValue(sizeListener);
                        }
                        // Drawn first inside the box, the cover lies beneath the scroll column
                        // composed after it.
                        CoverImage.draw(composer, LayoutModifiers.onSizeChanged(coverModifier, (Function1) sizeListener), imagePainter,
                                imageScale, 24624);
                        // The nested-scroll connection of profileScrollState sits ahead of
                        // scrollable in the chain, so drags and flings that scrollable dispatches
                        // pass through it.
                        Modifier scrollContainer = NestedScrollModifiers.nestedScroll(SizeModifiers.FILL_MAX_SIZE,
                                profileScrollState.nestedScrollConnection, null);
                        ProfileFlingBehavior flingBehavior = profileScaffoldState.flingBehavior;
                        Orientation vertical = Orientation.Vertical;
                        // scrollable only detects drags and flings and feeds them to this state;
                        // it does not offset the column's content, so the column keeps its height
                        // bounds.
                        ScrollState contentScrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                        // The arguments after the orientation are enabled true, reverse direction
                        // false, the scaffold's fling behavior and no interaction source.
                        Modifier scrollableModifier = scrollContainer
                                .then(ScrollableKt.scrollable(Modifier.Companion, contentScrollState, vertical, true, false, flingBehavior, null));
                        Arrangement.Vertical top = Arrangements.TOP;
                        Alignment.Horizontal start = Alignments.START;
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, composer, start, 0);
                        int columnKeyHash = CompositeKeyHash.current(composer);
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollableModifier);
                        composer.startNode();
                        if (composerImpl.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setCompositionLocalMap);
                        if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Integer keyHash = columnKeyHash;
                            composer.updateRememberedValue(keyHash);
                            composer.apply(keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, columnModifier, setModifier);
                        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                        long backgroundColor = Colors.HEADER_BACKGROUND;
                        Modifier backdrop = Backgrounds.background(modifierCompanion, Shapes.RECTANGLE, backgroundColor);
                        // The header listener captures density, so it is rebuilt when the density
                        // instance changes; the header height state it also receives stays the one
                        // remembered above.
                        boolean densityChanged = composer.changedInstance(density);
                        Object headerSizeListener = composer.rememberedValue();
                        if (densityChanged || headerSizeListener == empty) {
                            // Built from density and headerHeightDp, this listener is the only
                            // code here handed that state, so the header height feeding
                            // combinedHeaderHeightDp comes from this box's size changes.
                            headerSizeListener = new HeaderHeightListener(25, density, headerHeightDp);
                            composer.updateRememberedValue(headerSizeListener);
                        }
                        Modifier headerContainer = ModifierEffects.composedHeaderModifier(composer,
                                LayoutModifiers.onSizeChanged(backdrop, (Function1) headerSizeListener)).then(fillMaxWidth);
                        MeasurePolicy headerBoxPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                        int headerBoxKeyHash = CompositeKeyHash.current(composer);
                        CompositionLocalMap headerBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerBoxModifier = ModifierMaterializer.materialize(composer, headerContainer);
                        composer.startNode();
                        if (composerImpl.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerBoxPolicy, setMeasurePolicy);
                        Updater.set(composer, headerBoxLocals, setCompositionLocalMap);
                        if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), headerBoxKeyHash)) {
                            Integer keyHash = headerBoxKeyHash;
                            composer.updateRememberedValue(keyHash);
                            composer.apply(keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, headerBoxModifier, setModifier);
                        // The header box holds only a 1 dp full-width spacer over the header
                        // background colour.
                        Spacers.spacer(composer, SizeModifiers.height(fillMaxWidth, 1.0F));
                        composerImpl.endNode();
                        // The info column carries the profile scroll modifier and holds header and
                        // infoBlock; footer and search sit outside it in the scroll column.
                        Modifier infoColumn = ProfileScrollModifiers.scrollModifier(composer, fillMaxWidth, profileScrollState);
                        MeasurePolicy infoColumnPolicy = ColumnLayout.measurePolicy(top, composer, start, 0);
                        int infoColumnKeyHash = CompositeKeyHash.current(composer);
                        CompositionLocalMap infoColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier infoColumnModifier = ModifierMaterializer.materialize(composer, infoColumn);
                        composer.startNode();
                        if (composerImpl.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, infoColumnPolicy, setMeasurePolicy);
                        Updater.set(composer, infoColumnLocals, setCompositionLocalMap);
                        if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), infoColumnKeyHash)) {
                            Integer keyHash = infoColumnKeyHash;
                            composer.updateRememberedValue(keyHash);
                            composer.apply(keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, infoColumnModifier, setModifier);
                        // Header gets full width at exactly the cover height. Shifting dirty right
                        // by 9 and masking with 0x70 moves header's slot (0xE000) into the
                        // callee's second slot, and no 6 is set for the first.
                        header.invoke(SizeModifiers.height(fillMaxWidth, coverImageHeightDp), composer, dirty >> 9 & 0x70);
                        // infoBlock's slot 0x70000 shifted right by 12 lands at 0x70, and 6 marks
                        // the fixed fillMaxWidth argument in the first slot, like a defaulted
                        // argument above. Footer (shift 15) and search (shift 18) follow the same
                        // pattern.
                        infoBlock.invoke(fillMaxWidth, composer, dirty >> 12 & 0x70 | 6);
                        // Closes the info column; footer and search follow in the outer scroll
                        // column.
                        composerImpl.endNode();
                        footer.invoke(fillMaxWidth, composer, dirty >> 15 & 0x70 | 6);
                        // With fill set to true, search takes the height left in the scroll column
                        // after the earlier children.
                        search.invoke(columnScope.weight(fillMaxWidth, 1.0f, true), composer, dirty >> 18 & 0x70); // chosen: weight 1
                        composerImpl.endNode();
                        // The indicator is aligned top-centre in the outer box with 72 dp top
                        // padding. Shifting dirty right by 3 and masking with 0xE moves
                        // isRefreshing's slot (0x70) into the lowest slot.
                        PullRefreshIndicatorKt.drawPullRefreshIndicator(composer,
                                PaddingModifiers.padding(box.align(modifierCompanion, Alignments.TOP_CENTER), 0.0F, 72.0F, 0.0F, 0.0F),
                                PullRefreshState.appState(pullRefreshState), dirty >> 3 & 0xe | 0x30000, 24, 0L, 0L, isRefreshing, true);
                        // Leaves the labeled block with the outer box node and the flag-on group
                        // still open for the shared tail.
                        break content;
                    }
                } else {
                    // A null URL opens and closes an empty group, then falls through to the plain
                    // layout like the flag-off case.
                    composer.startReplaceableGroup(-471236499);
                    composerImpl = composer;
                    composerImpl.endReplaceGroup();
                }
                // Plain layout, reached with a null URL or with the cover flag off.
                composer.startReplaceableGroup(-467949037);
                // Changed 6 marks enabled as static, so this constant false call may skip once it
                // has been composed.
                updateStatusBarColorForCoverImage(composer, 6, false);
                PullRefreshState pullRefreshState = profileScaffoldState.pullRefreshState;
                Modifier pullRefreshModifier = PullRefreshModifiers.pullRefresh(modifier2, PullRefreshState.appState(pullRefreshState));
                MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = CompositeKeyHash.current(composer);
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, pullRefreshModifier);
                Function0 nodeFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Function2 setCompositionLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                Updater.set(composer, boxLocals, setCompositionLocalMap);
                Function2 setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Integer keyHash = boxKeyHash;
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, setCompositeKeyHash);
                }
                Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                Updater.set(composer, boxModifier, setModifier);
                box = BoxScopeInstance.INSTANCE;
                modifierCompanion = Modifier.Companion;
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                ProfileScrollState profileScrollState = profileScaffoldState.profileScrollState;
                Modifier scrollContainer = NestedScrollModifiers.nestedScroll(fillMaxSize, profileScrollState.nestedScrollConnection, null);
                ProfileFlingBehavior flingBehavior = profileScaffoldState.flingBehavior;
                Orientation vertical = Orientation.Vertical;
                ScrollState contentScrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
                Modifier scrollableModifier = scrollContainer
                        .then(ScrollableKt.scrollable(Modifier.Companion, contentScrollState, vertical, true, false, flingBehavior, null));
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, composer, Alignments.START, 0);
                int columnKeyHash = CompositeKeyHash.current(composer);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollableModifier);
                composer.startNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, columnLocals, setCompositionLocalMap);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Integer keyHash = columnKeyHash;
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, setCompositeKeyHash);
                }
                Updater.set(composer, columnModifier, setModifier);
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                // Here the header gets plain full width rather than the cover height.
                header.invoke(fillMaxWidth, composer, dirty >> 9 & 0x70 | 6);
                // Without a cover, only infoBlock receives the profile scroll modifier, and no 6
                // is set for its first slot.
                infoBlock.invoke(ProfileScrollModifiers.scrollModifier(composer, fillMaxWidth, profileScrollState), composer,
                        dirty >> 12 & 0x70);
                footer.invoke(fillMaxWidth, composer, dirty >> 15 & 0x70 | 6);
                search.invoke(columnScope.weight(fillMaxWidth, 1.0f, true), composer, dirty >> 18 & 0x70); // chosen: weight 1
                composerImpl.endNode();
                PullRefreshIndicatorKt.drawPullRefreshIndicator(composer,
                        PaddingModifiers.padding(box.align(modifierCompanion, Alignments.TOP_CENTER), 0.0F, 72.0F, 0.0F, 0.0F),
                        PullRefreshState.appState(pullRefreshState), dirty >> 3 & 0xe | 0x30000, 24, 0L, 0L, isRefreshing, true);
            }
            // Shared tail for both screen paths. The divider fills the outer box through
            // matchParentSize and follows the scaffold's focus state; composed last, it lies above
            // the other children.
            DividerFocusState focusState = profileScaffoldState.focusState;
            BoxChromeDividerKt.BoxChromeDivider(composer,
                    ModifierEffects.composedDividerModifier(composer, box.matchParentSize(modifierCompanion)), focusState, 0, 0);
            // Closes the outer pull-refresh box opened in whichever path ran.
            composerImpl.endNode();
            // Closes the replaceable group still open from the path taken, either the flag-on
            // cover group or the plain-layout group.
            composerImpl.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(178010637);
            }
        }
        // On a skipped pass, modifier2 is still the argument as passed, so the restart object
        // re-enters with the original arguments and masks.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ProfileScaffoldForScreenRestart(search, footer, infoBlock, modifier2, header, imageUrl, profileScaffoldState,
                    changed, defaults, 2, isRefreshing));
        }
    }

    /**
     * Chooses the layout. The nine slots, in order, are state, isRefreshing, isBottomSheet,
     * imageUrl, modifier, header, infoBlock, footer and search, and defaults bit 0x10 is the
     * modifier.
     */
    public static final void profileScaffold(Composer composer, Modifier modifier, ProfileScaffoldState profileScaffoldState,
            ImageUrl imageUrl, FeedCallback header, FeedCallback infoBlock, FeedCallback footer, FeedCallback search,
            int changed, int defaults, boolean isRefreshing, boolean isBottomSheet) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-573690010);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profileScaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRefreshing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isBottomSheet) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(imageUrl) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(header) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(infoBlock) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(footer) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(search) ? 67108864 : 33554432;
        }
        // every parameter unchanged: the group may be skipped
        if ((dirty & 0x2492493) == 0x2492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileScaffold (ProfileScaffold.kt:66)", 2125828081);
            }
            if (isBottomSheet) {
                composer.startReplaceableGroup(-1729988503);
                // The bottom-sheet callee has no isBottomSheet or imageUrl, so shifting by 6 drops
                // those two slots. Modifier goes from 0xE000 to 0x380, header from 0x70000 to
                // 0x1C00, and so on through search from 0xE000000 to 0x380000, while the state and
                // isRefreshing slots (0xE, 0x70) are copied unshifted.
                int shifted = dirty >> 6;
                profileScaffoldForBottomSheet(composer, modifier2, profileScaffoldState, header, infoBlock, footer, search,
                        0xe000 & shifted | (dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00) | 0x70000 & shifted
                        | shifted & 0x380000, 0, isRefreshing);
            } else {
                composer.startReplaceableGroup(-1729724569);
                // The screen callee lacks only isBottomSheet, so shifting by 3 moves imageUrl from
                // 0x1C00 to 0x380 and each later slot down one place, ending with search from
                // 0xE000000 to 0x1C00000. Defaults is 0 because the modifier was already resolved.
                int shifted = dirty >> 3;
                profileScaffoldForScreen(composer, modifier2, profileScaffoldState, imageUrl, header, infoBlock, footer, search,
                        0xe000 & shifted | (dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00) | 0x70000 & shifted
                        | 0x380000 & shifted | shifted & 0x1c00000, 0, isRefreshing);
            }
            // One endReplaceGroup closes whichever branch group was opened. The two keys differ,
            // so switching isBottomSheet replaces the subtree instead of reusing it.
            composer.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1323389564);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores all arguments with the original changed and defaults so the chosen layout can
            // be re-entered alone.
            recomposeScope.updateScope(new ProfileScaffoldScope(modifier2, profileScaffoldState, imageUrl, header, infoBlock, footer, search,
                    changed, defaults, isRefreshing, isBottomSheet));
        }
    }

    /**
     * Bottom-sheet layout with seven slots: state, isRefreshing, modifier, header, infoBlock,
     * footer and search. The caller's modifier goes on a root column, and the header sits above,
     * outside the pull-refresh box; there is no cover image or status bar effect.
     */
    public static final void profileScaffoldForBottomSheet(Composer composer, Modifier modifier, ProfileScaffoldState profileScaffoldState,
            FeedCallback header, FeedCallback infoBlock, FeedCallback footer, FeedCallback search, int changed, int defaults,
            boolean isRefreshing) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1784106677);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(profileScaffoldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRefreshing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(header) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(infoBlock) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(footer) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(search) ? 1048576 : 524288;
        }
        // every parameter unchanged: the group may be skipped
        if ((dirty & 0x92493) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileScaffoldForBottomSheet (ProfileScaffold.kt:222)",
                        577307049);
            }
            // Shifting right by 6 puts header's slot 0x1C00 at 0x70 for the header call.
            int shifted = dirty >> 6;
            // The caller's modifier passes through applyState before being materialised as the
            // root column's modifier.
            Modifier rootModifier = ModifierStateUtils.applyState(composer, modifier2);
            Arrangement.Vertical top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, composer, start, 0);
            int rootKeyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            Function0 nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, rootPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            Updater.set(composer, rootLocals, setCompositionLocalMap);
            Function2 setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), rootKeyHash)) {
                Integer keyHash = rootKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composer, rootMaterialized, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Header is composed before the pull-refresh box opens, so it stays outside both the
            // pull gesture area and the scroll column.
            header.invoke(fillMaxWidth, composer, shifted & 0x70 | 6);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            // Pull refresh goes on an empty modifier here, not on the caller's modifier, which
            // already sits on the root column.
            Modifier boxModifier = ModifierMaterializer.materialize(composer,
                    PullRefreshModifiers.pullRefresh(modifierCompanion, PullRefreshState.appState(profileScaffoldState.pullRefreshState)));
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Integer keyHash = boxKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, boxModifier, setModifier);
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ProfileScrollState profileScrollState = profileScaffoldState.profileScrollState;
            Modifier scrollContainer = NestedScrollModifiers.nestedScroll(fillMaxSize, profileScrollState.nestedScrollConnection, null);
            ProfileFlingBehavior flingBehavior = profileScaffoldState.flingBehavior;
            Orientation vertical = Orientation.Vertical;
            ScrollState contentScrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Modifier scrollableModifier = scrollContainer
                    .then(ScrollableKt.scrollable(Modifier.Companion, contentScrollState, vertical, true, false, flingBehavior, null));
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, composer, start, 0);
            int columnKeyHash = CompositeKeyHash.current(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollableModifier);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Integer keyHash = columnKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // infoBlock's slot 0xE000 shifted right by 9 lands at 0x70; footer (0x70000, shift 12)
            // and search (0x380000, shift 15) land there too.
            infoBlock.invoke(ProfileScrollModifiers.scrollModifier(composer, fillMaxWidth, profileScrollState), composer,
                    dirty >> 9 & 0x70);
            footer.invoke(fillMaxWidth, composer, dirty >> 12 & 0x70 | 6);
            search.invoke(columnScope.weight(fillMaxWidth, 1.0f, true), composer, dirty >> 15 & 0x70); // chosen: weight 1
            composerImpl.endNode();
            PullRefreshState pullRefreshState = profileScaffoldState.pullRefreshState;
            PullRefreshIndicatorKt.drawPullRefreshIndicator(composer,
                    PaddingModifiers.padding(box.align(modifierCompanion, Alignments.TOP_CENTER), 0.0F, 72.0F, 0.0F, 0.0F),
                    PullRefreshState.appState(pullRefreshState), dirty >> 3 & 0xe | 0x30000, 24, 0L, 0L, isRefreshing, true);
            DividerFocusState focusState = profileScaffoldState.focusState;
            // The divider here uses matchParentSize directly, without the composed divider
            // modifier used by the screen layout.
            BoxChromeDividerKt.BoxChromeDivider(composer, box.matchParentSize(modifierCompanion), focusState, 0, 0);
            // The first endNode closes the pull-refresh box and the second closes the root column,
            // matching the startNode calls after and before the header.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1644623413);
            }
        }
        // Registers an object holding the original arguments and masks so the bottom-sheet layout
        // can recompose alone.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ProfileBottomSheetScope(footer, modifier2, infoBlock, profileScaffoldState, header, search,
                    changed, defaults, 1, isRefreshing));
        }
    }
}
