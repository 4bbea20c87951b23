/*
 * Renders one of two login-option layouts, or nothing, chosen by the ordinal of loadState, from
 * the texts in loginState and the first entry of displayOptions. Ordinal 0 shows a column with an
 * optional title, a login button built from the first option and an optional web-view entry
 * button. When z is true and an option exists, ordinal 0 instead runs a side effect that hands
 * that option and function1 to FeedEventHandler.create. Ordinal 1 shows a centered box whose
 * button uses function0 and no image, ordinal 2 emits only an empty group, and any other ordinal
 * throws. Each call records per-parameter change bits in i3 so an unchanged call can be skipped,
 * then registers a restart lambda holding its arguments.
 */
package app.core;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class EuLoginOptionsKt {
    /**
     * i carries change bits supplied by the caller and i2 marks defaulted parameters; bit 512 of
     * i2 means modifier falls back to Modifier.Companion, and the skip test, branches and child
     * calls all read the combined bits in i3.
     */
    public static final void EuLoginOptions(Composer composer, Modifier modifier, LoginState loginState, LoadState4 loadState, Callback function2, Callback function0, Callback function02, Callback function03, Function1 function1, ImmutableList displayOptions, int i, int i2, boolean z) {
        Modifier modifierEMPTY = modifier;
        composer.startRestartGroup(-1248482956);
        // When bit 1 of i2 is set, the loginState slot is filled with 6 and loginState is never
        // compared; with i2 = 0 and (i & 6) == 0, changedFirst decides that slot instead.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? ChangeBits.changedFirst(composer, loginState) | i : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeBits.changedSecondBoolean(composer, z);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeBits.changedFourthFunction(composer, function1);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeBits.changedFifthCallback(composer, function0);
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ChangeBits.changedSixth(composer, function02);
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ChangeBits.changedSeventh(composer, loadState);
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            // displayOptions goes through changedInstance rather than a typed helper, and its
            // boolean result is turned into a single bit before being merged.
            i3 |= BitUtils.toInt(ChangeBits.changedInstance(composer, displayOptions, 16777216, i) ? 1 : 0);
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= ChangeBits.changedNinth(composer, function03);
        }
        if ((i2 & 512) != 0) {
            i3 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i3 |= ChangeBits.changedTenth(composer, modifier);
        }
        // Skipping needs both the masked bits to match the expected pattern and the composer to
        // allow skipping; otherwise the whole body runs again.
        if ((306783251 & i3) == 306783250 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only on the executing path, so the restart lambda
            // below receives Modifier.Companion when bit 512 was set.
            if ((i2 & 512) != 0) {
                modifierEMPTY = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.EuLoginOptions (EuLoginOptions.kt:31)", 1055008461);
            }
            // Each text may be null, and a null title or a missing half of a text pair leaves its
            // child out in both layouts.
            String str = loginState.title;
            String str2 = loginState.primaryText;
            String str3 = loginState.primarySubtext;
            String str4 = loginState.secondaryText;
            String str5 = loginState.secondarySubtext;
            // The same item state feeds flowRowModifier in the ordinal 0 column and the ordinal 1
            // box.
            FlowScope itemStateItemStateOf = FlowRowLayouts.itemStateOf(composer);
            int iOrdinal = loadState.ordinal();
            if (iOrdinal == 0) {
                composer.startReplaceableGroup(-1786666307);
                // Only the first display option is used; an empty list gives null, and ordinal 0
                // then emits an empty group and no layout.
                LoginViewState loginViewState = (LoginViewState) ListUtils2.firstOrNull(displayOptions);
                // The layout is built when z is false or no option exists; only z true together
                // with an option takes the side-effect branch.
                if (!z || loginViewState == null) {
                    composer.startReplaceableGroup(-1786403179);
                    if (loginViewState != null) {
                        composer.startReplaceableGroup(-1786350572);
                        Modifier modifierFlowRowModifier = FlowRowLayouts.flowRowModifier(itemStateItemStateOf, modifierEMPTY);
                        // Ordinal 0 stacks its children with a column measure policy, while
                        // ordinal 1 below uses a centered box.
                        MeasurePolicy measurePolicyForInternal = StringUtils2.columnMeasurePolicy(composer, 0);
                        int iCurrentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
                        Composer composerImpl = composer;
                        CompositionLocalMap typedMapCurrentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierFlowRowModifier);
                        ComposeNodes.startNode(composer, composerImpl);
                        BitUtils.setNodeState(composer, measurePolicyForInternal, typedMapCurrentLocalMap);
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written into the node only when it is being inserted or
                        // the stored key differs, so an unchanged node is not rewritten.
                        if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, iCurrentKeyHash)) {
                            BitUtils.initNode(composer, setKeyHash, iCurrentKeyHash);
                        }
                        MapFactory.setModifier(composer, modifierMaterialize);
                        if (str != null) {
                            EuLoginOptionTitle.Content(composer, MapFactory.startGroupModifier(composer, -1749742905), str, 48, 0);
                        } else {
                            // The title branch opens a group of its own, so the endReplaceGroup
                            // that follows has one to close whichever branch ran.
                            composer.startReplaceableGroup(-1749637195);
                        }
                        composerImpl.endReplaceGroup();
                        // The login button needs both primary texts; if either is null, an empty
                        // group takes its place.
                        if (str2 != null && str3 != null) {
                            composer.startReplaceableGroup(-1749550767);
                            boolean zChangedState = IteratorUtils.changedState(composer, loginViewState, ChangeBits.isFunctionDirty(i3));
                            Object objRememberedValue = composer.rememberedValue();
                            // A new click callback is built from the option and function1 when the
                            // option changed or nothing is remembered yet; otherwise the
                            // remembered object is reused.
                            Callback onLoginClick = (Callback) (zChangedState || objRememberedValue == ComposerEmpty.EMPTY ? LoginActionFactory.create(composer, loginViewState, function1, 30) : objRememberedValue);
                            // The option's image URL is unwrapped with getUrl, or passed as null
                            // when the option has none.
                            EuLoginButton.Content(composer, ModifierCombiner.combine(SizeModifiers2.fillMaxWidth, function03), str2, str3, loginViewState.imageUrl != null ? loginViewState.imageUrl.getUrl() : null, onLoginClick, 0, 0);
                        } else {
                            composer.startReplaceableGroup(-1749147147);
                        }
                        composerImpl.endReplaceGroup();
                        if (str4 != null && str5 != null) {
                            // ((i3 >> 15) & 14) moves the function02 slot into the child's first
                            // slot; an unchanged function02 with 196608 in i3 reaches the child as
                            // 6, ORed with 3072.
                            LoggedOutWebViewEntryButton.WebViewEntryButton(composer, PaddingModifiers.paddingOf(MapFactory.startGroupModifier(composer, -1749042057)), str4, str5, function02, ((i3 >> 15) & 14) | 3072, 0);
                        } else {
                            composer.startReplaceableGroup(-1748736459);
                        }
                        StringUtils2.endNode(composerImpl);
                    } else {
                        composer.startReplaceableGroup(-1785243500);
                    }
                    MapFactory.endGroup(composer, false);
                } else {
                    // The effect is keyed by the Unit returned when the group starts, and its body
                    // is rebuilt under the same changed-or-empty rule as the click callback.
                    Unit effectKey = MapFactory.startEffectGroup(composer, -1786545779);
                    boolean zChangedState2 = IteratorUtils.changedState(composer, loginViewState, ChangeBits.isFunctionDirty(i3));
                    Object objRememberedValue2 = composer.rememberedValue();
                    MapFactory.sideEffect(composer, zChangedState2 || objRememberedValue2 == ComposerEmpty.EMPTY ? FeedEventHandler.create(composer, loginViewState, function1, 41) : objRememberedValue2, effectKey);
                }
                MapFactory.endGroup(composer, false);
            } else if (iOrdinal == 1) {
                composer.startReplaceableGroup(-1787687974);
                Modifier modifierFlowRowModifier2 = FlowRowLayouts.flowRowModifier(itemStateItemStateOf, modifierEMPTY);
                // Ordinal 1 centers its children in a box with the alignment flag false.
                MeasurePolicy measurePolicyBox = BoxLayout.measurePolicy(Alignment3.CENTER, false);
                int iCurrentKeyHash2 = CurrentCompositeKeyHash.currentKeyHash(composer);
                Composer composerImpl2 = composer;
                CompositionLocalMap typedMapCurrentLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifier.materialize(composer, modifierFlowRowModifier2);
                ComposeNodes.startNode(composer, composerImpl2);
                BitUtils.setNodeState(composer, measurePolicyBox, typedMapCurrentLocalMap2);
                Function2 setKeyHash2 = NodeSetters.SET_KEY_HASH;
                if (composerImpl2.getInserting() || !ListUtils.isSameKey(composer, iCurrentKeyHash2)) {
                    BitUtils.initNode(composer, setKeyHash2, iCurrentKeyHash2);
                }
                MapFactory.setModifier(composer, modifierMaterialize2);
                if (str != null) {
                    EuLoginOptionTitle.Content(composer, MapFactory.startGroupModifier(composer, -1751082353), str, 48, 0);
                } else {
                    composer.startReplaceableGroup(-1750984331);
                }
                composerImpl2.endReplaceGroup();
                if (str2 != null && str3 != null) {
                    // This button gets no image, and (i3 >> 12) & 14 passes the function0 slot
                    // along, so 24576 in i3 becomes 6 for the child.
                    EuLoginButton.Content(composer, ModifierCombiner.combine(MapFactory.startGroupModifier(composer, -1750906149), function03), str2, str3, null, function0, (i3 >> 12) & 14, 16);
                } else {
                    composer.startReplaceableGroup(-1750635147);
                }
                composerImpl2.endReplaceGroup();
                if (str4 == null || str5 == null) {
                    composer.startReplaceableGroup(-1750256203);
                } else {
                    LoggedOutWebViewEntryButton.WebViewEntryButton(composer, PaddingModifiers.paddingOf(MapFactory.startGroupModifier(composer, -1750534893)), str4, str5, function02, ((i3 >> 15) & 14) | 3072, 0);
                }
                StringUtils2.endNode(composerImpl2);
            } else {
                // Ordinals above 2 are not handled and end in the exception built by
                // IllegalStateFactory.create.
                if (iOrdinal != 2) {
                    throw IllegalStateFactory.create(composer, -2135880459, false);
                }
                // Ordinal 2 emits an empty group and draws nothing.
                composer.startReplaceableGroup(-2135880430);
            }
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
                ExternalTraceHooks.logEvent(289832501);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda captures every argument, including the possibly defaulted modifier and
            // the original i and i2, so the scope can be recomposed alone.
            recomposeScopeEndRestartGroup.updateScope(new EuLoginOptionsLambda(modifierEMPTY, function03, loginState, loadState, function0, function02, function1, function2, displayOptions, i, i2, 1, z));
        }
    }
}
