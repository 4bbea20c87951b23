/*
 * A ViewPager2 page-change callback that keeps only weak references to its pager and its component
 * tree, so holding the callback does not keep either of them reachable.
 */
package app.core;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import androidx.viewpager2.widget.ViewPager2;

import com.facebook.litho.ComponentTree;

import java.lang.ref.WeakReference;

public final class PagerTreeRefs extends OnPageChangeCallback {
    public final WeakReference pagerRef;
    public final WeakReference treeRef;

    public PagerTreeRefs(ViewPager2 viewPager2, ComponentTree componentTree) {
        super();
        // The pager goes through Preconditions.requireNonNull, but the component tree is not
        // checked.
        Preconditions.requireNonNull(viewPager2, 2);
        this.treeRef = ListFactory2.newWeakReference(componentTree);
        this.pagerRef = ListFactory2.newWeakReference(viewPager2);
    }
}
