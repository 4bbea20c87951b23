/*
 * Prepares the AI filter repository for a new prompt when invoked, then refreshes the filter
 * panel. The controller comes from the shared ControllerHolder. The repository records the current
 * frame and capture stage, and may receive a color-grading filter setup. The prompt is then
 * updated, and a coroutine is launched in the repository's own scope with a PanelRefresher for the
 * panel.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import kotlin.jvm.functions.Function0;

public final class FilterApplyTask implements Function0 {
    public final String prompt;
    public final ControllerHolder parent;
    /**
     * Must be non-null, because invoke unboxes it; true sets the repository's capture stage to
     * PRE_CAPTURE and false to POST_CAPTURE.
     */
    public final Boolean enabled;

    public FilterApplyTask(ControllerHolder holder, Boolean bool, String str) {
        this.parent = holder;
        this.enabled = bool;
        this.prompt = str;
    }

    @Override
    public final Object invoke() {
        ControllerHolder holder = this.parent;
        Boolean bool = this.enabled;
        String str = this.prompt;
        AiFilterController controller = (AiFilterController) holder.controller;
        TrackedFrame trackedFrame = FrameTracker.currentFrame(controller.frameSource);
        AiFilterRepository repository = controller.aiFilterRepository;
        repository.tracePreview(trackedFrame);
        repository.captureStage = bool.booleanValue() ? CaptureStage.PRE_CAPTURE : CaptureStage.POST_CAPTURE;
        // Needs both a filter group and a true config flag for this session; otherwise the
        // repository's filterGroupModel and filterConfig are left as they were.
        if (controller.filterGroup != null && ListFactory.hasFlag(CoroutineLauncher.configFor(controller.userSession, 0), 36327662318866221L)) {
            FilterGroupModel filterGroupModel = controller.filterGroup;
            ValueMapFilterModel gradingModel = FilterModels.create(null, null, "color_grading", null, 62);
            gradingModel.setFloat("strength", 0.3f);
            // The grading filter, at strength 0.3, is added under 16 and then disabled under the
            // same 16, so it is in the group but switched off.
            filterGroupModel.addFilter(gradingModel, 16);
            FilterGroupModel filterGroupModel2 = controller.filterGroup;
            filterGroupModel2.setFilterEnabled(16, false);
            TrackingContext filterConfig = controller.filterConfig;
            Preconditions.requireNonNull(filterConfig, 1);
            repository.filterGroupModel = filterGroupModel2;
            repository.filterConfig = filterConfig;
        }
        controller.updatePrompt(str);
        FilterPanel panel = controller.filterPanel;
        PanelRefresher refresher = new PanelRefresher(panel);
        CoroutineLauncher.launch(new RepositorySuspendBlock(refresher, repository, null, 23), repository.coroutineScope);
        return null;
    }
}
