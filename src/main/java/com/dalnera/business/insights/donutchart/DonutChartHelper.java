package com.dalnera.business.insights.donutchart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.core.DonutChartContinuation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Draws the insights donut chart: one arc per value around a ring, each in its colour, the arcs'
 * sweeps in proportion to the values.
 */
public final class DonutChartHelper {

    /**
     * Draws the values as a donut on the canvas, starting at startAngle (degrees, clockwise from
     * three o'clock) with a ring strokeWidth wide that fits the canvas. colors holds an ARGB int
     * per value; a shorter list is reused from its start. A DonutChartContinuation that comes back
     * resumed (its label's sign bit set) carries the canvas, values and colours in its saved slots
     * and the stroke width and start angle in its saved floats.
     */
    public final Object drawDonut(Canvas canvas, List values, Continuation continuation, List colors, float strokeWidth, float startAngle) {
        if (continuation instanceof DonutChartContinuation) {
            DonutChartContinuation frame = (DonutChartContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                canvas = (Canvas) frame.firstSavedObject;
                values = (List) frame.secondSavedObject;
                colors = (List) frame.thirdSavedObject;
                strokeWidth = frame.firstSavedFloat;
                startAngle = frame.secondSavedFloat;
            }
        }
        float total = 0.0f;
        for (Object value : values) {
            total += ((Number) value).floatValue();
        }
        // With nothing to share out there is no arc to draw.
        if (total <= 0.0f || colors.isEmpty()) {
            return Unit.INSTANCE;
        }
        float size = Math.min(canvas.getWidth(), canvas.getHeight());
        float inset = strokeWidth / 2.0f;
        RectF ring = new RectF(inset, inset, size - inset, size - inset);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        float angle = startAngle;
        for (int i = 0; i < values.size(); i++) {
            float sweep = 360.0f * ((Number) values.get(i)).floatValue() / total;
            paint.setColor(((Number) colors.get(i % colors.size())).intValue());
            canvas.drawArc(ring, angle, sweep, false, paint);
            angle += sweep;
        }
        return Unit.INSTANCE;
    }
}
