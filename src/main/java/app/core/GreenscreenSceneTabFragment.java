/*
 * Shows a set of scene tabs whose content comes from a GreenscreenSceneTabViewModel that is
 * obtained lazily. onViewCreated turns each entry of the view model's sceneItems map into a
 * SceneTabItem and hands the list to setTabs. onResume and onPause walk the primaryDrawables and
 * secondaryDrawables maps and make every drawable visible or hidden. All three lifecycle methods
 * reach the view model through the same viewModel Lazy, so they read one shared instance.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;

public final class GreenscreenSceneTabFragment extends SceneTabsFragment {

    public static final String __redex_internal_original_name = "GreenscreenSceneTabFragment";
    public static final FragmentCompanion Companion = new FragmentCompanion(0);
    /**
     * Kotlin Lazy built in the constructor; getValue() yields the view model, which is cast to
     * GreenscreenSceneTabViewModel at each use.
     */
    public final Lazy viewModel;
    /**
     * Fixed in the constructor and returned unchanged by getModuleName.
     */
    public final String moduleName;

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    public GreenscreenSceneTabFragment() {

        // :: View Model Initialization
        SceneTabOwnerProducer $fragmentProvider = SceneTabOwnerProducer.of(this, 40);
        SceneTabOwnerProducer $parentProvider = SceneTabOwnerProducer.of(this, 36);
        Lazy $lazyOwner = Lazies.of(FollowState.STATE_PRIMARY, SceneTabOwnerProducer.of($parentProvider, 37));
        ClassReference $viewModelClass = MapFactory.classOf(GreenscreenSceneTabViewModel.class);
        // The owner producers, the fragment provider and the view model class feed
        // ViewModelLazies.create; the resulting Lazy is the only path to the view model in this
        // class.
        this.viewModel = ViewModelLazies.create(SceneTabOwnerProducer.of($lazyOwner, 38), $fragmentProvider, SceneTabOwnerProducer.of($lazyOwner, 39), $viewModelClass);

        // :: Fragment Information
        this.moduleName = "GREEN_SCREEN_SCENE_TAB_FRAGMENT";
    }

    // :: Lifecycle Method
    @Override
    public final void onResume() {
        int $safepoint = Trace4.safePoint(1119983081);

        // The superclass runs first, and only then are the drawables shown.
        super.onResume();
        GreenscreenSceneTabViewModel $viewModel = (GreenscreenSceneTabViewModel) this.viewModel.getValue();
        // Only the map values are cast to Drawable, and the keys are ignored; setVisible(true,
        // false) shows each drawable without asking it to restart any animation.
        Iterator $iterator$primaryDrawable = StringUtils2.mapIterator((Map) $viewModel.primaryDrawables.getValue());
        while ($iterator$primaryDrawable.hasNext()) {
            ((Drawable) StringFormatter.nextValue($iterator$primaryDrawable)).setVisible(true, false);
        }
        Iterator $iterator$secondaryDrawable = StringUtils2.mapIterator((Map) $viewModel.secondaryDrawables.getValue());
        while ($iterator$secondaryDrawable.hasNext()) {
            ((Drawable) StringFormatter.nextValue($iterator$secondaryDrawable)).setVisible(true, false);
        }

        Trace4.safePointExit(-1258751402, $safepoint);
    }

    @Override
    public final void onPause() {
        int $safepoint = Trace4.safePoint(-1009349980);

        super.onPause();
        // Hides the same primary and secondary drawables that onResume shows, so they are visible
        // only between resume and pause.
        GreenscreenSceneTabViewModel $viewmodel = (GreenscreenSceneTabViewModel) this.viewModel.getValue();
        Iterator $iterator$primaryDrawable = StringUtils2.mapIterator((Map) $viewmodel.primaryDrawables.getValue());
        while ($iterator$primaryDrawable.hasNext()) {
            ((Drawable) StringFormatter.nextValue($iterator$primaryDrawable)).setVisible(false, false);
        }

        Iterator $iterator$secondaryDrawable = StringUtils2.mapIterator((Map) $viewmodel.secondaryDrawables.getValue());
        while ($iterator$secondaryDrawable.hasNext()) {
            ((Drawable) StringFormatter.nextValue($iterator$secondaryDrawable)).setVisible(false, false);
        }

        Trace4.safePointExit(-375130474, $safepoint);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Rejects a null view before the superclass sees it.
        NullChecks.requireNonNull(view, 0);

        super.onViewCreated(view, savedInstanceState);
        // Passed as the first argument of setTabs together with the built list.
        Integer $currentTabId = FollowState.STATE_PRIMARY;
        Map $drawables = (Map) ((GreenscreenSceneTabViewModel) this.viewModel.getValue()).sceneItems.getValue();
        // The list starts empty, sized for the map, and then gets one SceneTabItem per entry in
        // iteration order.
        ArrayList $v0 = ArrayListFromMap.newSizedList($drawables);
        Iterator $iterator = StringUtils2.mapIterator($drawables);
        while ($iterator.hasNext()) {
            Map.Entry $entry = IteratorUtils.nextEntry($iterator);
            // Under the Map.Entry contract this combines the hashes of the key and the value; it
            // becomes the third SceneTabItem argument.
            int $hashCode = $entry.hashCode();
            String $key = IteratorUtils.entryKey($entry);
            ClippableDrawable $drawable = (ClippableDrawable) $entry.getValue();
            $v0.add(new SceneTabItem($drawable, $key, $hashCode));
        }
        setTabs($currentTabId, $v0);
    }

}
