package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a XIGBaselInsightsSingleMetricsItemV1 model by name, as its tree updaters take them,
 * and its field values by the keys the pando model reads them by.
 */
public final class SingleMetricsMerger {
    private SingleMetricsMerger() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap build(XIGBaselInsightsSingleMetricsItemV1 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildWithFields(XIGBaselInsightsSingleMetricsItemV1 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    public static FieldMap getFields(XIGBaselInsightsSingleMetricsItemV1 model) {
        return build(model);
    }

    public static FieldMap getFieldsFor(XIGBaselInsightsSingleMetricsItemV1 model, Set fields) {
        return buildWithFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key (the keys the pando model reads its
     * fields by; the code gives none for the previous value).
     */
    public static Object getField(XIGBaselInsightsSingleMetricsItemV1 model, int key) {
        switch (key) {
            case -584616362:
                return model.getDeltaTrend();
            case 2116779421:
                return model.getFollowerBreakdown();
            case -1026840015:
                return model.getMetricId();
            case 95468472:
                return model.getPercentChange();
            case 3575610:
                return model.getFormattedDelta();
            case 1055228148:
                return model.getFormattedValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XIGBaselInsightsSingleMetricsItemV1");
        }
    }

    public static Object readFieldValue(XIGBaselInsightsSingleMetricsItemV1 model, int key) {
        return getField(model, key);
    }

    /** The two metrics merged field by field: each field the update holds replaces the base's, the others stay. */
    public static XIGBaselInsightsSingleMetricsItemV1 merge(XIGBaselInsightsSingleMetricsItemV1 base,
            XIGBaselInsightsSingleMetricsItemV1 update) {
        return new com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1Impl(
                update.getDeltaTrend() != null ? update.getDeltaTrend() : base.getDeltaTrend(),
                update.getFollowerBreakdown() != null ? update.getFollowerBreakdown() : base.getFollowerBreakdown(),
                update.getPercentChange() != null ? update.getPercentChange() : base.getPercentChange(),
                update.getPreviousValue() != null ? update.getPreviousValue() : base.getPreviousValue(),
                update.getMetricId() != null ? update.getMetricId() : base.getMetricId(),
                update.getFormattedValue() != null ? update.getFormattedValue() : base.getFormattedValue(),
                update.getFormattedDelta() != null ? update.getFormattedDelta() : base.getFormattedDelta());
    }
}
