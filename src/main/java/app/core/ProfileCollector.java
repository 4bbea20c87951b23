package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Puts each profile a lookup gives into the profile screen's view model, which then shows its user. */
public final class ProfileCollector implements FlowCollector {
    public final ProfileViewModel viewModel;

    public ProfileCollector(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        viewModel.profile.setValue(value);
        viewModel.showUser(((Profile) value).userId); // a profile opened by username shows the user found
        return Unit.INSTANCE;
    }
}
