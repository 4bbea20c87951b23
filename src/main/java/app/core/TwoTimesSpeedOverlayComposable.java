/*
 * Composable lambda that lays out a full-width row, vertically centred and arranged to the end,
 * holding a label text and a fast-forward icon button. It has no skip branch, so each call emits
 * the row.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/* compiled from: TwoTimesSpeedOverlay.kt */
public final class TwoTimesSpeedOverlayComposable extends Lambda implements Function3 {
   public static final TwoTimesSpeedOverlayComposable INSTANCE = new TwoTimesSpeedOverlayComposable();

   public TwoTimesSpeedOverlayComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // This flag is passed to createPainter as its last argument.
      int unchanged = ComposeArgs.argsUnchanged(changedArg, scopeArg) ? 1 : 0;
      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.mediaviewer.ui.ComposableSingletons$TwoTimesSpeedOverlayKt.lambda-1.<anonymous> (TwoTimesSpeedOverlay.kt:33)", 1679424266);
      }

      Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
      Arrangement.Horizontal arrangement = Arrangements.END;
      Modifier baseModifier = Modifier.Companion;
      Modifier rowModifier = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 0.0F, 0.0F, 4.0F);
      // The measure policy, composite key hash and composition locals are read first because the
      // node setup below consumes them.
      MeasurePolicy measurePolicy = ChipRow.measure(arrangement, composer, alignment);
      int keyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
      Composer composerImpl = composer;
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
      // The node is started before its measure policy, locals, key hash and modifier are set, and
      // the children below are emitted inside it until endNodeAndCheckTrace closes it.
      ComposerUtils2.startReusableNode(composer, composerImpl);
      ComposeNodes.updateMeasurePolicyAndLocals(composer, measurePolicy, localMap);
      Function2 setKeyHash = ComposableSingletons.SetFunction;
      // The key hash is written when a node is being inserted or the stored hash differs, and left
      // alone otherwise.
      if (composerImpl.getInserting() || !ListUtils.isSameKeyHash(composer, keyHash)) {
         ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, keyHash);
      }

      MapFactory.setModifier(composer, materialized);
      String label = StringResources_androidKt.stringResource(2131887559, composer, 0);
      TextStyle textStyle = MapFactory.getTextStyle(composer);
      long textColor = ComposeUtils.getContentColor(composer);
      // The label gets padding of 16, 8 and 8 through paddingStartTopEnd and the content colour,
      // the same colour the icon button receives.
      TextComposables.overlayText(composer, Paddings.paddingStartTopEnd(baseModifier, 16.0F, 8.0F, 8.0F), textStyle, label, textColor);
      Painter icon = IconFactory.createPainter(composer, R.drawable.instagram_fast_forward_pano_filled_24, unchanged);
      // The icon button is sized 10 after 16 of padding in the third position.
      IconButton.iconButton(composer, SizeModifiers.size(Paddings.padding(baseModifier, 0.0F, 0.0F, 16.0F, 0.0F), 10.0F), icon, ComposeUtils.getContentColor(composer));
      if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
         ComposeTracing.traceEventEnd(1320367878);
      }

      return Unit.INSTANCE;
   }
}
