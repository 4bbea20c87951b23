package app.core;

/** The input state of an image filter screen (see DispatchTask, DispatchSupplier): the dispatcher its item lists go to. */
public class FilterInputState {
    public ItemListDispatcher dispatcher;
}
