/*
 * Draws one text selection handle as a composable lambda, picking between two layouts from the
 * packed size held in the color field. With a specified size it wraps the handle in a row given a
 * required minimum size and arranged left or right by isLeft; with the unspecified value it draws
 * the handle directly with the caller's modifier. Both paths pass the handle a remembered callback
 * built from the captured DurationProvider, and both close through one trace-checking helper.
 */
package app.core;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;

public final class SelectionHandleContent extends LambdaBase implements Function2 {
   public final DurationProvider callback;
   /**
    * Used as a packed size, not a colour: getWidth and getHeight unpack it into the minimum width
    * and height.
    */
   public final long color;
   public final boolean isLeft;
   public final Modifier modifier;

   public SelectionHandleContent(DurationProvider callback, Modifier modifier, long color, boolean isLeft) {
      super(2);
      this.color = color;
      this.isLeft = isLeft;
      this.modifier = modifier;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = IteratorUtils.toInt(changedArg);
      // The body recomposes only when shouldCompose returns true for the changed mask and whether
      // its low two bits differ from 2; for example changed 6 gives 6 & 3 = 2, so differs is false
      // and skipping is allowed.
      if (IteratorUtils.shouldCompose(composer, changed, StringUtils2.differs(changed & 3, 2))) {
         if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("androidx.compose.foundation.text.selection.SelectionHandle.<anonymous>.<anonymous> (AndroidSelectionHandles.android.kt:86)", 1403892287);
         }

         long size = this.color;
         // Both packed halves NaN means the size is unspecified.
         if (size != 9205357640488583168L) {
            // Each branch opens a replaceable group with its own key, this one or -836697680
            // below, so Compose keeps the slot state of the two layouts apart when the size
            // switches between specified and unspecified.
            composer.startReplaceableGroup(-837626688);
            boolean left = this.isLeft;
            Arrangement.Horizontal arrangement = left ? HandleArrangements.left : HandleArrangements.right;
            Modifier modifier = this.modifier;
            float width = BitUtils.getWidth(size);
            float height = ListUtils.getHeight(size);
            Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // The unpacked width and height become the minimum size, with NaN passed for both
            // maximum arguments.
            Modifier sized = ComposeDp.requiredSizeIn(modifier, width, height, Float.NaN, Float.NaN);
            DurationProvider callback = this.callback;
            // The row is top-aligned and uses the left or right handle arrangement chosen from
            // isLeft.
            MeasurePolicy policy = RowLayouts.rowPolicy(arrangement, composer, Alignments.top, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            Composer impl = composer;
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, sized);
            ComposerHelper.createNode(composer, impl, ComposableConstants.CONSTRUCTOR);
            BitUtils.setPolicyAndLocals(composer, policy, locals);
            Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when keyHashMatches returns false.
            if (impl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
               BitUtils.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }

            MapFactory.setModifier(composer, materialized);
            Modifier.Companion companion = Modifier.Companion;
            boolean callbackChanged = composer.changedInstance(callback);
            Object remembered = composer.rememberedValue();
            // Inside the row the handle gets only the bare companion modifier, because the
            // caller's modifier already went to the row; its callback (variant 15) is rebuilt only
            // when changedInstance sees a different callback object or nothing is remembered yet.
            HandleIcons.draw(composer, companion, (Function0) (callbackChanged || remembered == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, callback, 15) : remembered), 6, left);
            impl.endNode();
         } else {
            composer.startReplaceableGroup(-836697680);
            Modifier modifier = this.modifier;
            DurationProvider callback = this.callback;
            boolean callbackChanged = composer.changedInstance(callback);
            Object remembered = composer.rememberedValue();
            // Without a size the caller's modifier goes straight to the handle, with a separately
            // remembered callback variant 16 and 0 in place of the row branch's 6.
            HandleIcons.draw(composer, modifier, (Function0) (callbackChanged || remembered == ComposerEmpty.EMPTY ? LambdaFactory.create(composer, callback, 16) : remembered), 0, this.isLeft);
         }

         if (ComposerHelper.endNodeOrGroupAndCheckTrace(composer, false)) {
            ComposeTracing.logEvent(1201407438);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
