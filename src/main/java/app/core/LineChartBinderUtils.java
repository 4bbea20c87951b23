/*
 * Turns a line-chart model into measured render data. calculateLayout resolves the size, reads
 * series labels and data points from the canvas model, tracks the lowest and highest point value,
 * then builds one series object per entry in two model lists through createSeries, passing each
 * the shared value range and the label count. createSeries copies a series' point values into a
 * float array and resolves its optional colors.
 */
package app.core;

import com.dalnera.barceloon.R;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class LineChartBinderUtils {
  /**
   * Shared instance built with the int constructor, whose argument is ignored.
   */
  public static final LineChartBinderUtils INSTANCE = new LineChartBinderUtils(0);

  public LineChartBinderUtils() {
  }

  public static final MeasuredRenderUnit calculateLayout(MiniBloksRenderContext miniContext, RenderUnit renderUnit, BloksModel stickerData, int widthSpec, int heightSpec) {
    RenderContext bloksContext = (RenderContext) miniContext.bloksContext;
    if (bloksContext == null) {
      throw ErrorFactory.newError("IgLinechartChartBinderUtils received a null bloksContext in calculateLayoutForComponent. This should not happen.");
    }
    // Specs resolve with 0 as the fallback size, and a height of 0 is then replaced by the
    // min-height dimension resource.
    int[] dimensions = new int[]{ViewMeasureUtils.resolveSize(widthSpec, 0), ViewMeasureUtils.resolveSize(heightSpec, 0)};
    if (dimensions[1] == 0) {
      dimensions[1] = miniContext.androidContext.getResources().getDimensionPixelSize(R.dimen.insights_rn_container_min_height);
    }

    ChartData renderData = new ChartData();
    BloksModel canvas = stickerData.getModel(35);
    if (canvas == null) {
      throw ErrorFactory.newError("Canvas model not supplied for LineChart node");
    }
    AbstractCollection seriesLabels = ListFactory.newList();
    AbstractCollection dataLabels = ListFactory.newList();
    Iterator labelIterator = ImmutableSetFactory.getModelIterator(canvas, 35);
    String message;
    while (true) {
      boolean hasNext = labelIterator.hasNext();
      // The lookup runs before the exit check so message is always assigned once the loop ends;
      // the points loop below reuses it as its null-check message.
      message = StringTable.lookupString(0);
      if (!hasNext) {
        break;
      }
      Object element = labelIterator.next();
      NullChecks.checkNotNullWithMessage(element, message);
      String varSeriesLabel = ((BloksModel) element).getString(35);
      NullChecks.checkNotNull(varSeriesLabel);
      seriesLabels.add(varSeriesLabel);
    }

    // Start at the opposite extremes so the first point sets both bounds; with no points they stay
    // MAX_VALUE and MIN_VALUE.
    renderData.minValue = Integer.MAX_VALUE;
    renderData.maxValue = Integer.MIN_VALUE;
    List points = ImmutableSetFactory.getModelList(canvas, 36);
    int index = ListIndexing.lastIndex(points);
    if (index >= 0) {
      // Walks the data points from the last one to the first one
      while (true) {
        int nextIndex = index - 1;
        Object element = points.get(index);
        NullChecks.checkNotNullWithMessage(element, message);
        BloksModel widget = (BloksModel) element;
        String varDataLabel = widget.getString(35);
        NullChecks.checkNotNull(varDataLabel);
        // Because of the backward walk, dataLabels ends up in reverse order of the points list.
        dataLabels.add(varDataLabel);
        // Each bound is cast back to int, truncating toward zero: values 3.7 then 1.2 give min 3
        // then 1, and max 3 both times.
        renderData.minValue = (int) Math.min((double) renderData.minValue, (double) widget.getFloat(36, 0));
        renderData.maxValue = (int) Math.max((double) renderData.maxValue, (double) widget.getFloat(36, 0));
        if (nextIndex < 0) {
          break;
        }
        index = nextIndex;
      }
    }

    String[] dataLabelArray = BitmapUtils.toStringArray(dataLabels, 0);
    String[] seriesLabelArray = BitmapUtils.toStringArray(seriesLabels, 0);
    renderData.axisLabels = new AxisLabels(dataLabelArray, seriesLabelArray);
    renderData.series = ListFactory.newList();
    for (BloksModel series : (List<BloksModel>) ImmutableSetFactory.getModelList(stickerData, 38)) {
      // The last argument is the number of series labels, not the number of points in this series.
      renderData.series.add(createSeries(bloksContext, series, renderData.minValue, renderData.maxValue, seriesLabels.size()));
    }
    List secondarySeries = ImmutableSetFactory.getModelList(stickerData, 40);
    renderData.secondarySeries = ListFactory.newList();
    for (BloksModel series : (List<BloksModel>) secondarySeries) {
      renderData.secondarySeries.add(createSeries(bloksContext, series, renderData.minValue, renderData.maxValue, seriesLabels.size()));
    }

    // Width and height come from the resolved specs, not from the chart data.
    return new MeasuredRenderUnit(renderUnit, renderData, dimensions[0], dimensions[1]);
  }

  public static final LineSeries createSeries(RenderContext bloksContext, BloksModel series, int minValue, int maxValue, int pointCount) {
    // Values are read in list order with 0 passed as the getFloat fallback; a null point fails the
    // null check.
    List points = ImmutableSetFactory.getModelList(series, 35);
    int size = points.size();
    float[] yValues2 = new float[size];
    for (int k = 0; k < size; k++) {
      Object element = points.get(k);
      NullChecks.checkNotNullWithMessage(element, StringTable.lookupString(0));
      yValues2[k] = ((BloksModel) element).getFloat(35, 0);
    }

    BloksModel pointColorModel = series.getModel(41);
    // Each color model is optional and becomes -1 when absent.
    int pointColor = pointColorModel == null ? -1 : ColorResolver.resolveColor(bloksContext, pointColorModel, 0);
    BloksModel lineColorModel = series.getModel(36);
    int lineColor = lineColorModel == null ? -1 : ColorResolver.resolveColor(bloksContext, lineColorModel, 0);
    BloksModel fillColorModel = series.getModel(40);
    int fillColor = fillColorModel == null ? -1 : ColorResolver.resolveColor(bloksContext, fillColorModel, 0);
    BloksModel lineColorStartModel = series.getModel(38);
    int lineColorStart = lineColorStartModel == null ? -1 : ColorResolver.resolveColor(bloksContext, lineColorStartModel, 0);
    float yValue = minValue;
    float yValue2 = maxValue;
    // With 5 series labels the x range handed to LineSeries runs from 0 to 4.0.
    float xValue = pointCount - 1;
    float xValue2 = 0.0F;
    float pointSize = 2.0F;
    BloksModel lineModel = series.getModel(36);
    boolean hasLineColor;
    // hasLineColor is true only when model 36 exists and resolves to a color other than -1.
    if (lineModel != null) {
      int resolvedColor = ColorResolver.resolveColor(bloksContext, lineModel, 0);
      hasLineColor = true;
      if (resolvedColor == -1) {
        hasLineColor = false;
      }
    } else {
      hasLineColor = false;
    }
    return new LineSeries(null, yValues2, null, null, yValue, yValue2, xValue2, xValue, pointSize, pointColor, lineColor, fillColor, lineColorStart, hasLineColor, false, false);
  }

  public LineChartBinderUtils(int i) {
  }
}
