/*
 * Binds rows that show a title, a link line and a checkbox, inflated from the
 * row_text_with_link_checkbox layout. createView inflates the row and tags it with a
 * ListItemViewHolder, which bindView reads back. bindView needs that tag, a LinkCheckboxItem as
 * the item and a Boolean state for the checked flag. If any of the three is null, it closes the
 * trace and throws IllegalStateException instead of binding.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class TextWithLinkCheckboxRowAdapter extends BaseRowBinder {
    public LinkCheckboxDelegate callback;
    
    @Override
    public final void bindView(final View view, final Object item, final Object state, final int n) {
        final int hashForOne = Trace4.begin(-2089916208);
        final Object tag = BitmapUtils.getViewTag(view, 1);
        final IllegalStateException ex;
        final int code;
        if (tag != null) {
            final ListItemViewHolder obj = (ListItemViewHolder)tag;
            if (item != null) {
                final LinkCheckboxItem linkItem = (LinkCheckboxItem)item;
                if (state != null) {
                    // The state object is unboxed to the checked flag that the checkbox shows.
                    final boolean b = IteratorUtils.unboxBoolean(state);
                    final LinkCheckboxDelegate obj2 = this.callback;
                    Preconditions.requireNonNull(obj, 0);
                    StringUtils2.requireNonNull(linkItem, 1, obj2);
                    obj.titleView.setText(linkItem.title);
                    final TextView linkView = obj.linkView;
                    linkView.setText(2131893000);
                    LinkTextBinder.bind(linkView, linkItem, 63);
                    final CompoundButton checkBox = obj.checkBox;
                    checkBox.setChecked(b);
                    // The listener keeps the checked value from bind time, so the row must be
                    // rebound after the state changes for a click to see the new value.
                    ClickBinder2.setOnClickListener(new LinkCheckboxClickListener(5, obj2, linkItem, b), checkBox);
                    Trace4.end(903148008, hashForOne);
                    return;
                }
                ex = ErrorUtils.illegalState("Required value was null.");
                code = -1328486585;
            }
            else {
                ex = ErrorUtils.illegalState("Required value was null.");
                code = -1512032192;
            }
        }
        else {
            ex = ErrorUtils.illegalState("Required value was null.");
            code = -1699334388;
        }
        // Each null case closes the trace with its own code before throwing, so the begin and end
        // calls stay paired.
        Trace4.end(code, hashForOne);
        throw ex;
    }
    
    @Override
    public final void prepareRow(final ViewHolder2 viewHolder2, final Object o, final Object o2) {
        ViewUtils2.setFirstFlagZero(viewHolder2);
    }
    
    @Override
    public final View createView(final int n, final ViewGroup viewGroup) {
        final int hashForOne = ViewUtils2.getHashForOne(viewGroup, -544403616);
        final ViewGroup viewGroup2 = (ViewGroup)BitmapUtils.inflate(ResourceStrings.getLayoutInflater(viewGroup), viewGroup, R.layout.row_text_with_link_checkbox);
        viewGroup2.setTag((Object)new ListItemViewHolder(viewGroup2));
        Trace4.end(-500243659, hashForOne);
        return (View)viewGroup2;
    }
    
    @Override
    public final int getViewTypeCount() {
        return 1;
    }
}
