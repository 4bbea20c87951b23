package app.core;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;

/** The view model of an upcoming event's screen: its session, its view state and the live state it posts to. */
public final class UpcomingViewModel {
    public final Lazy sessionHolder;
    public ViewState viewState;
    public final MutableLiveData stateLive = new MutableLiveData(new LiveState());

    public UpcomingViewModel(Lazy sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    /** The view state of the event. */
    public static ViewState createViewModel(UpcomingViewModel viewModel, Object event) {
        return new ViewState(event);
    }
}
