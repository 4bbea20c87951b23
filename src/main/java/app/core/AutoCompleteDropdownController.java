/*
 * Holds the pieces that drive a dropdown shown by an AutoCompleteTextView. The constructor styles
 * the view's popup with a horizontal offset and a background taken from resources. It builds a
 * DropdownPopupHelper from the passed factories, anchor and overflow flag, and keeps the listener
 * and item callback. The constructor leaves the adapter field unset.
 */
package app.core;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.dalnera.barceloon.R;

public final class AutoCompleteDropdownController {
    public final DropdownPopupHelper popupHelper;
    public final MediaSource3 itemCallback;
    public ArrayAdapter adapter;
    public final AutoCompleteTextView dropdownView;
    public final MenuListener menuListener;

    public AutoCompleteDropdownController(Context context, AutoCompleteTextView dropdownView, AnalyticsModule menuDialogFactory, CapacityConfig rectConfigFactory, DropdownPopupPositioner floatConfigFactory, MenuListener adapterConfigFactory, MediaSource3 itemCallback, int popupAnchorView, boolean overflowAllowed) {
        this.dropdownView = dropdownView;
        this.dropdownView.setDropDownHorizontalOffset(context.getResources().getDimensionPixelOffset(R.dimen.menu_popup_panel_shadow_offset));
        // The drawable id comes from resolving a theme attribute through the context, not from a
        // fixed resource id.
        this.dropdownView.setDropDownBackgroundDrawable(context.getDrawable(ColorResolver.resolveAttr(context, R.attr.menuPanelBackground)));
        this.popupHelper = new DropdownPopupHelper(context, menuDialogFactory, rectConfigFactory, floatConfigFactory, popupAnchorView, overflowAllowed);
        this.menuListener = adapterConfigFactory;
        this.itemCallback = itemCallback;
    }
}
