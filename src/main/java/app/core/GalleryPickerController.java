package app.core;

/** The gallery picker a face-tag background comes from; only named here. */
public class GalleryPickerController {

    /** The spring the picker's animations use. */
    public static final Interpolator3 SPRING_CONFIG = Interpolator3.create(); // chosen: the default spring

    public android.view.View rootView;
    public android.view.ViewGroup container;
    public com.dalnera.igds.components.banner.IgdsBanner banner;
    public com.dalnera.common.session.UserSession userSession;
    public HeaderConfig headerConfig;
    /** Gives the picker's header (the header controller made on first use). */
    public kotlin.Lazy headerProvider;
    public Object galleryAdapter;
    public GalleryMediaLoader mediaLoader;
    public PermissionState permissionState = PermissionInitial.INSTANCE;
    public final GalleryPickerViewModel viewModel = new GalleryPickerViewModel();
    public boolean paginationEnabled;
    public boolean nextPageRequested;
    public boolean isClosing;
    public boolean previewEnabled;
    /** Whether the picker is busy (a selection or a preview is being made). */
    public boolean busy;
    /** The events logged so far, latest last. */
    public final java.util.List<String> loggedEvents = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** How many times the preview has been shown. */
    public int previewCount;

    public boolean isBusy() {
        return busy;
    }

    /** Logs an event of the picker. */
    public static void logEvent(GalleryPickerController controller, String event) {
        controller.loggedEvents.add(event);
    }

    /** Asks the media loader for the next page. */
    public void loadNextPage() {
        if (mediaLoader != null) {
            mediaLoader.loading = true;
        }
    }

    /** Shows the preview of the picked media. */
    public void showPreview() {
        previewCount++;
    }
}
