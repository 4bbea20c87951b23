/*
 * Lays out caller-supplied content in one layout node whose measure policy is fed by animated
 * state. Tapping the node flips a remembered boolean, which drives an alpha animation between 1.0
 * and 0.5 and an integer animation between two remembered values that both start at 100. The
 * measure policy captures all five states and is rebuilt only when the animated value or alpha
 * instance changes. Remembered reads must run in the same order on every composition, because each
 * read takes the next slot.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class GameScoreLayoutKt {
  public static final void GameScoreLayout(
      Composer composer,
      Modifier modifier,
      Function2 content,
      int changed,
      int defaultsFlags) {
    Modifier modifier2 = modifier;
    composer.startRestartGroup(1317245382);
    // Bit 1 of defaultsFlags means the caller omitted the modifier; its slot bits are then forced
    // to 6, so no comparison is made and the default is used.
    int modifierDefault = defaultsFlags & 1;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = ComposerHelper.dirtyFlags0(composer, modifier) | changed;
    } else {
      dirty = changed;
    }
    if ((defaultsFlags & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= ComposerHelper.lambdaDirtyFlags1(composer, content);
    }
    // Skipping needs the "same" bit of both slots set and bit 0 clear; with both arguments
    // defaulted and changed = 0, dirty = 0x36, and 0x36 & 0x13 = 0x12 = 18.
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion;
      }
      if (ComposeTracing.isTracingEnabled()) {
        ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.gamescore.ui.GameScoreLayout (GameScoreLayout.kt:25)",
            -1988170018);
      }
      // Each rememberedValue read takes the next remembered slot, so these reads have to stay in
      // this order.
      Object remembered = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      MutableState toggled = (MutableState) ComposerUtils2.rememberBooleanState(composer, remembered, empty, false);
      // Alpha animates toward 1.0 while toggled and toward 0.5 otherwise.
      State alpha = AnimateAsState.animateFloat(null, composer, ComposeNodes.booleanValue(toggled) ? 1.0F : 0.5F, 3072, 22);
      Object remembered2 = composer.rememberedValue();
      // Both values are created as 100 on the first composition and reused afterwards, so at first
      // the integer animation targets 100 in either state.
      MutableState firstValue = (MutableState) (remembered2 == empty ? ComposerHelper.rememberNewState(composer, Integer.valueOf(100)) : remembered2);
      Object remembered3 = composer.rememberedValue();
      MutableState secondValue = (MutableState) (remembered3 == empty ? ComposerHelper.rememberNewState(composer, Integer.valueOf(100)) : remembered3);
      State animatedValue = AnimateAsState.animateInt(null, composer,
          ComposeNodes.booleanValue(toggled) ? ComposeNodes.intValue(firstValue) : ComposeNodes.intValue(secondValue), 10);
      // The press spring and the remembered toggle lambda make the whole node clickable; the
      // toggle lambda is created once and then reused.
      BorderParams spring = ListUtils.pressSpring(0.99F);
      Object remembered4 = composer.rememberedValue();
      Modifier layoutModifier = ComposeUtils.applyStyle(
          ClickableModifiers.clickable(spring, modifier2,
              (Function0) (remembered4 == empty ? MergedLambda.rememberForState(composer, toggled, 49) : remembered4)),
          GraphicsLayerStyle.STANDARD);
      // The policy is rebuilt when either animated state instance changes, or on first composition
      // when the slot is still empty.
      boolean policyChanged = ComposeNodes.changedEither(composer, animatedValue, alpha);
      Object measurePolicy = composer.rememberedValue();
      if (policyChanged || measurePolicy == empty) {
        measurePolicy = new GameScoreMeasurePolicy(toggled, firstValue, secondValue, animatedValue, alpha);
        composer.updateRememberedValue(measurePolicy);
      }
      // Moves the content slot's bits (4 to 6) down to bits 1 to 3; for example, dirty = 0x20
      // gives (0x20 >> 3) & 0xe = 4.
      int contentFlags = dirty >> 3 & 0xe;
      int keyHash = CompositeKeyHash.current(composer);
      Composer composerImpl = composer;
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierMaterializer.materialize(composer, layoutModifier);
      Function0 nodeFactory = ComposableConstants.nodeFactory;
      // Continuing the example, 4 << 6 = 0x100, masked and ORed with 6 gives 0x106, and
      // layoutFlags >> 6 passes 4 back to the content call.
      int layoutFlags = contentFlags << 6 & 0x380 | 6;
      ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
      ComposeNodes.setPolicyAndLocals(composer, (androidx.compose.ui.layout.MeasurePolicy) measurePolicy, localMap);
      Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
      // The composite key hash is written only when the node is new or the stored hash no longer
      // matches.
      if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, keyHash)) {
        ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, keyHash);
      }
      MapFactory.setModifier(composer, materialized);
      if (IteratorUtils2.invokeContentAndEnd(composerImpl, composer, content, layoutFlags >> 6)) {
        ComposeTracing.logEvent(-1902668092);
      }
    }
    // The restart lambda captures modifier2, which is already resolved, so a recomposition started
    // from this scope reuses the same modifier.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new GameScoreLayoutRestart(modifier2, changed, content, defaultsFlags, 63));
    }
  }
}
