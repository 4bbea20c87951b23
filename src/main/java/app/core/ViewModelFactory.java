package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/**
 * A factory selected by kind. As a view-model factory, kind 0 makes the asked view model class
 * with its no-argument constructor, and the application form makes it with the application (an
 * AndroidViewModel) or else with no argument. As a provider, kind 33 makes the session's user
 * search cache.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory, Function0 {
    // chosen: the kind of the application form, which its callers do not give.
    public static final int KIND_APPLICATION = 1;

    public final int kind;
    public final Object captured;

    public ViewModelFactory(final int kind) {
        this(null, kind);
    }

    public ViewModelFactory(final Application application) {
        this(application, KIND_APPLICATION);
    }

    public ViewModelFactory(final Object captured, final int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        if (this.kind == KIND_APPLICATION) {
            return ViewModelProvider.AndroidViewModelFactory.getInstance((Application) this.captured).create(modelClass);
        }
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass, final CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 33:
                return new UserSearchCache((UserSession) this.captured);
            default:
                throw new IllegalStateException("ViewModelFactory kind " + this.kind + " is not a provider");
        }
    }
}
