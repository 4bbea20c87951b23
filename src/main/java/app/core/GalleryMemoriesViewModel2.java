package app.core;

/** The view model of the gallery's memories: their repository. */
public final class GalleryMemoriesViewModel2 implements PhotoMashTryItHandler {
    public final MemoriesRepository repository = new MemoriesRepository();

    /** Whether photo mash's "try it" was tapped on the memories. */
    public final kotlinx.coroutines.flow.MutableStateFlow tryItTapped = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    @Override
    public void onTryItTapped() {
        tryItTapped.setValue(true);
    }
}
