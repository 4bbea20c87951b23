package app.core;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's own flow-layout measure (the measure policy's body over the library's anonymous item provider
 * class and Constraints' private value). Moved out of MultiCaseLambda2 (case 0; its own meaning); no app
 * code builds it, and it stays out of the build (see the README).
 */
public final class FlowLayoutMeasureStep extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final Object target;

    public FlowLayoutMeasureStep(Object object, int i) {
        super(2);
        this.caseIndex = i;
        this.target = object;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                MeasureScope multiMeasure = (MeasureScope) p1;
                long constraints = ((Constraints) p2).A00;
                LazyLayoutState lazyLayoutState = (LazyLayoutState) this.target;
                int itemCount = lazyLayoutState.itemCount;
                int crossAxisLength = lazyLayoutState.crossAxisLength;
                int mainAxisLength = lazyLayoutState.mainAxisLength;
                // Measuring is skipped and a zero-size empty layout is returned when there are no
                // items, either axis length is zero, or the constraints give zero and followState
                // is not DEFAULT.
                if (itemCount <= 0 || crossAxisLength == 0 || mainAxisLength == 0 || (Constraints.A00(constraints) == 0 && lazyLayoutState.layoutMeasure.followState != ReportConstants.DEFAULT)) {
                    return multiMeasure.layout(MapFactory3.empty(), EmptyPlacement.INSTANCE, 0, 0);
                }
                LazyLayoutUtils$rememberItemProvider$1$1 itemFactory = new LazyLayoutUtils$rememberItemProvider$1$1(lazyLayoutState, multiMeasure, 5);
                LazyLayoutItemProvider lazyLayoutItemProvider = new LazyLayoutItemProvider(itemFactory, itemCount);
                LazyLayoutMeasure lazyLayoutMeasure = lazyLayoutState.layoutMeasure;
                lazyLayoutMeasure.itemCount = itemCount;
                LazyLayoutUtils$rememberItemProvider$1$1 measureFactory = new LazyLayoutUtils$rememberItemProvider$1$1(lazyLayoutState, multiMeasure, 4);
                // Measuring starts again from index 0 on every pass, so the first visible index is
                // not kept between measurements.
                lazyLayoutMeasure.firstVisibleIndex = 0;
                lazyLayoutMeasure.itemMeasure = measureFactory;
                // The measure factory is called twice, once with true and once with false, at
                // position 0. This produces the two measure scopes that measure expects in that
                // order.
                lazyLayoutMeasure.measure(lazyLayoutState, LayoutMeasureScope.of(measureFactory.invoke(true, 0)), LayoutMeasureScope.of(measureFactory.invoke(false, 0)), constraints);
                return HeaderLayout.layout(lazyLayoutMeasure, lazyLayoutState, multiMeasure, lazyLayoutItemProvider, lazyLayoutState.horizontalArrangement, lazyLayoutState.verticalArrangement, mainAxisLength, crossAxisLength, LazyLayoutUtils.fromConstraints(constraints));

            default:
                throw new IllegalStateException("unknown caseIndex " + this.caseIndex);
        }
    }
}
