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

    /**
     * The remembered callback of the given kind over value, stored in the composer's slot: 63, 65 and 66 are this
     * class's provider kinds; 64 (SerpScreenKt's screen tracking) tells the search results view model where its screen
     * was placed.
     */
    public static Object rememberLambda(androidx.compose.runtime.Composer composer, Object value, int kind) {
        Object lambda;
        if (kind == 64) {
            lambda = (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit>) coordinates -> {
                ((SerpScreenViewModel) value).onScreenPlaced(coordinates);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            lambda = new ViewModelFactory(value, kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 33:
                return new UserSearchCache((UserSession) this.captured);
            case 63:
                // SerpScreenKt's back handler: the screen's back callback runs.
                ((Function0) this.captured).invoke();
                return kotlin.Unit.INSTANCE;
            case 65:
                // SerpScreenKt's pager: one page per tab.
                return ((java.util.List) this.captured).size();
            case 66:
                // SerpScreenKt's header height: the measured height (px) of the topic card, an int state.
                return ((androidx.compose.runtime.State) this.captured).getValue();
            default:
                throw new IllegalStateException("ViewModelFactory kind " + this.kind + " is not a provider");
        }
    }

    /** The owner's view model of the class under the key (the class's default key when null), made by factory on first use. */
    public static ViewModel viewModel(ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, String key, kotlin.reflect.KClass modelClass) {
        return ViewModelResolver.resolve(factory, owner, extras, key, modelClass);
    }
}
