package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the photos permission/session screens: it holds the screen state and takes the
 * actions its fragments and dialogs dispatch.
 */
public final class PhotosViewModel extends BaseViewModel {
    /** The screen state; null until a state is set. */
    public final MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(null);
    /** The last action dispatched to this view model; null before the first. */
    public final MutableStateFlow lastAction = StateFlowKt.MutableStateFlow(null);
    /** Whether a result is awaited. */
    public boolean pending;

    public PhotosViewModel() {
    }

    public android.app.Application application;
    public Repository repository;
    public Dispatcher dispatcher;
    public Navigator navigator;

    /** The view model as its factory makes it (BodyTrackingAction kind 2), with the parts its screens use. */
    public PhotosViewModel(android.app.Application application, Repository repository, Dispatcher dispatcher, Navigator navigator) {
        this.application = application;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    /** The last error a screen of this view model reported; null until one is. */
    public final MutableStateFlow lastError = StateFlowKt.MutableStateFlow(null);

    /** Reports an error a screen hit to its view model, where its observers read it. */
    public static void reportError(Throwable error, kotlin.Lazy viewModel) {
        ExceptionUtils.getViewModel(viewModel).lastError.setValue(error);
    }

    /**
     * Takes an action from the screen. chosen: no code shows the reducer, so the action is kept as
     * the view model's last action, where its observers read it.
     */
    public final void dispatch(Object action) {
        this.lastAction.setValue(action);
    }

    /** Callbacks that run when the screen that registered them is next resumed. */
    public final ResumeCallbacks callbacks = new ResumeCallbacks();

    /** The events the screen shows (ModelEvents), as a preview fragment binds them to its views; none until one is sent. */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
