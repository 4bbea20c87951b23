package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

/**
 * The view model of the your-likes screen: the loading side of its feed (context), which the
 * screen's pull to refresh, retry and end-of-list actions drive (DispatchedAction kinds 34 to 38).
 */
public class YourLikesViewModel extends ViewModel {
    public final PostContext context;

    /** load: the feed's suspend load of a reason, (reason, continuation) -> result. */
    public YourLikesViewModel(Function2 load) {
        this.context = new PostContext(ViewModelKt.getViewModelScope(this), load);
    }
}
