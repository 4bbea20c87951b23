package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.jvm.functions.Function5;

/**
 * The profile info rows' content row builder as ProfileScreenLambda remembers it (keyed on the view model, the content
 * key, the host action and the screen's builder): it hands its five arguments on to the screen's builder.
 */
public final class ProfileRowsLambda extends LambdaBase implements Function5 {
    public final ProfileViewModel viewModel;
    public final String contentKey;
    public final Action host;
    public final Function5 rows;

    public ProfileRowsLambda(ProfileViewModel viewModel, String contentKey, Action host, Function5 rows) {
        super(5);
        this.viewModel = viewModel;
        this.contentKey = contentKey;
        this.host = host;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return rows.invoke(a, b, c, d, e);
    }
}
