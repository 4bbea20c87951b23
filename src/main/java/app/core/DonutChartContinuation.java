/*
 * Stores the state of the suspend drawDonut call on one helper across suspensions: two floats,
 * four objects, the resume label and the last result.
 */
package app.core;

import com.dalnera.business.insights.donutchart.DonutChartHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DonutChartContinuation extends ContinuationImpl {
    public float firstSavedFloat;
    public float secondSavedFloat;
    public int label;
    public Object firstSavedObject;
    public Object secondSavedObject;
    public Object thirdSavedObject;
    public Object fourthSavedObject;
    public Object result;
    public final DonutChartHelper helper;

    public DonutChartContinuation(DonutChartHelper donutChartHelper, Continuation continuation) {
        super(continuation);
        this.helper = donutChartHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit flags a resumption; the nulls and zeros passed below are not the
        // saved values, which travel in this object.
        this.label |= Integer.MIN_VALUE;
        return this.helper.drawDonut(null, null, this, null, 0.0f, 0.0f);
    }
}
