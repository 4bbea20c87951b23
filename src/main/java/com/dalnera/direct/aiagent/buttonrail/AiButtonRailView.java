/*
 * Builds a horizontal rail of four ImageView buttons inflated from one item layout, and holds the
 * list of actions assigned to them. Each constructor sets the orientation, inflates the four items
 * through inflateItem and freezes them into buttonViews, so the set of views never changes
 * afterwards. setActions touches the buttons only when it gets a list that differs from the
 * current one, and walks buttonViews by position against that list.
 */
package com.dalnera.direct.aiagent.buttonrail;

import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.ActivityUtils;
import app.core.Preconditions;
import app.core.GeneralUtils;
import kotlin.collections.EmptyList;
import app.core.ListUtils;
import app.core.StringLookup2;
import app.core.AnimationUtils2;
import app.core.ColorAlphaMath;
import app.core.IllegalStateHelper;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgLinearLayout;

import java.util.List;

public final class AiButtonRailView extends IgLinearLayout {
    /**
     * Starts as the shared empty list and is otherwise replaced only by setActions; assigning this
     * public field directly skips the button pass.
     */
    public List actions;
    /**
     * Holds exactly the four inflated buttons in left-to-right order, built once during
     * construction.
     */
    public final List buttonViews;

    /**
     * Code-only constructor that passes a null attribute set; all three constructors run the same
     * inflate loop, so they produce the same rail.
     */
    public AiButtonRailView(Context context) {
        super(context, null);
        this.actions = EmptyList.INSTANCE;
        setOrientation(LinearLayout.HORIZONTAL);
        List builder = CollectionsKt.createListBuilder();
        LayoutInflater inflater = GeneralUtils.getLayoutInflater(this);
        int index = 0;
        // Four rail buttons; every one after the first gets a start margin.
        do {
            Preconditions.checkNotNull(inflater);
            ImageView imageView = this.inflateItem(inflater, ListFactory.isPositive(index));
            builder.add(imageView);
            // Each button is added as a child as soon as it is inflated, so child order matches
            // the order in buttonViews.
            addView(imageView);
        } while (++index < 4);
        this.buttonViews = CollectionsKt.build(builder);
    }

    public AiButtonRailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.actions = EmptyList.INSTANCE;
        setOrientation(LinearLayout.HORIZONTAL);
        List builder = CollectionsKt.createListBuilder();
        LayoutInflater inflater = GeneralUtils.getLayoutInflater(this);
        int index = 0;
        do {
            Preconditions.checkNotNull(inflater);
            ImageView imageView = this.inflateItem(inflater, ListFactory.isPositive(index));
            builder.add(imageView);
            addView(imageView);
        } while (++index < 4);
        this.buttonViews = CollectionsKt.build(builder);
    }

    public final List getActions() {
        return this.actions;
    }

    public final void setActions(List list) {
        Preconditions.requireNonNull(list, 0);
        // An equal list returns at once, so repeating a call with the same actions leaves the
        // buttons untouched.
        if (!Preconditions.areEqual(this.actions, list)) {
            this.actions = list;
            int index = 0;
            for (Object item : this.buttonViews) {
                int nextIndex = index + 1;
                final View view = (View) item;
                // Checks that the running position has not wrapped negative before it is used as a
                // list index.
                if (index < 0) {
                    IllegalStateHelper.throwIndexOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
                ListUtils.getOrNull(this.actions, index);
                view.setVisibility(View.GONE);
                index = nextIndex;
            }
        }
    }

    /**
     * Constructor for XML inflation; it passes a default style of 0 and then builds the same
     * four-button rail.
     */
    public AiButtonRailView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.actions = EmptyList.INSTANCE;
        setOrientation(LinearLayout.HORIZONTAL);
        List builder = CollectionsKt.createListBuilder();
        LayoutInflater inflater = GeneralUtils.getLayoutInflater(this);
        int index = 0;
        do {
            Preconditions.checkNotNull(inflater);
            ImageView imageView = this.inflateItem(inflater, ListFactory.isPositive(index));
            builder.add(imageView);
            addView(imageView);
        } while (++index < 4);
        this.buttonViews = CollectionsKt.build(builder);
    }

    /**
     * Inflates one rail item with this rail as the parent, adds the resource-defined start margin
     * when asked, and returns the item as an ImageView.
     */
    private final ImageView inflateItem(LayoutInflater inflater, boolean withStartMargin) {
        View inflated = AnimationUtils2.inflate(inflater, this, R.layout.direct_ai_button_rail_item);
        if (withStartMargin) {
            ViewGroup.MarginLayoutParams lp = ColorAlphaMath.getMarginLayoutParams(inflated);
            lp.setMarginStart(ActivityUtils.getStartMargin(getResources()));
            // The margin change only takes effect once the edited params are written back to the
            // view.
            inflated.setLayoutParams(lp);
        }
        Preconditions.checkNotNullMessage(inflated, StringLookup2.lookupString(1));
        // The item layout's root must be an ImageView, because any other root type fails this
        // cast.
        return (ImageView) inflated;
    }
}
