/*
 * Shows a message's popup menu with Jetpack Compose. MessagePopup formats the message time, keeps
 * a remembered transition state and a PopupState, and lays out a node whose modifier animates from
 * that state. It then passes the transition, menuAnimation and a MessagePopupContent lambda to
 * CarouselRenderer. MessageMenuOptionCell draws one full-width clickable row of text and icon.
 * Both methods collect change flags for each parameter, skip their body when nothing changed and
 * the composer allows it, and register a restart block that holds all their arguments.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.EnterTransition;

public abstract class MessagePopupMenuKt {
    public static final EnterTransition menuAnimation;

    static {
        EnterTransition baseAnimation = AnimationSpecs.enterWith(ExceptionFactory.tween(250, 100));
        SpringSpec springOf = ExceptionFactory.springOf(null, 400.0f);
        FloatConverter floatConverter = FloatConverter.INSTANCE;
        // The tween-based enter transition and a repeatable spring over floats are joined with
        // plus into the single EnterTransition shared by every MessagePopup call.
        menuAnimation = baseAnimation.plus(AnimationSpecs.repeatable(springOf, new SuspendLambdaHelper(floatConverter, 7)));
    }

    public static final void MessagePopup(Composer composer, CompositionLocal compositionLocalKey, Modifier modifier2, ChatMessage chatMessage, Function1 function1, float f, int i, int i2, int i3, long j, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        Preconditions.requireNonNull(function1, 9);
        composer.startRestartGroup(-24088170);
        // Change flags per parameter; a set bit in i3 means the parameter uses its default
        int changedBoolean1 = (i3 & 1) != 0 ? i | 6 : ((i & 6) == 0) ? i | ComposerHelper.changedBoolean1(composer, z) : i;
        // Each later slot repeats this pattern three bits higher. A defaulted parameter sets the
        // two low bits of its slot (48, 384, 3072 and so on), a slot the caller already filled is
        // kept, and an empty slot is filled by asking the composer whether the value changed.
        if ((i3 & 2) != 0) {
            changedBoolean1 |= 48;
        } else if ((i & 48) == 0) {
            changedBoolean1 |= ComposerHelper.changedBoolean2(composer, z2);
        }
        if ((i3 & 4) != 0) {
            changedBoolean1 |= 384;
        } else if ((i & 384) == 0) {
            changedBoolean1 |= ComposerHelper.changedSlot2(composer, z3);
        }
        if ((i3 & 8) != 0) {
            changedBoolean1 |= 3072;
        } else if ((i & 3072) == 0) {
            changedBoolean1 |= ComposerHelper.changedSlot3(composer, z4);
        }
        if ((i3 & 16) != 0) {
            changedBoolean1 |= 24576;
        } else if ((i & 24576) == 0) {
            changedBoolean1 |= ComposerHelper.changedBoolean5(composer, z5);
        }
        if ((i3 & 32) != 0) {
            changedBoolean1 |= 196608;
        } else if ((i & 196608) == 0) {
            changedBoolean1 |= ComposerHelper.changedChatMessage(composer, chatMessage);
        }
        if ((i3 & 64) != 0) {
            changedBoolean1 |= 1572864;
        } else if ((i & 1572864) == 0) {
            changedBoolean1 |= ListUtils.changedFloat(composer, f);
        }
        if ((i3 & 128) != 0) {
            changedBoolean1 |= 12582912;
        } else if ((i & 12582912) == 0) {
            changedBoolean1 |= BitUtils.changedBits(composer.changed(j) ? 1 : 0);
        }
        if ((i3 & 256) != 0) {
            changedBoolean1 |= 100663296;
        } else if ((i & 100663296) == 0) {
            changedBoolean1 |= ComposerHelper.changedCompositionLocalKey(composer, compositionLocalKey);
        }
        if ((i3 & 512) != 0) {
            changedBoolean1 |= 805306368;
        } else if ((i & 805306368) == 0) {
            changedBoolean1 |= ComposerHelper.changedInstanceSlot9(composer, function1);
        }
        // The modifier gets its own flag word because bit 0 and the ten slots of changedBoolean1
        // already use bits 0 to 30, leaving no room for another three-bit slot in an int.
        int i4;
        if ((i3 & 1024) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = i2 | ComposerHelper.changedSlot0(composer, modifier2);
        } else {
            i4 = i2;
        }
        // The mask keeps bit 0 and bits 1, 4, 7 and so on up to 28, the low bit of each slot. The
        // body is skipped only when bit 0 is clear, each of those bits is set (as for an unchanged
        // or defaulted value) and the composer is skipping. For example, a changed chatMessage
        // sets 131072 (bit 17) instead of 65536 (bit 16), so bit 16 stays clear and the body runs.
        if ((changedBoolean1 & 306783379) == 306783378 && (i4 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i3 & 1024) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.MessagePopupMenu (MessagePopupMenu.kt:64)", -88520604);
            }
            Composer composerImpl = composer;
            Context context = BitUtils.consume(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            UserSession currentSession = ComposerHelper.currentSession(composerImpl);
            Object rememberedValue = composer.rememberedValue();
            Object companion = EmptyMarker.EMPTY;
            // The transition state comes from the remember slot, and this same object feeds the
            // disposable effect below and CarouselRenderer.render.
            androidx.compose.animation.core.MutableTransitionState serpItem = (androidx.compose.animation.core.MutableTransitionState) ComposerHelper.castRemembered(composer, rememberedValue, companion);
            long timestampMillis = chatMessage.timestampMillis();
            boolean changed = composer.changed(timestampMillis);
            Object rememberedValue2 = composer.rememberedValue();
            // The time string is recomputed only when the timestamp changes or on first
            // composition, when the slot still holds EmptyMarker.EMPTY.
            if (changed || rememberedValue2 == companion) {
                // The formatter receives microseconds, so a timestamp of 1500 ms becomes 1500000.
                rememberedValue2 = MessageTimeFormatter.formatTime(context, currentSession, TimeUnit.MILLISECONDS.toMicros(timestampMillis));
                composer.updateRememberedValue(rememberedValue2);
            }
            String str = (String) rememberedValue2;
            Unit unit = Unit.INSTANCE;
            boolean changed2 = composer.changed(serpItem);
            Object rememberedValue3 = composer.rememberedValue();
            // The effect is keyed on the constant Unit. Its callback is rebuilt from the
            // transition state only when that object changes or the slot is empty.
            ComposeEffects.disposableEffect(composer, unit, (Function1) (changed2 || rememberedValue3 == companion ? ActionDispatcher.createAndRegisterCopy(composer, serpItem, 44) : rememberedValue3));
            boolean checkFlagG = StringUtils2.checkFlagG(changedBoolean1) | StringUtils2.checkFlagD(changedBoolean1) | StringUtils2.checkFlagK(changedBoolean1);
            Object rememberedValue4 = composer.rememberedValue();
            // A new PopupState built from compositionLocalKey, f and j replaces the cached one
            // when any of the three flag checks is true, and on first composition.
            if (checkFlagG || rememberedValue4 == companion) {
                rememberedValue4 = new PopupState(compositionLocalKey, f, j);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier animateModifier = AnimationModifiers.animateModifier(modifier2, (FeedCallback) rememberedValue4);
            MeasurePolicy measurePolicy = ComposerUtils.measurePolicy(composer, 0);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, animateModifier);
            StringUtils2.initComposer(composer, composerImpl);
            BitUtils.setNodeState(composer, measurePolicy, localMap);
            Function2 function2 = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a newly inserted node or when the stored hash
            // differs.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                BitUtils.setUpdate(composer, function2, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            // The flags argument starts from the literal 0, so (0 >> 6 & 0x70 | 6) & 0xe is 6 and
            // the value passed is always 0x180d86.
            CarouselRenderer.render(menuAnimation, null, serpItem, ButtonDefaults.INSTANCE, composer, PaddingModifiers.padding(Modifier.Companion, 0.0f), null, ComposableLambdas2.composableLambda(composer, new MessagePopupContent(context, chatMessage, currentSession, str, function1, z, z2, z3, z4, z5), 1912192100), (0 >> 6 & 0x70 | 6) & 0xe | 0x180d80, 24);
            if (ComposeNodes.endNodeTraced(composerImpl)) {
                ExternalTraceHooks.logEvent(1656219954);
            }
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block keeps
        // the possibly defaulted modifier together with the original i3, so a restart defaults it
        // again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessagePopupUpdate(compositionLocalKey, modifier2, chatMessage, function1, f, i, i2, i3, j, z, z2, z3, z4, z5));
        }
    }

    public static final void MessageMenuOptionCell(Composer composer, MessageMenuOption messageMenuOption, String str, Function1 function1, int i, int i2, int i3, long j, long j2) {
        int i4;
        // Only j and j2, bits 16 and 32 of i3, receive default values: the text and icon colors
        // read at defaults time.
        composer.startRestartGroup(1317289598);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else {
            i4 = (i2 & 6) == 0 ? i2 | ComposerHelper.changedSlot0(composer, str) : i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ListUtils.changedInt2(composer, i);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposerHelper.changedOption(composer, messageMenuOption);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot3(composer, function1);
        }
        // Unlike the earlier slots, j's slot is filled even when defaulted. A changed value sets
        // 16384 (bit 14), and an unchanged or defaulted one sets 8192 (bit 13), which the skip
        // test reads as unchanged.
        if ((i2 & 24576) == 0) {
            int i5;
            if ((i3 & 16) == 0) {
                boolean changed = composer.changed(j);
                i5 = 16384;
                if (!changed) {
                    i5 = 8192;
                }
            } else {
                i5 = 8192;
            }
            i4 |= i5;
        }
        if ((i2 & 196608) == 0) {
            int i5;
            if ((i3 & 32) == 0) {
                boolean changed = composer.changed(j2);
                i5 = 131072;
                if (!changed) {
                    i5 = 65536;
                }
            } else {
                i5 = 65536;
            }
            i4 |= i5;
        }
        // Six slots are tested here: bit 0 must be clear and bits 1, 4, 7, 10, 13 and 16 must all
        // be set.
        if ((i4 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i2 is set and defaults are still valid, the defaults group is skipped
            // and j and j2 keep the values passed in.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i3 & 16) != 0) {
                    // -57345 is ~0xE000. It clears bits 13 to 15, j's whole slot, and -458753 does
                    // the same for j2's bits 16 to 18.
                    i4 &= -57345;
                }
                if ((i3 & 32) != 0) {
                    i4 &= -458753;
                }
            } else {
                if ((i3 & 16) != 0) {
                    j = IteratorUtils.textColor(composer);
                    i4 &= -57345;
                }
                if ((i3 & 32) != 0) {
                    j2 = IteratorUtils.iconColor(composer);
                    i4 &= -458753;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.MessageMenuOptionCell (MessagePopupMenu.kt:227)", -104254067);
            }
            Modifier.Companion modifier2 = Modifier.Companion;
            boolean checkFlag = ListUtils.checkFlag(i4) | BitUtils.changedFunction2(i4);
            Object rememberedValue = composer.rememberedValue();
            // The click handler is built from function1 and messageMenuOption. It is reused from
            // the remember slot unless the two flag checks on i4 report a change or the slot is
            // empty.
            Modifier modifier22 = PaddingModifiers.defaultPadding(MapFactory.fillMaxWidth(BorderModifiers.clickable(modifier2, null, null, (Function0) (checkFlag || rememberedValue == EmptyMarker.EMPTY ? DeferredTask.schedule(composer, function1, messageMenuOption, 22) : rememberedValue), true)));
            MeasurePolicy rowMeasurePolicy = ExceptionFactory.rowMeasurePolicy(composer);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier22);
            StringUtils2.initComposer(composer, composer);
            BitUtils.setNodeState(composer, rowMeasurePolicy, localMap);
            Function2 function2 = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                BitUtils.setUpdate(composer, function2, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            TextStyle textStyle = MapFactory.defaultTextStyle(composer);
            Modifier weightDefault = weightModifiers.weightDefault(modifier2);
            // i4 & 14 keeps str's slot, and (i4 >> 6) & 896 moves j's slot from bits 13-15 to 7-9.
            // For example, a changed j gives 16384 >> 6 = 256.
            int i5 = ((i4 >> 6) & 896) | (i4 & 14);
            TextComposables2.Text(composer, weightDefault, textStyle, str, i5, j);
            // (i4 >> 6) & 7168 moves j2's slot from bits 16-18 to 10-12, so a changed j2 gives
            // 131072 >> 6 = 2048.
            IconButton.icon(composer, null, MapFactory.buttonIcon(composer, i4 >> 3, i), (i4 >> 6) & 7168, 22, j2);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, true)) {
                ExternalTraceHooks.logEvent(446882540);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TimedStepBlock(messageMenuOption, str, function1, i, i2, i3, j, j2));
        }
    }
}
