/*
 * Wraps an interactive drawable container and sets up a lazily created InteractiveViewModel, built
 * from the fragment and the user session.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;

public final class InteractiveDrawableBinding extends InteractiveContainerDelegate {
    public final Lazy binding;
    public final InteractiveDrawableContainer container;

    public InteractiveDrawableBinding(BaseIgFragment baseIgFragment, UserSession userSession, InteractiveDrawableContainer interactiveDrawableContainer) {
        super(interactiveDrawableContainer);
        this.container = interactiveDrawableContainer;
        IndexedLambda sessionLambda = IndexedLambda.of(userSession, 51);
        IndexedLambda fragmentLambda = IndexedLambda.of(baseIgFragment, 49);
        // One lazy value, derived from the fragment, feeds both LazyValueLambda wrappers below, so
        // the two wrappers share what the fragment lambda yields.
        Lazy lazyValue = IndexedLambda.lazy(LazyMode.DEFAULT_MODE, fragmentLambda, 50);
        ClassReference classReference = CommonUtil.kotlinClass(InteractiveViewModel.class);
        // Because binding is a kotlin Lazy, nothing is built until its value is first read.
        this.binding = ViewModelLazies.create(new LazyValueLambda(lazyValue, 1), sessionLambda, new LazyValueLambda(lazyValue, 2), classReference);
    }
}
