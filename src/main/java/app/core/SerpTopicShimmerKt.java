/*
 * Draws a vertical stack of shimmer placeholder bars, count of them (4 when count is defaulted).
 * The last bar is shorter, narrower and more padded than the others. One remembered shimmer is
 * shared across all bars. Each bar is an empty box drawn with a cached draw lambda that receives
 * the shimmer and height, where height defaults to 16. The bar lambdas sit inside a replace group
 * because the number of remembered slots varies with count.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SerpTopicShimmerKt {
  public static final void SerpTopicShimmer(Composer composer, Modifier modifier, float height, int count, int changed, int defaultsFlags) {
    Modifier modifier2 = modifier;
    composer.startRestartGroup(716129458);
    int modifierDefault = defaultsFlags & 1;
    // 4 is the count used whenever the caller omits count.
    int count2 = 4;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = ComposerHelper.dirtyFlags0(composer, modifier) | changed;
    } else {
      dirty = changed;
    }
    int countDefault = defaultsFlags & 2;
    if (countDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= CollectionFactory.intDirtyFlags1(composer, count);
    }
    int heightDefault = defaultsFlags & 4;
    if (heightDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= CollectionFactory.floatDirtyFlags2(composer, height);
    }
    // 0x93 picks bit 0 and the "same" bits of modifier, count and height; 146 equals 0x92, so the
    // group is skipped only when all three are unchanged.
    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      // When skipping, count2 takes the passed count so the restart lambda carries the caller's
      // value.
      count2 = count;
    } else {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion;
      }
      if (countDefault == 0) {
        count2 = count;
      }
      if (heightDefault != 0) {
        height = 16.0F;
      }
      if (ComposeTracing.isTracingEnabled()) {
        ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.serp.ui.SerpTopicShimmer (SerpTopicShimmer.kt:23)", -1419253841);
      }
      // The shimmer is remembered across compositions, and the bar loop uses composer.changed on
      // it to detect a new instance.
      DrawableFactory drawableFactoryBuilder = ShimmerFactory.rememberShimmer(composer, null, 6, 6, MapFactory.color(4292467161L));
      MeasurePolicy measurePolicy = ComposerUtils2.measurePolicyFor(composer, dirty);
      int keyHash = CompositeKeyHash.current(composer);
      Composer composerImpl = composer;
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier composedModifier = ModifierMaterializer.materialize(composer, modifier2);
      ComposerUtils2.emitDefaultNode(composer, composerImpl);
      ComposeNodes.setPolicyAndLocals(composer, measurePolicy, localMap);
      Function2 setKeyHash = NodeUpdaters.setCompositeKeyHash;
      if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, keyHash)) {
        ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, keyHash);
      }
      MapFactory.setModifier(composer, composedModifier);
      composer.startReplaceGroup(1377442651);
      // A count of zero or less emits no bars, leaving an empty node.
      for (int index = 0; index < count2; index++) {
        boolean heightChanged = true;
        int isLast = 0;
        int padding = 6;
        // The last bar gets 8 padding, 12 height and 0.5 width, while the others get 6, 22 and
        // 0.9; with count 4, indices 0 to 2 are regular and index 3 is last.
        if (index == count2 - 1) {
          isLast = 1;
          padding = 8;
        }
        float verticalPadding = padding;
        int barHeight = 22;
        if (isLast != 0) {
          barHeight = 12;
        }
        float barHeightValue = barHeight;
        float widthFraction = 0.9F;
        if (isLast != 0) {
          widthFraction = 0.5F;
        }
        Modifier barModifier = SizeModifiers.height(
            LayoutUtils.padVertical(SizeModifiers.fillWidthFraction(Modifier.Companion, widthFraction), verticalPadding), barHeightValue);
        boolean shimmerChanged = composer.changed(drawableFactoryBuilder);
        // Only the "different" pattern 256 (0x100) in the height slot counts as a height change;
        // the "same" and static patterns do not.
        if ((dirty & 0x380) != 256) {
          heightChanged = false;
        }
        boolean needsUpdate = heightChanged | shimmerChanged;
        Object rememberedValue = composer.rememberedValue();
        // Each iteration reads its own remembered slot, so a bar's draw lambda is rebuilt only
        // when the height or the shimmer changes.
        if (needsUpdate || rememberedValue == ComposerEmpty.EMPTY) {
          rememberedValue = new ShimmerDrawLambda(drawableFactoryBuilder, height, 4);
          composer.updateRememberedValue(rememberedValue);
        }
        AlignmentBoxFactory.emptyBox(composer, DrawModifiers.drawWithCache(barModifier, (Function1) rememberedValue), 0);
      }
      // Closes the loop's replace group and the node emitted above before tracing ends.
      if (CollectionFactory.endAndCheckTracing(composerImpl, false)) {
        ComposeTracing.logEvent(-2089091645);
      }
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda receives the resolved height and count2, so a defaulted call restarts
      // with 16 and 4.
      scope.updateScope(new SerpTopicShimmerRestart(modifier2, height, count2, changed, defaultsFlags));
    }
  }
}
