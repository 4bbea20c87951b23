package app.core;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a note's likers: the users who liked it, as a state. */
public class LikersViewModel extends ViewModel {
    public final MutableStateFlow likers;

    public LikersViewModel(List likers) {
        this.likers = StateFlowKt.MutableStateFlow(likers == null ? Collections.emptyList() : likers);
    }
}
