/*
 * Shows a count as text and, when its formatted label changes, animates the switch one character
 * at a time. PostAnimatedCount formats the count with CountFormatter2, or uses an empty string
 * when hidden at zero. It keeps the previous count, the previous label and an animating flag in
 * remembered snapshot state. It then draws either a plain Text or a Box that stacks two
 * AnimatedCountLabel calls, one for the outgoing label and one for the incoming label.
 * AnimatedCountLabel lays out one Text per character in a Row, and each character gets its own
 * alpha, vertical-offset and scale Animatables, driven by a launched effect keyed on the previous
 * label. Both functions take their change flags in changed and defaults, run inside a restart
 * group and register a restart object with the scope they end.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.feed.post.ui.animation.PostAnimatedCountKt$AnimatedCountLabel$2$2$1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public abstract class AnimatedCountComposables {
   /**
    * changed carries the caller's per-parameter change flags, and defaults has one bit per
    * parameter that should take its default value: 1 for count, 2 for modifier, 4 for the
    * threshold, 8 for hideWhenZero, 0x10 for fontSize, 0x20 for fontWeight and 0x40 for color.
    */
   public static final void PostAnimatedCount(Composer composer, Modifier modifier, FontWeight fontWeight, int count, int abbreviationThreshold, int changed, int defaults, long fontSize, long color, boolean hideWhenZero) {
      FontWeight currentFontWeight = fontWeight;
      Modifier currentModifier = modifier;
      composer.startRestartGroup(705270670);
      // Each argument owns a group of bits in dirty that records whether it changed.
      int dirty;
      // Within a group the code writes 4 when the composer reports a change, 2 when it reports
      // none, and 6 when the argument took its default. A group the caller already filled in
      // changed is kept as given.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Groups sit three bits apart: count 0xe, modifier 0x70, threshold 0x380, hideWhenZero
      // 0x1c00, fontSize 0xe000, fontWeight 0x70000 and color 0x380000.
      int modifierDefaulted = defaults & 2;
      if (modifierDefaulted != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int thresholdDefaulted = defaults & 4;
      if (thresholdDefaulted != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(abbreviationThreshold) ? 256 : 128;
      }

      int hideDefaulted = defaults & 8;
      if (hideDefaulted != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(hideWhenZero) ? 2048 : 1024;
      }

      int fontSizeDefaulted = defaults & 0x10;
      if (fontSizeDefaulted != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(fontSize) ? 16384 : 8192;
      }

      int fontWeightDefaulted = defaults & 0x20;
      // 196608 is 0x30000, the defaulted pattern for the fontWeight group. It is replaced by 65536
      // (same) or 131072 (changed) only when the composer is asked.
      int fontWeightBits = 196608;
      if (fontWeightDefaulted == 0) {
         if ((changed & 0x30000) == 0) {
            boolean fontWeightChanged = composer.changed(fontWeight);
            fontWeightBits = 65536;
            if (fontWeightChanged) {
               fontWeightBits = 131072;
            }

            dirty |= fontWeightBits;
         }
      } else {
         dirty |= fontWeightBits;
      }

      // Unlike the other arguments, a defaulted color is recorded as unchanged (524288) rather
      // than with the all-set pattern. Color is compared only when the caller left its group
      // empty.
      if ((0x180000 & changed) == 0) {
         int colorBits;
         if ((defaults & 0x40) == 0) {
            boolean colorChanged = composer.changed(color);
            colorBits = 1048576;
            if (!colorChanged) {
               colorBits = 524288;
            }
         } else {
            colorBits = 524288;
         }

         dirty |= colorBits;
      }

      // The mask keeps bit 0 and the lowest bit of each group, and the expected value needs bit 0
      // clear and every group's lowest bit set. That holds for the patterns 2 and 6 but not for 4,
      // so any argument reported as changed forces the body to run.
      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the defaulted parameters
         // keep the values passed in and are not recomputed.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               // The color group is cleared to 0, so callees that receive these flags compare the
               // color themselves instead of trusting a same-or-changed pattern.
               dirty &= ~0x380000;
            }
         } else {
            if (modifierDefaulted != 0) {
               currentModifier = Modifier.Companion;
            }

            if (thresholdDefaulted != 0) {
               abbreviationThreshold = 1000000000;
            }

            if (hideDefaulted != 0) {
               hideWhenZero = false;
            }

            if (fontSizeDefaulted != 0) {
               fontSize = FloatToRawValue.UNSPECIFIED;
            }

            if (fontWeightDefaulted != 0) {
               currentFontWeight = null;
            }

            if ((defaults & 0x40) != 0) {
               // The default color comes from the theme, so its flags are cleared for the same
               // reason as above.
               color = ThemeProvider.current(composer).textColor;
               dirty &= ~0x380000;
            }
         }

         composer.endDefaults();
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.animation.PostAnimatedCount (PostAnimatedCount.kt:42)", 46564634);
         }

         // The configuration is read only to feed the change check below, so a configuration
         // change reformats the label even when the count and threshold stay the same.
         Resources resources = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
         // A count group of 4 means the composer reported a new count, while 2 and 6 both mean
         // unchanged.
         int countBits = dirty & 0xe;
         int countChanged = countBits == 4 ? 1 : 0;
         boolean formatInputsChanged = composer.changed(abbreviationThreshold) | composer.changedInstance(resources) | composer.changed(composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()));
         Object rememberedLabel = composer.rememberedValue();
         // The label is rebuilt when the count, the threshold, the resources or the configuration
         // changed, or when nothing is remembered yet.
         if (countChanged != 0 || formatInputsChanged || rememberedLabel == ComposerEmpty.EMPTY) {
            // With hideWhenZero, zero and negative counts give an empty label. For example, count
            // -1 yields "" instead of a formatted number.
            if (hideWhenZero && count <= 0) {
               rememberedLabel = "";
            } else {
               Preconditions.checkNotNull(resources);
               rememberedLabel = CountFormatter2.format(resources, count, abbreviationThreshold, true, false);
            }

            composer.updateRememberedValue(rememberedLabel);
         }

         String label = (String)rememberedLabel;
         // The three remember calls that follow must keep this order. Slots are matched by
         // position, so reordering them would hand a value of the wrong type to the casts below.
         Object previousCountSlot = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (previousCountSlot == empty) {
            // Seeded with the count of the first composition. After that it is not updated here;
            // it is passed to the settle callback.
            Integer boxedCount = count;
            SnapshotMutationPolicy policy = MutableStateFactory.defaultPolicy();
            previousCountSlot = SnapshotStateKt.mutableStateOf(boxedCount, policy);
            composer.updateRememberedValue(previousCountSlot);
         }

         MutableState previousCount = (MutableState)previousCountSlot;
         Object previousLabelSlot = composer.rememberedValue();
         if (previousLabelSlot == empty) {
            SnapshotMutationPolicy policy = MutableStateFactory.defaultPolicy();
            // Seeded with the first label, so the first composition finds both labels equal and
            // takes the plain-text branch.
            previousLabelSlot = SnapshotStateKt.mutableStateOf(label, policy);
            composer.updateRememberedValue(previousLabelSlot);
         }

         MutableState previousLabel = (MutableState)previousLabelSlot;
         Object animatingSlot = composer.rememberedValue();
         if (animatingSlot == empty) {
            Boolean notAnimating = false;
            SnapshotMutationPolicy policy = MutableStateFactory.defaultPolicy();
            animatingSlot = SnapshotStateKt.mutableStateOf(notAnimating, policy);
            composer.updateRememberedValue(animatingSlot);
         }

         MutableState animating = (MutableState)animatingSlot;
         // Nothing here sets the flag back to false. The state object is handed to
         // CountSettleCallback along with the label and count states.
         if (!Preconditions.areEqual(previousLabel.getValue(), label)) {
            animating.setValue(true);
         }

         if ((Boolean)animating.getValue()) {
            // The two branches use different replace-group keys, so switching between animated and
            // plain text replaces the slots of the other branch.
            composer.startReplaceGroup(1093899226);
            // Box holding the outgoing and the incoming label on top of each other.
            MeasurePolicy measurePolicy = BoxAlignment.create(Alignment3.BOX_ALIGNMENT, false);
            // The Box node is created on first insertion and reused afterwards. The key hash is
            // applied only when inserting or when it differs from the remembered value.
            int keyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, currentModifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(composer, measurePolicy, ComposableConstants.SET_MEASURE_POLICY);
            ComposeNodeSetter.set(composer, locals, ComposableConstants.SET_LOCALS);
            Function2 setKeyHash = ComposableConstants.SET_KEY_HASH;
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
               Integer boxedKeyHash = keyHash;
               composer.updateRememberedValue(boxedKeyHash);
               composer.apply(boxedKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, materialized, ComposableConstants.SET_MODIFIER);
            // countIncreased is true when count >= oldCount, so an unchanged count whose label
            // changed only through the threshold or configuration is treated as an increase. For
            // example, old 5 and new 5 give true, while old 5 and new 4 give false.
            int oldCount = ((Number)previousCount.getValue()).intValue();
            boolean countIncreased = false;
            if (count >= oldCount) {
               countIncreased = true;
            }

            // For the outgoing call, the previous label is the displayed text, the new label is
            // its comparison text, and the previous label also serves as the effect key.
            String outgoingText = (String)previousLabel.getValue();
            String outgoingKey = (String)previousLabel.getValue();
            // The flags are moved to where AnimatedCountLabel expects them. fontSize 0xe000 << 12
            // gives 0xe000000, fontWeight 0x70000 << 12 gives 0x70000000, and color 0x380000 >> 18
            // gives 0xe in changed1.
            int shiftedDirty = dirty << 12;
            int fontSizeFlags = shiftedDirty & 0xe000000;
            int fontWeightFlags = shiftedDirty & 0x70000000;
            int colorFlags = dirty >> 18 & 0xe;
            // 0xc00c00 marks outgoing (0xc00) and charDelay (0xc00000) as static because both are
            // literals here. defaults 2144 sets bits 0x20, 0x40 and 0x800, so onFinished,
            // startDelay and style take their defaults.
            AnimatedCountLabel(composer, (TextStyle)null, currentFontWeight, outgoingText, label, outgoingKey, (Callback)null, fontSizeFlags | 0xc00c00 | fontWeightFlags, colorFlags, 2144, 0L, 60L, fontSize, color, true, countIncreased);
            String incomingPrevious = (String)previousLabel.getValue();
            String incomingKey = (String)previousLabel.getValue();
            // The callback is rebuilt when the new label or count changed, so a recomposition with
            // the same pair keeps the remembered instance.
            boolean callbackChanged = composer.changed(label) | countBits == 4;
            Object onSettled = composer.rememberedValue();
            if (callbackChanged || onSettled == empty) {
               onSettled = new CountSettleCallback(animating, previousLabel, previousCount, label, count);
               composer.updateRememberedValue(onSettled);
            }

            // For the incoming call, the new label is the displayed text and it starts after 90
            // with 60 between characters. 0xd80c00 also marks startDelay static (0x180000), and
            // defaults 2048 leaves only style defaulted, so onSettled is used as onFinished.
            AnimatedCountLabel(composer, (TextStyle)null, currentFontWeight, label, incomingPrevious, incomingKey, (Callback)onSettled, fontSizeFlags | 0xd80c00 | fontWeightFlags, colorFlags, 2048, 90L, 60L, fontSize, color, false, countIncreased);
            composerImpl.endNode();
         } else {
            // Flags are remapped for text: color moves from 0x380000 to 0x380, fontSize from
            // 0xe000 to 0x1c00, and modifier and fontWeight keep their positions.
            composer.startReplaceGroup(1095040553);
            TextComposables2.text(null, composer, currentModifier, null, null, null, currentFontWeight, label, null, 0, 0, 1, 2, dirty & 0x70 | dirty >> 12 & 0x380 | dirty >> 3 & 0x1c00 | dirty & 0x70000, 390, 60368, color, fontSize, 0L, false);
         }

         composer.endReplaceGroup();
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(2029310154);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object carries the current arguments so the scope can run this function
         // again with them.
         scope.updateScope(new PostAnimatedCountRestart(currentModifier, currentFontWeight, count, abbreviationThreshold, changed, defaults, fontSize, color, hideWhenZero));
      }

   }

   /**
    * Draws text as a row of single-character Texts. previousText decides per character whether it
    * differs, animationKey keys every character's effect, and outgoing and countIncreased are
    * passed to each character's layer block. With an empty text, onFinished is invoked
    * immediately.
    */
   public static final void AnimatedCountLabel(Composer composer, TextStyle style, FontWeight fontWeight, String text, String previousText, String animationKey, Callback onFinished, int changed, int changed1, int defaults, long startDelay, long charDelay, long fontSize, long color, boolean outgoing, boolean countIncreased) {
      Callback currentOnFinished = onFinished;
      TextStyle currentStyle = style;
      FontWeight currentFontWeight = fontWeight;
      Preconditions.requireNonNull(text, 0);
      Preconditions.requireNonNull(previousText, 1);
      Preconditions.requireNonNull(animationKey, 2);
      composer.startRestartGroup(-2067130800);
      // The marker lets the early-return path close every group opened since this point before the
      // restart group ends.
      int marker = composer.getCurrentMarker();
      int dirty;
      // Groups in dirty: text 0xe, previousText 0x70, animationKey 0x380, outgoing 0x1c00,
      // countIncreased 0xe000, onFinished 0x70000, startDelay 0x380000, charDelay 0x1c00000,
      // fontSize 0xe000000 and fontWeight 0x70000000. In dirty1, color is 0xe and style is 0x70.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(previousText) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changed(animationKey) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(outgoing) ? 2048 : 1024;
      }

      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(countIncreased) ? 16384 : 8192;
      }

      int onFinishedDefaulted = defaults & 0x20;
      int onFinishedBits = 196608;
      if (onFinishedDefaulted == 0) {
         if ((changed & 0x30000) == 0) {
            // The callback is compared by instance, so a new callback object counts as changed
            // even if it behaves the same.
            boolean onFinishedChanged = composer.changedInstance(onFinished);
            onFinishedBits = 65536;
            if (onFinishedChanged) {
               onFinishedBits = 131072;
            }

            dirty |= onFinishedBits;
         }
      } else {
         dirty |= onFinishedBits;
      }

      int startDelayDefaulted = defaults & 0x40;
      int startDelayBits = 1572864;
      if (startDelayDefaulted == 0) {
         if ((changed & 0x180000) == 0) {
            boolean startDelayChanged = composer.changed(startDelay);
            startDelayBits = 524288;
            if (startDelayChanged) {
               startDelayBits = 1048576;
            }

            dirty |= startDelayBits;
         }
      } else {
         dirty |= startDelayBits;
      }

      int charDelayDefaulted = defaults & 0x80;
      int charDelayBits = 12582912;
      if (charDelayDefaulted == 0) {
         if ((0xc00000 & changed) == 0) {
            boolean charDelayChanged = composer.changed(charDelay);
            charDelayBits = 4194304;
            if (charDelayChanged) {
               charDelayBits = 8388608;
            }

            dirty |= charDelayBits;
         }
      } else {
         dirty |= charDelayBits;
      }

      int fontSizeDefaulted = defaults & 0x100;
      int fontSizeBits = 100663296;
      if (fontSizeDefaulted == 0) {
         if ((0x6000000 & changed) == 0) {
            boolean fontSizeChanged = composer.changed(fontSize);
            fontSizeBits = 33554432;
            if (fontSizeChanged) {
               fontSizeBits = 67108864;
            }

            dirty |= fontSizeBits;
         }
      } else {
         dirty |= fontSizeBits;
      }

      int fontWeightDefaulted = defaults & 0x200;
      int fontWeightBits = 805306368;
      if (fontWeightDefaulted == 0) {
         if ((0x30000000 & changed) == 0) {
            boolean fontWeightChanged = composer.changed(fontWeight);
            fontWeightBits = 268435456;
            if (fontWeightChanged) {
               fontWeightBits = 536870912;
            }

            dirty |= fontWeightBits;
         }
      } else {
         dirty |= fontWeightBits;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         int colorBits;
         if ((defaults & 0x400) == 0) {
            boolean colorChanged = composer.changed(color);
            colorBits = 4;
            if (!colorChanged) {
               colorBits = 2;
            }
         } else {
            colorBits = 2;
         }

         dirty1 = changed1 | colorBits;
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         int styleBits;
         if ((defaults & 0x800) == 0) {
            boolean styleChanged = composer.changed(style);
            styleBits = 32;
            if (!styleChanged) {
               styleBits = 16;
            }
         } else {
            styleBits = 16;
         }

         dirty1 |= styleBits;
      }

      ScopeUpdateScope scope;
      AnimatedCountLabelRestart restart;
      // This uses the same rule as the outer skip check. In each group of dirty and of dirty1
      // (color and style), the lowest bit must be set and bit 0 must be clear.
      if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x400) != 0) {
               dirty1 &= ~0xe;
            }

            if ((defaults & 0x800) != 0) {
               dirty1 &= ~0x70;
            }
         } else {
            if (onFinishedDefaulted != 0) {
               // The no-op default is remembered once, so later compositions pass the same
               // instance and the onFinished flags stay unchanged.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerEmpty.EMPTY) {
                  remembered = NoOpCallback.INSTANCE;
                  composer.updateRememberedValue(remembered);
               }

               currentOnFinished = (Callback)remembered;
            }

            if (startDelayDefaulted != 0) {
               startDelay = 0L;
            }

            if (charDelayDefaulted != 0) {
               charDelay = 0L;
            }

            if (fontSizeDefaulted != 0) {
               fontSize = FloatToRawValue.UNSPECIFIED;
            }

            if (fontWeightDefaulted != 0) {
               currentFontWeight = null;
            }

            if ((defaults & 0x400) != 0) {
               color = ThemeProvider.current(composer).textColor;
               dirty1 &= ~0xe;
            }

            if ((defaults & 0x800) != 0) {
               // The default style is read from LOCAL_TEXT_STYLE, and its flags are cleared
               // because the value no longer comes from the caller.
               currentStyle = (TextStyle)composer.consume(TextComposables2.LOCAL_TEXT_STYLE);
               dirty1 &= ~0x70;
            }
         }

         composer.endDefaults();
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.animation.AnimatedCountLabel (PostAnimatedCount.kt:125)", 638445584);
         }

         // The vertical offset is 16 converted to sp with the current density and is passed to
         // each character's layer block.
         float offset = DensityScope.of(composer.consume(CompositionLocals.LOCAL_DENSITY)).toSp(16.0F);
         // The enter and exit springs share damping and stiffness, and the bounce spring is
         // stiffer with damping 0.825. All three are passed into each character's effect.
         SpringSpec enterSpring = new SpringSpec(0.6F, 109.66227F, null);
         SpringSpec bounceSpring = new SpringSpec(0.825F, 986.96045F, null);
         SpringSpec exitSpring = new SpringSpec(0.6F, 109.66227F, null);
         Modifier emptyModifier = Modifier.Companion;
         // Row holding one Text per character.
         MeasurePolicy rowPolicy = ChipRow.rowMeasurePolicy(Alignments.HORIZONTAL_START, composer, Alignment3.ROW_ALIGNMENT, 0);
         int keyHash = CurrentCompositeKeyHash.get(composer);
         Composer composerImpl = composer;
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, emptyModifier);
         Function0 constructor = ComposableConstants.CONSTRUCTOR;
         composer.startReusableNode();
         if (composerImpl.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.set(composer, rowPolicy, ComposableConstants.SET_MEASURE_POLICY);
         ComposeNodeSetter.set(composer, locals, ComposableConstants.SET_LOCALS);
         Function2 setKeyHash = ComposableConstants.SET_KEY_HASH;
         if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            Integer boxedKeyHash = keyHash;
            composer.updateRememberedValue(boxedKeyHash);
            composer.apply(boxedKeyHash, setKeyHash);
         }

         ComposeNodeSetter.set(composer, materialized, ComposableConstants.SET_MODIFIER);
         composer.startReplaceGroup(1059744483);
         composer.startReplaceGroup(-1905477879);
         // For empty text, lastIndex is -1 and IntRange(0, -1) is empty, which leads to the early
         // return below.
         int lastIndex = text.length() - 1;
         IntProgression indices = new IntRange(0, lastIndex);
         // In right-to-left layouts the characters are animated from the other end.
         if (composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl) {
            // For example, "123" is visited as indices 2, 1, 0, so the character-delay order
            // starts from the right.
            indices = MathClamp.reversed(indices);
         }

         composerImpl.endReplaceGroup();
         if (indices.isEmpty()) {
            // onFinished runs directly during composition, and it runs again on each recomposition
            // while the text stays empty.
            currentOnFinished.invoke();
            // endToMarker closes the replace and node groups opened for the row so the restart
            // group can end correctly.
            composer.endToMarker(marker);
            if (ExternalTraceHooks.isTracingEnabled()) {
               ExternalTraceHooks.logEvent(-1337853406);
            }

            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new AnimatedCountLabelRestart(currentStyle, currentFontWeight, text, previousText, animationKey, currentOnFinished, changed, changed1, defaults, 0, startDelay, charDelay, fontSize, color, outgoing, countIncreased);
               scope.updateScope(restart);
               return;
            }

            return;
         }

         composer.startReplaceGroup(-1905469594);
         int index = indices.getFirst();
         int last = indices.getLast();
         int step = indices.getStep();
         // The loop runs only for a non-empty progression in either direction and stops when index
         // reaches last.
         if (step > 0 ? index <= last : step < 0 && last <= index) {
            // The per-character delay grows by charDelay for each character. With charDelay 60,
            // successive characters get 0, 60 and 120, and startDelay is passed to the effect
            // separately.
            long charStartDelay = 0L;

            while(true) {
               char ch = text.charAt(index);
               // Each character consumes its slots in a fixed order: alpha, translation, scale,
               // the changed flag, the effect and the layer block. Changing that order would
               // mismatch positions.
               Object alphaSlot = composer.rememberedValue();
               Object empty = ComposerEmpty.EMPTY;
               if (alphaSlot == empty) {
                  // All three Animatables start at 0, and their values change only through the
                  // effect.
                  alphaSlot = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                  composer.updateRememberedValue(alphaSlot);
               }

               Animatable alpha = (Animatable)alphaSlot;
               Object translationSlot = composer.rememberedValue();
               if (translationSlot == empty) {
                  translationSlot = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                  composer.updateRememberedValue(translationSlot);
               }

               Animatable translationY = (Animatable)translationSlot;
               Object scaleSlot = composer.rememberedValue();
               if (scaleSlot == empty) {
                  scaleSlot = AnimatableKt.Animatable(0.0F, Spring.DefaultDisplacementThreshold);
                  composer.updateRememberedValue(scaleSlot);
               }

               Animatable scale = (Animatable)scaleSlot;
               Object charChangedSlot = composer.rememberedValue();
               boolean countIncreasedChanged = true;
               // The flag is computed once, when its slot is first created, and is not recomputed
               // later. For example, previous "99" and new "100" give true at every index, since
               // index 2 is past the previous text. Previous "120" and new "125" give false,
               // false, true.
               if (charChangedSlot == empty) {
                  boolean differs;
                  if (index >= 0 && index < previousText.length()) {
                     Character previousChar = previousText.charAt(index);
                     if (previousChar != null) {
                        char previousValue = previousChar;
                        differs = false;
                        if (ch != previousValue) {
                           differs = true;
                        }
                     } else {
                        differs = true;
                     }
                  } else {
                     differs = true;
                  }

                  charChangedSlot = differs;
                  composer.updateRememberedValue(charChangedSlot);
               }

               boolean charChanged = (Boolean)charChangedSlot;
               boolean startDelayChanged = false;
               // A startDelay group of 1048576 means the composer reported a new startDelay.
               if ((0x380000 & dirty) == 1048576) {
                  startDelayChanged = true;
               }

               boolean effectInputsChanged = startDelayChanged | composer.changed(charStartDelay) | composer.changedInstance(translationY) | composer.changed(index);
               boolean textChanged = false;
               if ((dirty & 0xe) == 4) {
                  textChanged = true;
               }

               boolean effectTextChanged = effectInputsChanged | textChanged;
               boolean onFinishedChanged = false;
               if ((0x70000 & dirty) == 131072) {
                  onFinishedChanged = true;
               }

               // The effect is rebuilt when startDelay, this character's delay, its index, the
               // text or onFinished changed, or when any of its Animatables is a different
               // instance.
               boolean effectChanged = effectTextChanged | onFinishedChanged | composer.changedInstance(alpha) | composer.changedInstance(scale);
               Object effect = composer.rememberedValue();
               if (effectChanged || effect == empty) {
                  effect = new PostAnimatedCountKt$AnimatedCountLabel$2$2$1(translationY, alpha, scale, enterSpring, bounceSpring, exitSpring, text, null, currentOnFinished, index, startDelay, charStartDelay);
                  composer.updateRememberedValue(effect);
               }

               // The effect is keyed on animationKey, which the callers set to the previous label.
               ComposeEffects.launchedEffect(composer, animationKey, (Function2)effect);
               String charText = String.valueOf(ch);
               boolean outgoingChanged = false;
               // An outgoing group of 2048 means outgoing changed. The same check with 16384 is
               // applied to countIncreased below.
               if ((dirty & 0x1c00) == 2048) {
                  outgoingChanged = true;
               }

               boolean layerInputsChanged = composer.changed(offset) | outgoingChanged | composer.changedInstance(translationY) | composer.changedInstance(scale) | composer.changedInstance(alpha);
               if ((0xe000 & dirty) != 16384) {
                  countIncreasedChanged = false;
               }

               boolean layerChanged = layerInputsChanged | countIncreasedChanged;
               Object layerBlock = composer.rememberedValue();
               if (layerChanged || layerBlock == empty) {
                  // The layer block captures the Animatables, the offset, this character's changed
                  // flag and the two direction flags, and it is applied through withLayer.
                  layerBlock = new CharacterLayerBlock(translationY, scale, alpha, offset, charChanged, outgoing, countIncreased);
                  composer.updateRememberedValue(layerBlock);
               }

               // Flags are remapped for text: color 0xe << 6 gives 0x380, fontSize 0xe000000 >> 15
               // gives 0x1c00, fontWeight 0x70000000 >> 12 gives 0x70000, and style 0x70 << 9
               // gives 0xe000.
               TextComposables2.text(null, composer, LayerModifiers.withLayer(emptyModifier, (Function1)layerBlock), currentStyle, null, null, currentFontWeight, charText, null, 0, 0, 1, 2, dirty1 << 6 & 0x380 | dirty >> 15 & 0x1c00 | dirty >> 12 & 0x70000, dirty1 << 9 & 0xe000 | 0x186, 43984, color, fontSize, 0L, false);
               charStartDelay += charDelay;
               if (index == last) {
                  break;
               }

               index += step;
            }
         }

         // Groups close in reverse order of opening: the loop's replace group, then the outer
         // replace group, then the Row node.
         composerImpl.endReplaceGroup();
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-2025023716);
         }
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // The restart object captures the resolved defaults, including the remembered no-op
      // callback, so a restart reuses them.
      restart = new AnimatedCountLabelRestart(currentStyle, currentFontWeight, text, previousText, animationKey, currentOnFinished, changed, changed1, defaults, 1, startDelay, charDelay, fontSize, color, outgoing, countIncreased);
      scope.updateScope(restart);
   }
}
