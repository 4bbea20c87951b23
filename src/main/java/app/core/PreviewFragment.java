/*
 * Fragment whose layout resource and view ids all come from the OpenAppViewModel config; it
 * reports its creation to a PhotosViewModel and reacts to that model's events. The constructor
 * only sets up both view models as Lazy values from scoped owners. onCreateView inflates the
 * configured layout. onViewCreated then dispatches PreviewCreatedAction and finds the primary,
 * secondary and action views by configured id. It attaches an action click listener to the action
 * view and binds the model's events to a BodyTrackingAction holding the other two views and this
 * fragment.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;

public final class PreviewFragment extends HookedFragment {
    public final Lazy previewViewModel;
    public final Lazy detailsViewModel;

    public PreviewFragment() {
        ProviderProxy previewProvider = new ProviderProxy(this, 3);
        Integer scope = ReportConstants.SCOPE_NONE;
        Lazy previewOwner = ProviderProxy.scoped(scope, previewProvider, 5);
        ClassReference previewClass = MapFactory.classOf(PhotosViewModel.class);
        IndexedFunction previewStore = new IndexedFunction(previewOwner, 47);
        IndexedFunction previewExtras = new IndexedFunction(previewOwner, 48);
        this.previewViewModel = MapFactory2.viewModelProvider(previewStore, new SwitchTask2(19, previewOwner, this), previewExtras, previewClass);
        Lazy detailsOwner = ProviderProxy.scoped(scope, new ProviderProxy(this, 4), 6);
        ClassReference detailsClass = MapFactory.classOf(OpenAppViewModel.class);
        IndexedFunction detailsStore = new IndexedFunction(detailsOwner, 49);
        IndexedFunction detailsExtras = new IndexedFunction(detailsOwner, 50);
        this.detailsViewModel = MapFactory2.viewModelProvider(detailsStore, new SwitchTask2(20, detailsOwner, this), detailsExtras, detailsClass);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The token returned by begin must be handed to end so the section opened around inflation
        // is closed.
        int traceToken = Trace4.begin(-36371043);
        Preconditions.requireNonNull(layoutInflater, 0);
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = layoutInflater.inflate(OpenAppViewModel.getConfig(this.detailsViewModel).layoutIds.layoutResId, viewGroup, false);
        Trace4.end(1944145115, traceToken);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.requireNonNull(view, 0);
        Lazy lazyValue2 = this.previewViewModel;
        ExceptionUtils.viewModelOf(lazyValue2).dispatch(PreviewCreatedAction.INSTANCE);
        Lazy lazyValue22 = this.detailsViewModel;
        // findViewById returns null when a configured id is absent from the inflated layout, and
        // that null is passed on unchanged.
        View findViewById = view.findViewById(OpenAppViewModel.getConfig(lazyValue22).layoutIds.primaryViewId);
        View findViewById2 = view.findViewById(OpenAppViewModel.getConfig(lazyValue22).layoutIds.secondaryViewId);
        ActionClickListener.attachTo(view.findViewById(OpenAppViewModel.getConfig(lazyValue22).layoutIds.actionViewId), this, 4);
        // BodyTrackingAction receives the secondary view before the primary one.
        BindingUtil.bind(this, ExceptionUtils.viewModelOf(lazyValue2).events, new BodyTrackingAction(1, findViewById2, findViewById, this), 5);
    }

    /** The context of the host the fragment is attached to (BodyTrackingAction kind 1 reads it; the fragment's requireContext). */
    public final android.content.Context getHostContext() {
        return requireContext();
    }
}
