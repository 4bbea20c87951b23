package app.core;

/** The input state of an image filter screen (see DispatchTask, DispatchSupplier): the dispatcher its item lists go to. */
public class FilterInputState {
    public ItemListDispatcher dispatcher;
    /** A supplier of the rendered state; when set, no renderer is made. */
    public ValueSupplier supplier;
    public com.dalnera.common.session.UserSession session;
    public ImageSource imageSource;
    public com.dalnera.creation.base.cropinfo.CropInfo cropInfo;
    /** The scroll position of the filter list. */
    public int index;
    public FilterInputOptions options = new FilterInputOptions();
    public EventProvider eventProvider;
    /** The render mode handed to the renderer. */
    public int mode;
    /** What the renderer renders. */
    public Object input;
}
