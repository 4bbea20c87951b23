/*
 * Renders a post share sheet from a ShareSheetState and many callbacks, with both functions
 * following Compose's restartable-group pattern. Each function first folds the caller's change
 * bits and omitted-parameter bits into dirty words. It skips its body when every slot reports no
 * change and the composer allows skipping; otherwise it runs the body, and afterwards it registers
 * a restart lambda that lets the composer call it again with the same arguments.
 * PostShareSheetContent runs a close effect and a launch effect, derives visibility flags from the
 * session's feature gate and config, and hands everything to one body object. AnimatedSlideUp
 * wraps content in enter and exit slide transitions driven by visible.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.EnterTransition;

public abstract class PostShareSheetContentKt {
    /**
     * Shows content inside a visibility animation controlled by visible. changed carries the
     * caller's 3-bit change slots: visible in slot 0, modifier in slot 1 and content in slot 2.
     * defaults marks the omitted ones: bit 0 for visible, bit 1 for modifier and bit 2 for
     * content.
     */
    public static final void AnimatedSlideUp(Composer composer, Modifier modifier, Function2 content, int changed, int defaults, boolean visible) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(2102803449);
        int dirty;
        // An omitted parameter gets its slot's full mask, so it never blocks skipping: 6 & 147 =
        // 2, the value the skip test expects for slot 0. When the caller's bits for a slot are 0,
        // the value is compared against the composer instead.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBoolean0(composer, visible) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedString1(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstance2(composer, content);
        }
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // Reached when dirty & 147 == 146. 147 is 1+2+16+128, and 146 is 2+16+128, so bits 1,
            // 4 and 7 must be set and bit 0 clear; that is the 0b010 code in all three slots.
            composer.skipToGroupEnd();
        } else {
            // Substitution happens only after the skip test, on the path that actually runs the
            // body. An omitted modifier becomes the empty Modifier.Companion.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The named trace event opened here is paired with the logEvent call after the
            // animation, and both are guarded by the same tracing check.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.AnimatedSlideUp (PostShareSheetContent.kt:347)", 2011244616);
            }
            // The enter-offset lambda is a singleton stored on the first pass, when the slot reads
            // EMPTY, and reused afterwards. The exit lambda takes the next slot, so these two
            // reads must keep this order.
            Object enterOffset = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (enterOffset == empty) {
                enterOffset = EnterOffsetLambda.INSTANCE;
                composer.updateRememberedValue(enterOffset);
            }
            EnterTransition enter = AnimationSpecs.enterTransition((Function1) enterOffset, 1);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = ExitOffsetLambda.INSTANCE;
                composer.updateRememberedValue(exitOffset);
            }
            // visible's bits (dirty & 14) and modifier's bits (dirty & 112) pass straight through.
            // 200064 is 384 + 3072 + 196608, which sets fixed codes in slots 2, 3 and 5. content
            // is wrapped into a composable lambda before being handed to the animation.
            VisibilityAnimations.animate(enter, AnimationSpecs.exitTransition((Function1) exitOffset, 1), composer, modifier2, null,
                    ComposableLambdas.create(composer, LambdaFactory.wrap(content, 67), -1665852383),
                    (dirty & 14) | 200064 | (dirty & 112), 16, visible);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1634121939);
            }
        }
        // Runs on both the skip path and the run path. The scope may be null, in which case
        // nothing is registered; otherwise the lambda calls AnimatedSlideUp again with the
        // original changed and defaults words and the resolved modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(changed, defaults, 18, content, modifier2, visible));
        }
    }

    /**
     * Three change words cover 23 parameters: ten slots in changed (onClose through action28), ten
     * in changed1 (handler28 through action30) and three in changed2 (action31, action32,
     * action34). defaults uses one bit per parameter in that same order, from bit 0 for onClose up
     * to bit 22 for action34.
     */
    public static final void PostShareSheetContent(Composer composer, Modifier modifier, ShareSheetState state, Function0 onClose,
            Function0 action35, Function0 action28, Function0 action33, Function0 switchAction, Function0 action29, Function0 action30, Function0 action31,
            Function0 action32, Function0 action34, Function1 handler31, Function1 handler32, Function1 handler33,
            Function1 handler27, Function1 handler28, Function1 followOwnerHandler, Function1 handler29,
            Function1 handler30, Function2 binaryHandler12, Function2 binaryHandler13, Function2 binaryHandler14,
            int changed, int changed1, int changed2, int defaults) {
        // Working copies of the seven optional callbacks. Each is set to null below when its
        // defaults bit is set, and the body and the restart lambda both receive these copies.
        Function1 handler29Value = handler29;
        Function0 action29Value = action29;
        Function1 handler30Value = handler30;
        Function0 action30Value = action30;
        Function0 action31Value = action31;
        Function0 action32Value = action32;
        Function0 action34Value = action34;
        composer.startRestartGroup(389005143);
        int dirty;
        // As in AnimatedSlideUp, a defaulted parameter fills its slot mask; otherwise the composer
        // is asked whether the value changed since the last pass.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposerHelper.changedInstance0(composer, onClose);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedInstance1(composer, action35);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstance2(composer, handler31);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedInstance3(composer, handler32);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedInstance4(composer, binaryHandler12);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposerHelper.changedInstance5(composer, binaryHandler13);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposerHelper.changedInstance6(composer, binaryHandler14);
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot7(composer, handler33);
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ComposerHelper.changedInstance8(composer, handler27);
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= ComposerHelper.changedInstance9(composer, action28);
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ComposerHelper.changedInstance0(composer, handler28);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= ComposerHelper.changedInstance1(composer, followOwnerHandler);
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= ComposerHelper.changedInstance2(composer, action33);
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= ComposerHelper.changedInstance3(composer, switchAction);
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= ComposerHelper.changedObject4(composer, state);
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= ComposerHelper.changedObject5(composer, modifier);
        }
        // The last seven defaults bits, 65536 up to 4194304, belong to the optional callbacks.
        // Their masks are kept in locals so those callbacks can be nulled after the skip test.
        int handler29Default = defaults & 65536;
        if (handler29Default != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= ComposerHelper.changedInstance6(composer, handler29);
        }
        int action29Default = defaults & 131072;
        if (action29Default != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= ComposerHelper.changedInstanceSlot7(composer, action29);
        }
        int handler30Default = defaults & 262144;
        if (handler30Default != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= ComposerHelper.changedInstance8(composer, handler30);
        }
        int action30Default = defaults & 524288;
        if (action30Default != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= ComposerHelper.changedInstance9(composer, action30);
        }
        int action31Default = defaults & 1048576;
        int dirty2;
        if (action31Default != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | ComposerHelper.changedInstance0(composer, action31);
        } else {
            dirty2 = changed2;
        }
        int action32Default = defaults & 2097152;
        if (action32Default != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            // action32 is checked through composer.changed directly. It adds 32 (0b100 in slot 1)
            // when the value changed and 16 (0b010) otherwise; only 16 satisfies the skip test.
            dirty2 |= composer.changed(action32) ? 32 : 16;
        }
        int action34Default = defaults & 4194304;
        if (action34Default != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= BitUtils.changedSlot2(composer, action34);
        }
        // 306783378 is the 0b010 code repeated in ten 3-bit slots, 2·(8^10−1)/7, and 306783379
        // adds bit 0. The body is skipped only when all 23 slots read unchanged and the composer
        // permits skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each omitted optional callback is replaced with null, so the body receives null for
            // every one the caller left out.
            if (handler29Default != 0) {
                handler29Value = null;
            }
            if (action29Default != 0) {
                action29Value = null;
            }
            if (handler30Default != 0) {
                handler30Value = null;
            }
            if (action30Default != 0) {
                action30Value = null;
            }
            if (action31Default != 0) {
                action31Value = null;
            }
            if (action32Default != 0) {
                action32Value = null;
            }
            if (action34Default != 0) {
                action34Value = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.PostShareSheetContent (PostShareSheetContent.kt:85)",
                        -359685117);
            }
            // The close effect exists only while triggersEffect is true. Its remembered block is
            // rebuilt from onClose when BitUtils.isChanged(dirty, 4) reports a change or nothing
            // is stored, and reused otherwise. The false branch opens a replace group under a
            // different key, so the two branches keep separate slots.
            if (state.triggersEffect) {
                Unit effectKey = MapFactory.startGroup(composer, 2119327451);
                boolean onCloseChanged = BitUtils.isChanged(dirty, 4);
                Object rememberedEffect = composer.rememberedValue();
                MapFactory.rememberEffect(composer, onCloseChanged || rememberedEffect == ComposerEmpty.EMPTY ? RememberedEffects.remember(composer, onClose, 40) : rememberedEffect, effectKey);
            } else {
                composer.startReplaceGroup(2119370696);
            }
            // Both branches are closed here. The returned composer is used only to read the user
            // session.
            Composer composerImpl = MapFactory.endGroup(composer, false);
            // The launch effect is keyed on Unit.INSTANCE, a constant, so its key never changes.
            // Its block is rebuilt only when action35's slot reports a change or nothing was
            // remembered.
            Unit launchKey = Unit.INSTANCE;
            boolean action35Changed = ComposerHelper.isSlot1Changed(dirty);
            Object rememberedLauncher = composer.rememberedValue();
            MapFactory.launchEffect(composer, action35Changed || rememberedLauncher == ComposerEmpty.EMPTY ? RememberedLaunchers.remember(composer, action35, 23) : rememberedLauncher, launchKey);
            // contentState is remembered across passes and handed to the body, so state the body
            // writes there survives recomposition.
            MutableState contentState = (MutableState) ComposerUtils.rememberState(composer, composer.rememberedValue(), ComposerEmpty.EMPTY, false);
            UserSession session = ComposerHelper.getUserSession(composerImpl);
            // gatedFeature is true only when the sheet is not in secondary mode, the first config
            // flag is on and the feature gate is enabled for this session.
            boolean gateEnabled = FeatureGate.INSTANCE.isEnabled(session);
            boolean secondaryMode = state.secondaryMode;
            boolean gatedFeature;
            if (!secondaryMode && ConfigHelper.getBoolean(SessionHelper.getConfig(session, 0), 36329805509645952L)) {
                gatedFeature = gateEnabled;
            } else {
                gatedFeature = false;
            }
            boolean configFeature = ConfigHelper.getBoolean(SessionHelper.getConfig(session, 0), 36331764012178245L);
            List items = state.items;
            boolean hasItems;
            boolean showEmpty;
            // With the gate on, items empty and secondary mode off, hasItems is false and
            // showEmpty is true. With the gate off and configFeature off, hasItems is always true
            // and showEmpty follows items.isEmpty(). With the gate off and configFeature on, empty
            // items give showEmpty true only in secondary mode.
            if (gateEnabled) {
                hasItems = !items.isEmpty();
                showEmpty = !secondaryMode && items.isEmpty();
            } else if (!configFeature) {
                showEmpty = items.isEmpty();
                hasItems = true;
            } else {
                boolean empty = items.isEmpty();
                hasItems = !empty;
                showEmpty = secondaryMode && empty;
            }
            // All callbacks, the state and the derived flags go into one PostShareSheetContentBody
            // rendered for the current owner. binaryHandler14 precedes binaryHandler13 in its
            // argument list. The closing trace event is logged only when renderContent returns
            // true.
            if (CollectionFactory.renderContent(composer, ComposerUtils.currentOwner(composer),
                    new PostShareSheetContentBody(contentState, modifier, state, action30Value, action31Value, action34Value, action33,
                    action29Value, switchAction, action28, action32Value, handler31, handler32, handler29Value, handler30Value,
                    handler33, handler27, handler28, followOwnerHandler, binaryHandler12, binaryHandler14, binaryHandler13,
                    gateEnabled, showEmpty, hasItems, configFeature, gatedFeature), 419250839)) {
                ExternalTraceHooks.logEvent(-1646973379);
            }
        }
        // The restart lambda receives the original change words and defaults together with the
        // nulled optional callbacks, so a restart passes the same effective arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PostShareSheetContentRestartLambda(modifier, state, onClose, action35, action28, action33, switchAction,
                    action29Value, action30Value, action31Value, action32Value, action34Value, handler31, handler32, handler33,
                    handler27, handler28, followOwnerHandler, handler29Value, handler30Value, binaryHandler12, binaryHandler13,
                    binaryHandler14, changed, changed1, changed2, defaults));
        }
    }
}
