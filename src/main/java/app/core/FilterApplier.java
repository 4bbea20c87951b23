/*
 * For each preview item, builds a photo filter for the item's id, adds it to the pipeline's filter
 * group model, renders the preview with the group's filter chain and captures a bitmap. A captured
 * bitmap is handed to an image save task on the pipeline's save executor at the thumbnail size,
 * and then the callback receives the item. The optional performance logger times each item under a
 * random trace id. Items are processed one after another on whichever thread runs this.
 */
package app.core;

import android.graphics.Bitmap;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.collect.ImmutableList;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import java.util.List;

import kotlin.random.Random;

public final class FilterApplier implements Runnable {

	public final FilterPreviewPipeline pipeline;
	/**
	 * Raw list; every element must be a FilterPreviewItem, or the cast in run throws
	 * ClassCastException.
	 */
	public final List filters;
	public final FilterResultCallback callback;

	public FilterApplier(FilterPreviewPipeline pipeline, FilterResultCallback callback, List filters) {
		this.pipeline = pipeline;
		this.filters = filters;
		this.callback = callback;
	}

	@Override
	public final void run() {
		FilterPreviewPipeline pipelineSnapshot = pipeline;
		List filterList       = filters;
		FilterResultCallback callbackSnapshot  = callback;

		for (Object entry : filterList) {
			FilterPreviewItem filter  = (FilterPreviewItem) entry;
			// A fresh random id per item tells apart the markers that share one marker id; two
			// items could draw the same id, though this is unlikely.
			int traceId = Random.Default.nextInt();
			QuickPerformanceLogger logger = pipelineSnapshot.logger;

			// Logging is optional; a null logger skips both the start and the end marker.
			if (logger != null) {
				logger.markerStart(404372371, traceId);
				logger.markerAnnotate(404372371, traceId, "effect::iglu::filter::id", filter.filterId);
			}

			PhotoFilter photoFilter = new PhotoFilter(FilterDefaults.emptyParams(), filter.filterId);

			// Filters with ids 1100 through 1110 keep the strength the PhotoFilter was built with;
			// every other id is set to 100.
			ImmutableList<Integer> excludedIds = ImmutableList.of(
					Integer.valueOf(1100), Integer.valueOf(1101), Integer.valueOf(1102),
					Integer.valueOf(1103), Integer.valueOf(1104), Integer.valueOf(1105),
					Integer.valueOf(1106), Integer.valueOf(1107), Integer.valueOf(1108),
					Integer.valueOf(1109), Integer.valueOf(1110));
			if (!LoggingSession.contains(excludedIds, filter.filterId)) {
				photoFilter.setStrength(100);
			}

			FilterGroupModel groupModel = pipelineSnapshot.filterGroupModel;
			groupModel.addFilter(photoFilter.filter, 17);
			FilterPreviewRenderer cameraPreview = pipelineSnapshot.renderer;
			cameraPreview.setFilterChain(((FilterGroupModelImpl) groupModel).filterChain);
			cameraPreview.glSurface.requestRender();
			// captureBitmap may return null, in which case nothing is saved, but the callback
			// below still fires.
			Bitmap result = cameraPreview.captureBitmap();

			if (result != null) {
				SaveRequest saveRequest = new SaveRequest(
						ImageOrigin.GALLERY,
						ReportConstants.DEFAULT_TYPE,
						filter.outputPath,
						true,
						false);
				int size = pipelineSnapshot.thumbnailSize;
				// Width and height are both thumbnailSize, so a size of 256 asks for a 256x256
				// image; 75 is passed as the last argument.
				ImageSaveTask.create(result, saveRequest, size, size, 75)
				   .runOn(pipelineSnapshot.saveExecutor);
			}

			// Called for every item, whether or not a bitmap was captured.
			callbackSnapshot.onImage(filter);

			if (logger != null) {
				logger.markerEnd(404372371, traceId, (short) 2);
			}
		}
	}
}
