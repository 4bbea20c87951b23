/*
 * Builds a ProfileEditorViewModel wired to a ResultBus, a UserSession, a ClipsSource and a
 * ProfileEditorDataSource built from the session and context.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;
import com.dalnera.common.session.UserSession;

public final class ProfileEditorViewModelFactory extends ViewModelFactoryBase {
    public final ClipsSource dataSource;
    public final Context context;
    public final ResultBus resultBus;
    public final UserSession userSession;

    public ProfileEditorViewModelFactory(Context context, ResultBus resultBus, UserSession userSession, ClipsSource clipsSource) {
        // Only the session and ClipsSource are checked; the context and resultBus are stored
        // unchecked.
        ListFactory.checkArgs(userSession, clipsSource);
        this.userSession = userSession;
        this.dataSource = clipsSource;
        this.resultBus = resultBus;
        this.context = context;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        UserSession userSession = this.userSession;
        // Each create() call builds a new data source, so two view models from this factory do not
        // share one.
        ProfileEditorDataSource profileEditorDataSource = new ProfileEditorDataSource(userSession, this.context);
        return new ProfileEditorViewModel(this.resultBus, profileEditorDataSource, userSession, this.dataSource);
    }
}
