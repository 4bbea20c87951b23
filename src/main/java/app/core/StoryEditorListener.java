package app.core;

/** Listens to the story editor (the text overlay is given it). */
public class StoryEditorListener {

    /**
     * The story editor's button taps, by the handler's name (such as "onSaveButtonClicked"), for whoever listens; each
     * on...ButtonClicked below sends its own name (room for 16 taps, the oldest dropped when full).
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow buttonClicks = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void onAudioButtonClicked() {
        buttonClicks.tryEmit("onAudioButtonClicked");
    }

    public void onBackButtonClicked() {
        buttonClicks.tryEmit("onBackButtonClicked");
    }

    public void onBackgroundClearButtonClicked() {
        buttonClicks.tryEmit("onBackgroundClearButtonClicked");
    }

    public void onBoomerangButtonClicked() {
        buttonClicks.tryEmit("onBoomerangButtonClicked");
    }

    public void onCancelButtonClicked() {
        buttonClicks.tryEmit("onCancelButtonClicked");
    }

    public void onDrawButtonClicked() {
        buttonClicks.tryEmit("onDrawButtonClicked");
    }

    public void onGalleryBackgroundButtonClicked() {
        buttonClicks.tryEmit("onGalleryBackgroundButtonClicked");
    }

    public void onLayoutButtonClicked() {
        buttonClicks.tryEmit("onLayoutButtonClicked");
    }

    public void onMentionButtonClicked() {
        buttonClicks.tryEmit("onMentionButtonClicked");
    }

    public void onPhotoMashButtonClicked() {
        buttonClicks.tryEmit("onPhotoMashButtonClicked");
    }

    public void onResizeButtonClicked() {
        buttonClicks.tryEmit("onResizeButtonClicked");
    }

    public void onSaveButtonClicked() {
        buttonClicks.tryEmit("onSaveButtonClicked");
    }

    public void onStoriesTemplatePinButtonClicked() {
        buttonClicks.tryEmit("onStoriesTemplatePinButtonClicked");
    }

    public void onVolumeButtonClicked() {
        buttonClicks.tryEmit("onVolumeButtonClicked");
    }
}
