package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.dalnera.barceloon.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

/**
 * Small lambdas with one captured value, picked by index. 19: ProfileUsernameRowItem's row click,
 * which runs the onClick it captured. 20: the session's profile editor repository
 * (EditProfileRepositoryKt). 49, 50, 51: InteractiveDrawableBinding's view model, whose
 * owner is the fragment (49), read once through a lazy (50), and whose factory is made for the
 * session (51). 44-47: UnderContentDrawer's drag stop and its settled, open and offset states. Other indexes come with their files.
 */
public final class IndexedLambda extends LambdaBase implements Action {
    public final Object target;
    public final int index;

    public IndexedLambda(Object target, int index) {
        super(0);
        this.target = target;
        this.index = index;
    }

    /** A new lambda of this index on target, remembered in the composer's current slot. */
    public static IndexedLambda rememberNew(Composer composer, Object target, int index) {
        IndexedLambda lambda = new IndexedLambda(target, index);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** A lambda of this index on target. */
    public static IndexedLambda of(Object target, int index) {
        return new IndexedLambda(target, index);
    }

    /** A lazy value, made on first read by the lambda of this index on initializer. */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer, int index) {
        return LazyKt.lazy(mode, new IndexedLambda(initializer, index));
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 18: // ProfileTagsRowItem's row click, the same shape as 19
            case 19:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 20:
                return new EditProfileRepositoryProfileEditorImpl((UserSession) this.target);
            case 44: // UnderContentDrawer's drag stop, which runs the settle action it captured
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 45: // UnderContentDrawer's settled state: the drawer rests fully closed or fully open
                return ((CustomDrawerState) this.target).getOffset() == 0.0F
                        || ((CustomDrawerState) this.target).getOffset() == ((CustomDrawerState) this.target).maxOffset;
            case 46: // UnderContentDrawer's open state
                return ((CustomDrawerState) this.target).isOpen();
            case 47: // UnderContentDrawer's offset
                return ((CustomDrawerState) this.target).getOffset();
            case 49:
                return this.target;
            case 50:
                return ((Function0) this.target).invoke();
            case 51:
                return new InteractiveViewModelFactory((UserSession) this.target);
            default:
                throw new IllegalStateException("no lambda for index " + this.index);
        }
    }
}
