package app.core;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A view of the tree as an AccessibilityNode: its children are its child views (TextViewNode for text views). */
public class ViewNode implements AccessibilityNode {
    public final View view;

    public ViewNode(View view) {
        this.view = view;
    }

    @Override
    public boolean isVisible() {
        return view.isShown();
    }

    @Override
    public String getLabel() {
        CharSequence description = view.getContentDescription();
        return description == null ? "" : description.toString();
    }

    @Override
    public String getIdentifier() {
        int id = view.getId();
        if (id == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            // chosen: an id without a resource name is given by its number
            return String.valueOf(id);
        }
    }

    @Override
    public boolean hasChildren() {
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0;
    }

    @Override
    public Collection<AccessibilityNode> getChildren() {
        List<AccessibilityNode> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                children.add(child instanceof TextView ? new TextViewNode((TextView) child) : new ViewNode(child));
            }
        }
        return children;
    }
}
