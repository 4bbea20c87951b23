/*
 * Draws a three-dot typing indicator. Each dot gets a repeating tween whose start is staggered by
 * its entry in dotOffsets. A remembered TypingDotsDrawer paints the dots from their pixel sizes,
 * the animated values, a 3 dp spacing and a time read from the composer. A remembered boolean
 * chooses each dot's target, 0 while false and 0.4 once true. An effect built by ActionDispatcher
 * around that state is launched once, keyed on Unit. The drawer is replaced only when one of its
 * four inputs changes.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class TypingIndicatorKt {
    /**
     * These are per-dot delays. The repeat offset is 600 minus the delay, so the dots get 600, 500
     * and 400.
     */
    public static final List dotOffsets = ListFactory.listOf(new Integer[]{0, 100, 200});
    public static final List dotSizes;

    static {
        // Sizes grow by 9 dp from 16, so dots 0, 1 and 2 are 16, 25 and 34 dp.
        Iterable intRange = new IntRange(0, 2);
        ArrayList arrayList = ListFactory.newListWithSizeOf(intRange);
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            arrayList.add(MapFactory.toDp(((IntIterator) it).nextInt() * 9.0F + 16.0F));
        }
        dotSizes = arrayList;
    }

    public static final void TypingIndicator(Composer composer, Modifier modifier2, int i, int i2) {
        Modifier modifier2_ = modifier2;
        composer.startRestartGroup(-1556444372);
        int i4 = i2 & 1;
        // With a single slot, (mask & 3) == 2 means the modifier reported same or static and no
        // recomposition was forced.
        if (((i4 != 0 ? i | 6 : (i & 6) == 0 ? ComposerHelper.changedModifier3(composer, modifier2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2_ = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.typingindicator.TypingIndicator (TypingIndicator.kt:32)", -1816444772);
            }
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Empty.Empty;
            // The flag starts false, so every dot first targets 0.
            MutableState mutableState = StateHelpers.rememberMutable(composer, objRememberedValue, empty, false);
            // The three animations are created inside a replace group, so their remembered slots
            // stay together in one group.
            composer.startReplaceGroup(1953467473);
            Iterable intRange = new IntRange(0, 2);
            ArrayList arrayListNewListWithSizeOf = Lists.newListWithSizeOf(intRange);
            Iterator it = intRange.iterator();
            while (it.hasNext()) {
                int iNextInt = ((IntIterator) it).nextInt();
                boolean zReadState = ComposeNodes.readMutableBoolean(mutableState);
                float f = 0.0F;
                if (zReadState) {
                    f = 0.4F;
                }
                // All dots share this tween and easing; only the start offset differs per dot.
                TweenSpec tween = Mixin.tweenSpec(350, 600);
                Integer easing = ReportConstants.easing;
                long j = 600 - IteratorUtils.unboxInt(dotOffsets.get(iNextInt));
                arrayListNewListWithSizeOf.add(AnimationUtils.animateFloat(new RepeatingSpec(tween, easing, j), composer, f, 64, 28));
            }
            Composer composerImpl = MapFactory.endGroup(composer, false);
            long time = IteratorUtils.getTime(composer);
            DensityScope densityScopeDensityOf = DensityScope.of(ComposerHelper.densityOf(composerImpl));
            // This is the spacing between dots, converted with the current density.
            float spacingPx = densityScopeDensityOf.toPx(3.0F);
            List list = dotSizes;
            ArrayList arrayListNewListWithSizeOf2 = Lists.newListWithSizeOf(list);
            for (Dp dp : (List<Dp>) list) {
                arrayListNewListWithSizeOf2.add(densityScopeDensityOf.toPx(dp.getValue()));
            }
            // The box is 50 × 34 dp (26 + 18 + 6 by 28 + 6), clipped with 26 dp corners, tagged
            // for tests and aligned in the parent box.
            Modifier modifier2_align = IteratorUtils.align(Mixin.clipCorner(SizeModifiers2.size(TestTags.testTag(modifier2_, "messaging_typing_indicator"), 26.0F + 18.0F + 6.0F,
                    28.0F + 6.0F), 26.0F), MapFactory.getBoxAlignment(composer));
            // A change in any one of the pixel sizes, the animated values, the spacing or the time
            // replaces the remembered drawer.
            boolean zChangedThree = ListUtils.changedThree(composer, arrayListNewListWithSizeOf2, arrayListNewListWithSizeOf, MapFactory.changedFloat(composer, spacingPx, composer.changed(time)));
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedThree || objRememberedValue2 == empty) {
                objRememberedValue2 = new TypingDotsDrawer(arrayListNewListWithSizeOf2, arrayListNewListWithSizeOf, spacingPx, time);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ImageBox.renderIcon(composer, modifier2_align, (Function1) objRememberedValue2, 0);
            Unit unit = Unit.INSTANCE;
            Object objRememberedValue3 = composer.rememberedValue();
            // The effect is created only when nothing is remembered. Its Unit key means it runs
            // once per entry into composition.
            MapFactory.rememberedEffect(composer, objRememberedValue3 == empty ? ActionDispatcher.createAndRegister(composer, mutableState, 60) : objRememberedValue3, unit);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(687149663);
            }
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart reruns the function with the original i and i2, so a missing modifier
            // again falls back to Modifier.Companion.
            RestartScopes.setRestart(scopeEndRestartGroup, modifier2_, i, i2, 15);
        }
    }
}
