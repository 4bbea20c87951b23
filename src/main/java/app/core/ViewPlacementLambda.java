/*
 * A Function1 dispatching on branch. Branches 0, 2 and 3 place a PlaceableResult in a layout scope
 * taken from the argument. Branch 1 fills a map with details for a thread priority log event. The
 * default annotates and ends a user flow. The two int fields mean different things per branch:
 * placement coordinates, priorities, or preset and section counts.
 */
package app.core;

import com.facebook.quicklog.reliability.UserFlowLogger;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;

public final class ViewPlacementLambda extends LambdaBase implements Function1 {
    public final int branch;
    public final Object target;
    public final int presetCount;
    public final int sectionCount;

    public ViewPlacementLambda(Object target, int presetCount, int sectionCount, int branch) {
        super(1);
        this.branch = branch;
        this.target = target;
        this.presetCount = presetCount;
        this.sectionCount = sectionCount;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int alignment = this.presetCount;
        int span = this.sectionCount;
        switch (this.branch) {
            case 0:
                LayoutMeasure scope0 = LayoutMeasure.of(obj);
                scope0.placeChildAt((PlaceableResult) this.target, alignment, span); // aligned top-start, the offsets are the position
                return unit;
            case 1:
                java.util.Map dataMap = (java.util.Map) obj;
                Preconditions.requireNonNull(dataMap, 0);
                // put overwrites any existing value, so the map ends with exactly these four
                // entries set by this call; the keys at 55 and 508 come from the lookup tables.
                dataMap.put("event", "RaisedButNotAtDesiredLevel");
                String alignmentStr = String.valueOf(alignment);
                dataMap.put(LogStrings.lookup(55), alignmentStr);
                dataMap.put("targetThreadPriority", String.valueOf(span));

                // target must be an IntRef; its element is read when invoked, not when this lambda
                // was built.
                String countStr = String.valueOf(((IntRef) this.target).element);
                dataMap.put(StringTable.lookupString(508), countStr);
                return unit;
            case 2:
                LayoutMeasure scope2 = LayoutMeasure.of(obj);
                Preconditions.requireNonNull(scope2, 0);

                // Each half uses integer division. For example, 101 and 40 give 50 - 20 = 30, and
                // 10 and 30 give -10. The same value is passed as both of the last two arguments.
                int res = (alignment / 2) - (span / 2);
                scope2.placeChild((PlaceableResult) this.target, 0.0f, res, res);
                return unit;
            case 3:
                LayoutMeasure scope3 = LayoutMeasure.of(obj);
                Preconditions.requireNonNull(scope3, 0);
                scope3.placeAt((PlaceableResult) this.target, alignment, span);
                return unit;
            default:
                // The argument is unwrapped to the long flow instance id used for every logger
                // call below.
                long boxedInstanceId = IteratorUtils.unwrapLong(obj);
                FlowLoggerHolder flowLoggerHolder = (FlowLoggerHolder) this.target;
                UserFlowLogger userFlowLogger = flowLoggerHolder.logger;
                // Both annotations are written before flowEndSuccess closes the flow: sectionCount
                // goes under num_preset_sections and presetCount under num_presets.
                userFlowLogger.flowAnnotate(boxedInstanceId, "num_preset_sections", span);
                userFlowLogger.flowAnnotate(boxedInstanceId, "num_presets", alignment);
                userFlowLogger.flowEndSuccess(boxedInstanceId);
                return unit;
        }
    }
}
