/*
 * Hands measuring to a ContentMeasurer and wraps its answer in a layout. Each pass creates a fresh
 * insertion-ordered map and passes it to the measurer along with the layout direction, the
 * ContentSpec, the children and the constraints, getting back a packed size. The same map,
 * children and measurer then go to a MultiCaseSuspendLambda for placement. The two MutableStates
 * are read just before and just after that call, so under Compose snapshot rules a change to
 * either one triggers a new measure pass.
 */
package app.core;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.LinkedHashMap;
import java.util.List;

public final class ConditionalMeasurePolicy extends JavaMeasurePolicy {
    public final Object measurer;
    public final Object headerState;
    public final Object footerState;
    public final int caseIndex;
    public final Object layoutParams;

    public ConditionalMeasurePolicy(MutableState draftValueState, MutableState draftValueState2, ContentSpec contentSpec, ContentMeasurer contentMeasurer, int i) {
        this.caseIndex = i;
        this.headerState = draftValueState;
        this.measurer = contentMeasurer;
        this.layoutParams = contentSpec;
        this.footerState = draftValueState2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicChild, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(intrinsicChild, this, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicChild, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(intrinsicChild, this, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicChild, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(intrinsicChild, this, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicChild, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(intrinsicChild, this, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope constraints, List list, long j) {
        int caseIndex = this.caseIndex;
        // A new map is made on each pass, so entries from an earlier pass are never in it.
        LinkedHashMap placements = MapFactory.newLinkedHashMap();
        // read for their side effect; the values are not used
        ((MutableState) this.headerState).getValue();
        ContentMeasurer contentMeasurer = (ContentMeasurer) this.measurer;
        // The returned long carries both width and height, which are unpacked just below.
        long size = contentMeasurer.measure(constraints.getLayoutDirection(), (ContentSpec) this.layoutParams, list, placements, j);
        ((MutableState) this.footerState).getValue();
        int width = MapFactory.widthOf(size);
        int height = ExceptionFactory.heightOf(size);
        // caseIndex 0 picks case 59, 1 picks 61, and any other value picks 62.
        int lambdaCase = caseIndex != 0 ? caseIndex != 1 ? 62 : 61 : 59;
        return StringUtils2.layout(constraints, new MultiCaseSuspendLambda(lambdaCase, list, contentMeasurer, placements), width, height);
    }
}
