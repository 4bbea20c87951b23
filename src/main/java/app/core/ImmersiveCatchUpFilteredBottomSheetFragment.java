/*
 * Bottom sheet that shows filtered catch-up items in a two-column grid. onCreate reads the content
 * type from the arguments and onCreateView inflates the layout. onViewCreated builds the item
 * adapter, attaches it to the grid, looks up the repository through the view model's capacity
 * config, and launches a loader coroutine. That coroutine runs on the fragment's lifecycle scope,
 * so it is cancelled once the lifecycle is destroyed. Both the session and the repository lookup
 * depend on the lazily created view model.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;

import java.io.Serializable;
import java.util.List;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

public final class ImmersiveCatchUpFilteredBottomSheetFragment extends BaseFragment {
    public static final String __redex_internal_original_name = "ImmersiveCatchUpFilteredBottomSheetFragment";
    public RowDefinitionAdapter itemAdapter;
    public final String moduleName = "ImmersiveCatchUpFilteredBottomSheetFragment";
    public final Lazy viewModel = FollowUtils.viewModelFor(this);
    public ShareType2 contentType;
    public final List filterItems = ListFactory.createList();
    /**
     * The listener is built with a reference to this fragment.
     */
    public final ItemListener itemListener = new FilterItemClickListener(this, 0);

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final com.dalnera.common.session.UserSession getUserSession() {
        return SessionUtils.sessionOf(this.viewModel);
    }

    @Override
    public final View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        // The value returned by start must be passed to end so the two markers pair up around the
        // inflate.
        int tracer = MarkerTracer.start(1126383383);
        Preconditions.requireNonNull(inflater, 0);
        View view = ActivityUtils.inflateView(inflater, container, R.layout.immersive_catch_up_filter_bottom_sheet_layout, false);
        MarkerTracer.end(-1728149072, tracer);
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int tracer = MarkerTracer.start(-1167723030);
        super.onCreate(bundle);
        Serializable serializable = requireArguments().getSerializable("immersive_catch_up_filtered_content_type");
        // A missing argument, or one of another type, leaves contentType null instead of failing.
        // requireArguments itself throws if the fragment has no arguments bundle.
        this.contentType = serializable instanceof ShareType2 ? (ShareType2) serializable : null;
        MarkerTracer.end(1064250511, tracer);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.requireNonNull(view, 0);
        super.onViewCreated(view, savedInstanceState);
        AdapterBuilder adapterBuilder = BitmapUtils.createAdapterBuilder(this);
        FragmentActivity activity = requireActivity();
        Lazy viewModelRef = this.viewModel;
        // Forces the lazy view model to be created before the adapter is built and the repository
        // is looked up from it.
        viewModelRef.getValue();
        this.itemAdapter = BitmapUtils.buildAdapter(adapterBuilder, new FilterItemAdapterFactory(activity));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.filtered_bottom_sheet_recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        RowDefinitionAdapter listAdapterHolder = this.itemAdapter;
        // The adapter was just assigned; this guards against buildAdapter returning null and fails
        // loudly instead of setting a null adapter.
        if (listAdapterHolder == null) {
            Preconditions.throwUninitializedPropertyAccessException("itemAdapter");
            throw ExceptionFactory.createAndThrow();
        }
        recyclerView.setAdapter(listAdapterHolder);
        CapacityConfig capacityConfig = SessionProviders.getCapacityConfig(viewModelRef, 0);
        Object repository = capacityConfig.getScopedClass(ImmersiveCatchUpRepository.class, ScopeKeys.createKey(capacityConfig, 10));
        CoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        // Loading is tied to the fragment's lifecycle scope, so the work does not outlive the
        // fragment.
        CoroutineLauncher.launch(new CatchUpItemsLoader(repository, this, null, 25), lifecycleScope);
    }
}
