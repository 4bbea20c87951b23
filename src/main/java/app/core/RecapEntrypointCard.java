/*
 * Composable for a tappable card: a rounded, shadowed, bordered row that invokes function0 on
 * click. The row holds a leading icon, a width-capped column of title and subtitle strings, a
 * weighted spacer and a trailing element. Each layout node is emitted in the same sequence: create
 * the node, set its measure policy and composition locals, write the composite key hash when
 * inserting or when it differs, set the materialized modifier, and close it with endNode. A
 * restart group wraps all of this so the scope update can re-run render with the same callback.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

public abstract class RecapEntrypointCard {
  public static final void render(Composer composer, Function0 function0, int i) {
    int i2;
    Preconditions.requireNonNull(function0, 0);
    composer.startRestartGroup(-1603943563);
    if ((i & 6) == 0) {
      i2 = ComposerHelper.changedInstanceSlot0(composer, function0) | i;
    } else {
      i2 = i;
    }
    // With one parameter, mask 3 and target 2 mean render skips only when function0 is reported
    // unchanged and recomposition is not forced.
    if ((i2 & 3) != 2 || !composer.getSkipping()) {
      if (ExternalTraceHooks.isTracingEnabled()) {
        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.insights.ui.RecapEntrypointCard (RecapEntrypointCard.kt:40)", 330270410);
      }
      // The same 16-corner shape feeds both the shadow and the border, so their outlines match.
      Shape cardShape = ClipShapes.rounded(16.0f);
      MutableInteractionSource interactionSource = (MutableInteractionSource) IteratorUtils2.rememberInteraction(composer);
      Alignment.Vertical alignment4 = Alignment3.CENTER_VERTICALLY;
      Modifier emptyModifier = Modifier.Companion;
      Modifier paddedModifier = PaddingModifiers.defaultPadding(SizeModifiers2.FILL_SIZE);
      long shadowColor = MapFactory.surfaceColor(composer);
      Modifier shadowModifier = ModifierFactory.shadow(paddedModifier, cardShape, 20.0f, ColorTokens2.DEFAULT_SHADOW, shadowColor, true);
      Modifier borderedModifier = ComposeCalls.border(BorderFactory.stroke(0.5f, ColorResources.colorResource(composer, R.color.bds_black_15_transparent)), composer, shadowModifier, cardShape);
      // The modifiers chain as fill size with default padding, then shadow, border and click
      // handling, then 16 padding. The click region therefore takes in the whole bordered card,
      // and the content is inset inside it.
      Modifier cardModifier = PaddingModifiers.all(BorderModifiers.clickableWithSource(StringUtils2.defaultClickConfig(), interactionSource, borderedModifier, MapFactory.rippleOf(0), null, null, function0, function0, true), 16.0f);
      MeasurePolicy rowPolicy = ChipRow.rowPolicy(Alignments.ROW_START, composer, alignment4, 48);
      int rowKeyHash = CurrentCompositeKeyHash.get(composer);
      Composer composerImpl = composer;
      CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifier.materialize(composer, cardModifier);
      Function0 constructor = ComposableConstants.CONSTRUCTOR;
      ComposerHelper.createNode(composer, composerImpl, constructor);
      Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
      // The returned locals setter is kept and reused by the nested column rather than fetched
      // again.
      Function2 setLocals = StringUtils2.setPolicyAndLocals(composer, rowPolicy, rowLocals, setMeasurePolicy);
      Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
      if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, rowKeyHash)) {
        BitUtils.setCompositeKeyHash(composer, setKeyHash, rowKeyHash);
      }
      Function2 setModifier = MapFactory.setModifier(composer, rowMaterialized);
      WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
      IconComposables.leadingIcon(composer, null, DrawableLoader.painterResource(composer, R.drawable.instagram_sparkles_outline_24, 0), 0, 30, 0L);
      // Float.NaN as the minimum leaves the width with no lower bound, while the column is capped
      // at 300 and padded 16 horizontally.
      Modifier columnModifier = PaddingModifiers.symmetric(SizeModifiers2.widthIn(emptyModifier, Float.NaN, 300.0f), 16.0f, 0.0f);
      MeasurePolicy columnPolicy = StringUtils2.defaultColumnPolicy(composer, 0);
      int columnKeyHash = CurrentCompositeKeyHash.get(composer);
      CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
      ComposerHelper.createNode(composer, composerImpl, constructor);
      ComposeNodeSetter.set(composer, columnPolicy, setMeasurePolicy);
      // For the nested column, a true result from updating locals through the shared setter also
      // forces the key hash write.
      if (MapFactory.updateLocals(composer, composerImpl, columnLocals, setLocals) || !ListUtils.keyHashMatches(composer, columnKeyHash)) {
        BitUtils.setCompositeKeyHash(composer, setKeyHash, columnKeyHash);
      }
      ComposeNodeSetter.set(composer, columnMaterialized, setModifier);
      String title = StringResources.get(composer, 2131888335);
      StringResources2.text(composer, null, IteratorUtils.bodyStyle(composer), null, title, 0, 2, 0, 0, 54, 46078, 0L, 0L, IteratorUtils.unspecifiedLineHeight());
      String subtitle = StringResources.get(composer, 2131888334);
      StringResources2.text(composer, null, MapFactory.secondaryTextStyle(composer), null, subtitle, 0, 0, 0, 0, 48, 47098, IteratorUtils.textColor(composer), 0L, TextUnits.sp(18));
      // This closes only the column node. The row stays open for the spacer and trailing content
      // and is ended by the traced call further down.
      composerImpl.endNode();
      ExceptionFactory.weightSpacer(weightModifiers, composer, emptyModifier);
      RecapCardTrailing.render(composer, 0);
      if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
        ExternalTraceHooks.logEvent(-1552457520);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      RememberWrapper.attach(scope, function0, i, 14);
    }
  }
}
