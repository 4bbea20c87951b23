/*
 * Emits the main feed header as a Compose row with three parts: an optional left cluster holding
 * the menu icon and its label, a weighted spacer, and an optional search icon with a tooltip.
 * renderHeader first folds each argument's change state into $dirty and skips the whole group when
 * nothing changed. Otherwise it reads the user session from a composition local, and feature gates
 * on that session decide which sections are emitted. Tooltip visibility lives in one remembered
 * snapshot state that the effect blocks and the dismiss callback are all built around. On every
 * branch, each group or node that is started is closed again.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;

public abstract class MainFeedHeader
{
    /**
     * Main feed header: [menu icon and label] [flexible spacer] [search icon with its NUX tooltip].
     */
    public static final void renderHeader(Composer $composer, final Modifier modifier,
                                           final Modifier iconModifier,
                                           final String menuLabel,
                                           final Callback onBadgeClicked,
                                           final Callback onTitleClicked,
                                           final Callback onSearchClicked,
                                           int $changed, int $default,
                                           final boolean showNudge,
                                           final boolean isActive)
    {
        String menuLabel2 = menuLabel;
        Modifier iconModifier2 = iconModifier;
        Modifier modifier2 = modifier;
        // The three callbacks are checked before the restart group opens, so a null argument fails
        // before any composer state is touched.
        Checks.requireNonNull(onBadgeClicked, 2);
        Checks.requireNonNull(onTitleClicked, 3);
        Checks.requireNonNull(onSearchClicked, 4);
        // This must be matched by endRestartGroup on both the skip path and the compose path,
        // which is why that call sits after the if/else.
        $composer.startRestartGroup(-410848025);

        int $dirty;
        // Each parameter owns a two-bit field in $dirty: 6 for showNudge, 48 for isActive, 384 for
        // onBadgeClicked, and so on up to 12582912 for menuLabel. Within a field the lower bit
        // means unchanged and the upper bit means changed. A defaulted argument sets both bits.
        // The composer is asked only when the caller's $changed left the field empty.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changed(showNudge) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(isActive) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(onBadgeClicked) ? 256 : 128);
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedInstance(onTitleClicked) ? 2048 : 1024);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedInstance(onSearchClicked) ? 16384 : 8192);
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= ($composer.changed(modifier) ? 131072 : 65536);
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= ($composer.changed(iconModifier) ? 1048576 : 524288);
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= ($composer.changed(menuLabel) ? 8388608 : 4194304);
        }

        // Nothing changed since the last composition: skip the whole group
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            // The mask picks bit 0 plus the lower bit of each field. Skipping needs every lower
            // bit set and bit 0 clear. For example, isActive unchanged gives 16 and passes, while
            // isActive changed gives only 32, so bit 4 is clear and the group recomposes.
            $composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test, and only for the last three bit
            // positions of $default. Modifier.Companion is used for both modifiers and null for
            // the label, and these resolved values are what the restart block receives.
            if (($default & 32) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (($default & 64) != 0) {
                iconModifier2 = Modifier.Companion;
            }
            if (($default & 128) != 0) {
                menuLabel2 = null;
            }

            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedHeader (MainFeedHeader.kt:56)", 1003000230);
            }

            CompositionLocal sessionLocal = CompositionLocalKeys.LocalUserSession;
            Composer composer = $composer;
            // The session read here drives every gate below. It is later passed through
            // requireNonNull before each config lookup.
            UserSession session2 = (UserSession) CompositionLocalConsumer.consume(sessionLocal, composer.getCurrentCompositionLocalMap());

            ActivityFeedGate activityFeedGate = ActivityFeedGate.INSTANCE;
            // This gate result picks the menu icon and label colours. The same gate is evaluated
            // again before the search section is emitted.
            boolean isHeaderActive = activityFeedGate.isEnabled(session2);
            HeaderFeatureFlags headerFlags = HeaderFeatureFlags.INSTANCE;
            boolean isUnifiedHeaderEnabled = HeaderFeatureFlags.isEnabled(session2);

            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            Arrangement.Horizontal horizontal = Alignment2.START;

            // modifier's change bits sit at 65536 and 131072, and shifting right by 15 brings them
            // into the low field. In the call below, 432 >> 3 gives 54, while any value up to 14
            // shifted right by 3 loses its bits under both masks. The argument therefore always
            // evaluates to 54, the same flags the inner row uses.
            int rowFlags = $dirty >> 15 & 14 | 432;
            MeasurePolicy rowMeasurePolicy = ActivityFeedRowLayout.rowMeasurePolicy(horizontal, $composer, verticalAlignment,
                    rowFlags >> 3 & 14 | rowFlags >> 3 & 112);

            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts. The same sequence is repeated for the left row and for the
            // search box.
            int keyHash = CompositeKeyHash.getCurrentCompositeKeyHash($composer);

            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier2);

            Function0 constructor = ComposableSingletons.constructor;
            $composer.startReusableNode();

            // While inserting, the node does not exist yet and is built with the shared
            // constructor. On recomposition the existing node is reused.
            if (composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
            NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);

            Function2 setLocalMap = ComposableSingletons.setLocalMap;
            NodeUpdater.set($composer, compositionLocals, setLocalMap);

            Function2 setCompositeKeyHash = ComposableSingletons.setCompositeKeyHash;
            // The key hash is pushed to the node only on first insertion or when it differs from
            // the remembered copy, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                Integer keyHashValue = keyHash;
                $composer.updateRememberedValue(keyHashValue);
                $composer.apply(keyHashValue, setCompositeKeyHash);
            }

            Function2 setModifier = ComposableSingletons.setModifier;
            NodeUpdater.set($composer, materializedModifier, setModifier);

            WeightModifiers iconSet = WeightModifiers.INSTANCE;
            // 1 while the layout direction is right-to-left
            int rtl;
            // Only the unified header shows the left cluster. It is a nested row with its own
            // node, opened here and closed by the endNode below.
            if (isUnifiedHeaderEnabled) {
                $composer.startReplaceableGroup(-1264666955);

                // This spacing puts 20 units between the menu icon and the label.
                Arrangement.HorizontalOrVertical iconArrangement = Alignment2.spacedBy(20.0F);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy iconRowMeasurePolicy = ActivityFeedRowLayout.rowMeasurePolicy(iconArrangement, $composer, verticalAlignment, 54);

                int leftKeyHash = CompositeKeyHash.getCurrentCompositeKeyHash($composer);
                CompositionLocalMap leftCompositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedLeft = ModifierMaterializer.materialize($composer, modifierCompanion);

                $composer.startReusableNode();

                if (composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                NodeUpdater.set($composer, iconRowMeasurePolicy, setMeasurePolicy);
                NodeUpdater.set($composer, leftCompositionLocals, setLocalMap);

                if (composer.getInserting() || !Checks.areEqual($composer.rememberedValue(), leftKeyHash)) {
                    Integer leftKeyHashValue = leftKeyHash;
                    $composer.updateRememberedValue(leftKeyHashValue);
                    $composer.apply(leftKeyHashValue, setCompositeKeyHash);
                }

                NodeUpdater.set($composer, materializedLeft, setModifier);

                Checks.requireNonNull(session2, 0);
                // A config boolean from the session chooses between two menu drawables. The search
                // icon below uses the same boolean, so both icons switch together.
                Painter menuIcon = IconFactory.rememberIcon($composer,
                        MobileConfigProvider.getConfig(session2).getBoolean(36331390350088845L)
                        ? R.drawable.threads_icons_cotton_menu_heavy_outline_24 : R.drawable.barcelona_menu_outline_26,
                        0);

                long menuIconTint;
                // Each branch opens its own replaceable group, and the single endReplaceGroup
                // after the if/else closes whichever one was opened.
                if (isHeaderActive) {
                    $composer.startReplaceableGroup(103358693);
                    menuIconTint = AppTheme.current($composer).selectedIconColor;
                } else {
                    $composer.startReplaceableGroup(103359779);
                    menuIconTint = AppTheme.current($composer).iconColor;
                }
                composer.endReplaceGroup();

                Modifier menuIconModifier = SizeModifiers.size(iconModifier2, 24.0F);
                IndicationFactory menuIndication = HeaderIndications.DEFAULT;
                // isActive is passed into the clickable modifier alongside onBadgeClicked. It does
                // not affect the tint, which follows the gate result instead.
                IconButton.IconButton($composer, ClickableModifiers.clickable(new HeaderIndication(menuIndication), null, menuIconModifier,
                        MapFactory.roleOf(0), null, onBadgeClicked, isActive), menuIcon, null, null, 48, 16, menuIconTint);

                // The label is skipped when it is null, which is its default, or blank. The else
                // branch still opens and closes an empty group so the two outcomes keep distinct
                // group keys.
                if (menuLabel2 != null && !StringUtils2.isBlank(menuLabel2)) {
                    $composer.startReplaceableGroup(-1090340558);

                    long labelTextColor;
                    if (isHeaderActive) {
                        $composer.startReplaceableGroup(103378565);
                        labelTextColor = AppTheme.current($composer).selectedTextColor;
                    } else {
                        $composer.startReplaceableGroup(103379651);
                        labelTextColor = AppTheme.current($composer).textColor;
                    }
                    composer.endReplaceGroup();

                    long labelFontSize = TextUnits.sp(15);
                    long labelLineHeight = TextUnits.sp(21);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    rtl = 1;

                    // Shifting $dirty right by 21 moves menuLabel's change field from bits 22 and
                    // 23 down to bits 1 and 2. This hands the text call the label's change state.
                    TextComposables.Text(null, $composer, SizeModifiers.sizeIn(iconModifier2, Float.NaN, 90.0F), null, null, null,
                            fontWeight, menuLabel2, null, 0, 0, 1, 2,
                            $dirty >> 21 & 0xe | 0x30c00, 438, 58320, labelTextColor, labelFontSize, labelLineHeight, false);

                    composer.endReplaceGroup();
                } else {
                    rtl = 1;
                    $composer.startReplaceableGroup(-1089917718);
                    composer.endReplaceGroup();
                }

                // The first call ends the left row node opened inside this branch. The second
                // closes the group opened at the start of the unified branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // rtl is set to 1 on all three paths before the spacer. It is only reset to 0, and
                // only read, inside the gated search section below.
                rtl = 1;
                $composer.startReplaceableGroup(-1263171639);
                composer.endReplaceGroup();
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A weight of 1 with fill set lets the spacer take all remaining width, which pushes
            // the search icon to the far end.
            Spacers.Spacer($composer, iconSet.weight(modifierCompanion, 1.0F, true));
            if (activityFeedGate.isEnabled(session2)) {
                $composer.startReplaceableGroup(-1263005324);

                // rememberedValue returns EMPTY on the first composition only. The state is
                // therefore created once, starts as false, and survives recompositions.
                Object nuxState = $composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;

                if (nuxState == empty) {
                    Boolean initialValue = false;
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    nuxState = SnapshotStateKt.mutableStateOf(initialValue, policy);
                    composer.updateRememberedValue(nuxState);
                }
                MutableState nuxVisible = (MutableState) nuxState;
                // Any layout direction other than Rtl clears the flag, and that flag then chooses
                // the tooltip text variant and its anchor edge.
                if (CompositionLocalConsumer.consume(CompositionLocalKeys.LocalLayoutDirection, composer.getCurrentCompositionLocalMap()) != LayoutDirection.Rtl) {
                    rtl = 0;
                }

                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.ui.rememberFeedHeaderNuxState (MainFeedHeader.kt:169)",
                            1379979658);
                }
                UserSession nuxSession = (UserSession) CompositionLocalConsumer.consume(sessionLocal, composer.getCurrentCompositionLocalMap());
                Object nuxStateHolder = $composer.rememberedValue();
                if (nuxStateHolder == empty) {
                    // The holder captures the session seen on the first composition. Because it is
                    // remembered without a key, later session changes do not rebuild it.
                    nuxStateHolder = new FeedHeaderNuxState(nuxSession);
                    composer.updateRememberedValue(nuxStateHolder);
                }
                FeedHeaderNuxState headerNuxState = (FeedHeaderNuxState) nuxStateHolder;
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-1996911344);
                }

                // The search icon NUX is offered once the message tab NUX was shown and the search NUX was not seen yet
                KeyValueStore2 nuxPrefs = headerNuxState.nuxStore.preferences;
                // For example, a message tab impression count of 2 with the seen flag still false
                // passes the preference test. The holder's session must then also pass the
                // activity gate and a config boolean.
                boolean isNuxEligible = false;
                if (!nuxPrefs.getBoolean("has_seen_search_icon_nux", false)
                        && nuxPrefs.getInt("message_tab_nux_impression_count", 0) > 0) {
                    UserSession nuxStateSession = headerNuxState.session;
                    isNuxEligible = activityFeedGate.isEnabled(nuxStateSession)
                            && MobileConfigProvider.getConfig(nuxStateSession).getBoolean(36329805510039170L);
                }

                // There are three outcomes here. Eligible with no nudge launches an effect. A
                // nudge registers a disposable effect. Anything else emits an empty group. All
                // three are built around nuxVisible.
                if (isNuxEligible && !showNudge) {
                    $composer.startReplaceableGroup(-1262773413);

                    Object nuxEffectKey = kotlin.Unit.INSTANCE;
                    // The launched-effect block is rebuilt only when the holder instance changes
                    // or nothing has been remembered yet. The Unit key means the effect itself is
                    // not restarted by recomposition.
                    boolean nuxStateChanged = $composer.changed(headerNuxState);
                    Object nuxLambda = $composer.rememberedValue();

                    if (nuxStateChanged || nuxLambda == empty) {
                        nuxLambda = new HeaderNuxLaunchedEffectBlock(headerNuxState, nuxVisible, null, 9);
                        $composer.updateRememberedValue(nuxLambda);
                    }

                    EffectRunner.LaunchedEffect($composer, nuxEffectKey, (Function2) nuxLambda);
                    composer.endReplaceGroup();
                } else {
                    if (showNudge) {
                        $composer.startReplaceableGroup(-1262578981);

                        Object cleanupEffectKey = kotlin.Unit.INSTANCE;
                        Object cleanupEffectBlock = $composer.rememberedValue();

                        if (cleanupEffectBlock == empty) {
                            // This block is created once and remembered, and the Unit key makes
                            // the disposable effect register only when it enters composition.
                            cleanupEffectBlock = new HeaderNuxCleanupEffectBlock(nuxVisible, 21);
                            $composer.updateRememberedValue(cleanupEffectBlock);
                        }
                        EffectRunner.DisposableEffect($composer, cleanupEffectKey, (Function1) cleanupEffectBlock);
                        composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceableGroup(-1262473271);
                        composer.endReplaceGroup();
                    }
                }

                // A top-start box wraps the search icon so the tooltip can anchor to it.
                MeasurePolicy boxMeasurePolicy = BoxAlignment.createPolicy(Alignments.TOP_START, false);
                int boxKeyHash = CompositeKeyHash.getCurrentCompositeKeyHash($composer);
                CompositionLocalMap boxCompositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterializedModifier = ModifierMaterializer.materialize($composer, modifierCompanion);
                $composer.startReusableNode();

                if (composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                NodeUpdater.set($composer, boxMeasurePolicy, setMeasurePolicy);
                NodeUpdater.set($composer, boxCompositionLocals, setLocalMap);

                if (composer.getInserting() || !Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    Integer boxKeyHashValue = boxKeyHash;
                    $composer.updateRememberedValue(boxKeyHashValue);
                    $composer.apply(boxKeyHashValue, setCompositeKeyHash);
                }

                NodeUpdater.set($composer, boxMaterializedModifier, setModifier);

                Checks.requireNonNull(session2, 0);
                Painter searchIcon = IconFactory.rememberIcon($composer,
                        MobileConfigProvider.getConfig(session2).getBoolean(36331390350088845L)
                        ? R.drawable.threads_icons_cotton_magnifying_glass_heavy_outline_24
                        : R.drawable.barcelona_search_filled_26, 0);

                long searchIconTint;
                // The search tint follows the unified header flag, unlike the menu tint, which
                // follows the activity gate.
                if (isUnifiedHeaderEnabled) {
                    $composer.startReplaceableGroup(103427877);
                    searchIconTint = AppTheme.current($composer).selectedIconColor;
                } else {
                    $composer.startReplaceableGroup(103428963);
                    searchIconTint = AppTheme.current($composer).iconColor;
                }
                composer.endReplaceGroup();

                Modifier searchModifier = SizeModifiers.size(iconModifier2, 24.0F);
                IndicationFactory searchIndication = HeaderIndications.DEFAULT;
                // Both onSearchClicked and onTitleClicked are attached to this icon's clickable.
                // It is the only place in this method where onTitleClicked is used.
                IconButton.IconButton($composer, ClickableModifiers.clickableWithLongPress(new HeaderIndication(searchIndication), null,
                        searchModifier, MapFactory.roleOf(0), null, onSearchClicked,
                        null, onTitleClicked, true), searchIcon, null, null, 48, 16, searchIconTint);

                int tooltipTextRes;
                // The variant flag chooses between two strings depending on rtl. Without the
                // variant, a single string is used whatever the direction.
                if (headerFlags.isVariantEnabled(session2)) {
                    tooltipTextRes = 2131888136;
                    if (rtl != 0) {
                        tooltipTextRes = 2131888137;
                    }
                } else {
                    tooltipTextRes = 2131888135;
                }

                String tooltipText = StringResources.stringResource($composer, tooltipTextRes);

                // Reading the snapshot state during composition subscribes this scope, so the
                // tooltip recomposes whenever an effect or the dismiss callback changes
                // nuxVisible.
                boolean tooltipEnabled = (Boolean) nuxVisible.getValue();

                // In right-to-left layouts the tooltip anchors up-left, mirroring the up-right
                // anchor used otherwise.
                AnchorPosition tooltipAnchorEdge = rtl != 0 ? AnchorPosition.UP_LEFT : AnchorPosition.UP_RIGHT;

                Object tooltipDismissCallback = $composer.rememberedValue();

                if (tooltipDismissCallback == empty) {
                    // The dismiss callback is remembered once and bound to the same state the
                    // effects use.
                    tooltipDismissCallback = new HeaderNuxDismissReturnBlock(nuxVisible, 24);
                    $composer.updateRememberedValue(tooltipDismissCallback);
                }

                BdsTooltipKt.BdsTooltip($composer, null,
                        tooltipAnchorEdge,
                        null,
                        tooltipText, (Callback) tooltipDismissCallback, null, 12585984, 368,
                        2000L, tooltipEnabled, false);

                // Closes the search box node. The replaceable group opened for the gated section
                // stays open until the shared end after the if/else.
                composer.endNode();
            } else {
                // When the gate is off, an empty group stands in for the search section so the
                // group closed next is balanced on both paths.
                $composer.startReplaceableGroup(-1260832503);
            }

            composer.endReplaceGroup();

            // Closes the outer header row node opened before either section.
            composer.endNode();
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(704844063);
            }
        }

        // A non-null scope means recomposition may be requested later. The block stores the
        // resolved modifiers and label together with the original $changed and $default so the
        // function can be re-run with the same inputs.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new HeaderRenderBlock(modifier2, iconModifier2, menuLabel2, onBadgeClicked, onTitleClicked,
                    onSearchClicked, $changed, $default, showNudge, isActive));
        }
    }
}
