/*
 * Composable for a tip card: a full-width, top-aligned row with a bulb icon on a circular accent
 * background beside a weighted column. The column holds the title str, the body str2, a weighted
 * spacer, a themed divider and a clickable action label. The action callback is remembered for the
 * pair of the local context and the value from BitUtils.currentSession, and rebuilt when either
 * changes. Parameters occupy change-flag slots in the order modifier, str, str2. i2 marks
 * defaults, and only modifier is swapped for Modifier.Companion.
 */
package app.core;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class TipCard {
  public static final void render(Composer composer, Modifier modifier, String str, String str2, int i, int i2) {
    int i3;
    Modifier modifier2 = modifier;
    int titleLines = StringUtils2.requireNonNullPair(str, str2, 1);
    composer.startRestartGroup(962847300);
    // A defaulted slot gets all its bits ORed in, so no comparison runs. For str and str2 this
    // affects only the flags; their values stay as passed.
    int i4 = i2 & 1;
    if (i4 != 0) {
      i3 = i | 6;
    } else {
      i3 = i;
      if ((i & 6) == 0) {
        i3 = i | ComposerHelper.changedSlot0(composer, modifier);
      }
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 48) == 0) {
      i3 |= ComposerHelper.changedSlot1(composer, str);
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= ComposerHelper.changedSlot2(composer, str2);
    }
    // Mask 147 is 128 + 16 + 2 + 1, and 146 drops the force bit. All three slots must read
    // unchanged for the card to skip.
    if ((i3 & 147) != 146 || !composer.getSkipping()) {
      if (i4 != 0) {
        modifier2 = Modifier.Companion;
      }
      if (ExternalTraceHooks.isTracingEnabled()) {
        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.insights.ui.TipCard (TipCard.kt:36)", -425967572);
      }
      CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
      Composer composerImpl = composer;
      // Context and the session value are read before layout because they key the remembered
      // action near the end.
      Object context = ExceptionFactory.readLocal(composerImpl, compositionLocal);
      Object coroutineScope = BitUtils.currentSession(composerImpl);
      Alignment.Vertical alignment4 = Alignment3.TOP;
      Modifier fillElement = SizeModifiers2.FILL_WIDTH;
      // The caller's modifier comes first, then full width, then edge padding of 4, 4, 0, 0.
      Modifier rowModifier = PaddingModifiers.edges(modifier2.then(fillElement), 4.0f, 4.0f, 0.0f, 0.0f);
      MeasurePolicy rowPolicy = ChipRow.rowPolicy(Alignments.ROW_START, composer, alignment4, 48);
      int rowKeyHash = CurrentCompositeKeyHash.get(composer);
      CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
      Function0 constructor = ComposableConstants.CONSTRUCTOR;
      ComposerHelper.createNode(composer, composerImpl, constructor);
      Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
      Function2 setLocals = StringUtils2.setPolicyAndLocals(composer, rowPolicy, rowLocals, setMeasurePolicy);
      Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
      if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, rowKeyHash)) {
        BitUtils.setCompositeKeyHash(composer, setKeyHash, rowKeyHash);
      }
      Function2 setModifier = MapFactory.setModifier(composer, rowMaterialized);
      WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
      Painter bulbPainter = DrawableLoader.painterResource(composer, R.drawable.instagram_bulb_outline_24, 0);
      long bulbTint = MapFactory.iconTint(composer);
      Modifier emptyModifier = Modifier.Companion;
      // The background is applied before the 9 padding and the 18 size, so the circle spans 18 + 2
      // × 9 = 36 around the icon.
      IconComposables.tintedIcon(composer, SizeModifiers2.size(PaddingModifiers.all(BackgroundModifier.background(emptyModifier, ClipShapes.CIRCLE, IteratorUtils.accentColor(composer)), 9.0f), 18.0f), bulbPainter, bulbTint);
      // Weight lets the column take all the width the icon leaves in the row.
      Modifier columnModifier = weightModifiers.weightDefault(emptyModifier);
      MeasurePolicy columnPolicy = StringUtils2.defaultColumnPolicy(composer, 0);
      int columnKeyHash = CurrentCompositeKeyHash.get(composer);
      CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
      ComposerHelper.createNode(composer, composerImpl, constructor);
      ComposeNodeSetter.set(composer, columnPolicy, setMeasurePolicy);
      if (MapFactory.updateLocals(composer, composerImpl, columnLocals, setLocals) || !ListUtils.keyHashMatches(composer, columnKeyHash)) {
        BitUtils.setCompositeKeyHash(composer, setKeyHash, columnKeyHash);
      }
      ComposeNodeSetter.set(composer, columnMaterialized, setModifier);
      ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
      TextStyle titleStyle = IteratorUtils.bodyStyle(composer);
      long titleSize = TextUnits.sp(21);
      // (i3 >> 3) & 14 moves str's slot into the text call's first slot; for example, a changed
      // flag of 32 becomes 4. The body below uses >> 6, so str2's changed flag of 256 also becomes
      // 4.
      StringResources2.text(composer, PaddingModifiers.symmetric(emptyModifier, 16.0f, 0.0f), titleStyle, null, str, 0, titleLines, 0, (i3 >> 3) & 14, 54, 46076, 0L, 0L, titleSize);
      TextStyle bodyStyle = MapFactory.secondaryTextStyle(composer);
      long bodyColor = IteratorUtils.textColor(composer);
      long bodySize = TextUnits.sp(21);
      StringResources2.text(composer, PaddingModifiers.symmetric(emptyModifier, 16.0f, 4.0f), bodyStyle, null, str2, 0, 0, 0, (i3 >> 6) & 14, 48, 47096, bodyColor, 0L, bodySize);
      // The weighted spacer pushes the divider and action label to the bottom of the column when
      // the row is taller than its text.
      Spacers.spacer(composer, buttonDefaults.weight(emptyModifier, true));
      long dividerColor = AppTheme.current(composer).dividerColor;
      DividerComposables.coloredDivider(composer, PaddingModifiers.partial(emptyModifier, 16.0f, 0.0f, 8.0f).then(fillElement), dividerColor);
      String actionLabel = StringResources.get(composer, 2131888158);
      TextStyle actionStyle = IteratorUtils.bodyStyle(composer);
      long actionColor = IteratorUtils.linkColor(composer);
      long actionSize = TextUnits.sp(21);
      Modifier actionModifier = PaddingModifiers.symmetric(emptyModifier, 16.0f, 0.0f);
      // The action is rebuilt only on first composition or when the context or the session value
      // differs from the stored pair.
      boolean actionChanged = BitUtils.changedPair(composer, context, coroutineScope);
      Object action = composer.rememberedValue();
      if (actionChanged || action == ComposerEmpty.INSTANCE) {
        action = MultiActionTask2.schedule(composer, context, coroutineScope, 28);
      }
      StringResources2.text(composer, BorderModifiers.clickable(actionModifier, null, null, (Function0) action, true), actionStyle, null, actionLabel, 0, 0, 0, 0, 48, 47096, actionColor, 0L, actionSize);
      composerImpl.endNode(); // the column's node; the traced end below closes the row's
      if (BitUtils.endNodeTraced(composerImpl, true)) {
        ExternalTraceHooks.logEvent(1311157076);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The scope update holds the resolved modifier plus both flag ints, so recomposition can
      // re-run the card.
      scope.updateScope(new TipCardScopeUpdate(modifier2, str, str2, i, i2));
    }
  }
}
