package app.core;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the list fragments (BaseListFragment's superclass): it makes the root view with one
 * ListView (id android.R.id.list), holds the list's adapter and hands the framework's lifecycle
 * calls on to the hooks that the list fragments override (onCreate(), onAttach(),
 * onActivityCreated(), onViewCreated(Bundle, View), onInflateView, onCreateAnimator(int, boolean),
 * onCreateAnimation(int, boolean)).
 */
public abstract class ListFragmentHelper extends BaseFragment {
    /** The fragment's root view; null while it has no view. */
    public View rootView;
    /** The list view of the root view, found by ensureListView. */
    public ListView listView;
    /** The adapter the list shows (kept while the view is gone and set again on a new list). */
    public android.widget.ListAdapter listViewAdapter;
    /** Holds the list view for the helpers that scroll it (ListAdapterFactory builds on it). */
    public final SharedHostHelper sharedHostHelper = new SharedHostHelper();

    /** Finds the list view of the fragment's root view, once per view; throws when the view has none. */
    public static void ensureListView(ListFragmentHelper fragment) {
        if (fragment.listView != null) {
            return;
        }
        View root = fragment.rootView;
        if (root == null) {
            throw new IllegalStateException("Content view not yet created");
        }
        View found = root instanceof ListView ? root : root.findViewById(android.R.id.list);
        if (!(found instanceof ListView)) {
            throw new RuntimeException("Your content must have a ListView whose id attribute is 'android.R.id.list'");
        }
        ListView list = (ListView) found;
        fragment.listView = list;
        fragment.sharedHostHelper.listView = list;
        if (fragment.listViewAdapter != null) {
            list.setAdapter(fragment.listViewAdapter);
        }
    }

    /** Sets the adapter of the list (now when the list exists, else when it is made). */
    public void setListAdapter(android.widget.ListAdapter listAdapter) {
        this.listViewAdapter = listAdapter;
        if (this.listView != null) {
            this.listView.setAdapter(listAdapter);
        }
    }

    /** The activity the fragment is attached to (throws when it is not attached). */
    public FragmentActivity getFragmentActivity() {
        return requireActivity();
    }

    /** The root view: a frame holding the list (chosen: full size, no divider changes). */
    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        ListView list = new ListView(context);
        list.setId(android.R.id.list);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.rootView = root;
        onInflateView(inflater, root);
        return root;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        this.rootView = view;
        return view;
    }

    /** Called with the view the fragment made; list fragments hand it to their listeners. */
    public void onInflateView(LayoutInflater inflater, View view) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        ensureListView(this);
        onViewCreated(savedInstanceState, view);
    }

    /** The fragment's view is made (saved state first). */
    public void onViewCreated(Bundle savedInstanceState, View view) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    /** The fragment is created. */
    public void onCreate() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttach();
    }

    /** The fragment is attached to its host. */
    public void onAttach() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onActivityCreated();
    }

    /** The host activity is created and the fragment's view is in place. */
    public void onActivityCreated() {
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        return onCreateAnimator(transit, enter);
    }

    /** The animator of a fragment transition (null: the transition's own). */
    public Animator onCreateAnimator(int transit, boolean enter) {
        return super.onCreateAnimator(transit, enter, 0);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return onCreateAnimation(transit, enter);
    }

    /** The animation of a fragment transition (null: the transition's own). */
    public Animation onCreateAnimation(int transit, boolean enter) {
        return super.onCreateAnimation(transit, enter, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The list goes with the view; the adapter stays for the next view.
        this.listView = null;
        this.sharedHostHelper.listView = null;
        this.rootView = null;
    }
}
