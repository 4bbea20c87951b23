package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Builds the edit-feeds sheet's view model for the context and session. */
public final class EditFeedsViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final UserSession session;

    public EditFeedsViewModelFactory(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new EditFeedsViewModel(this.context, this.session);
    }
}
