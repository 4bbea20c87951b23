/*
 * Inflates the gallery info panel into a parent, wraps it in an InfoPanel, and fills its text view
 * with a session-based token string. The text comes from TokenTextResolver, given the token, a
 * string resource and a mobile config value, and falls back to the bare token when that call
 * returns null. A non-null num sets the panel's bottom margin and keeps the other margins.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public abstract class InfoPanelFactory {
    public static final InfoPanel createInfoPanel(ViewGroup viewGroup, UserSession userSession, Integer num) {
        // A null session fails this precondition before any view is inflated.
        Preconditions.requireNonNull(userSession, 1);
        Context context = viewGroup.getContext();
        int i = 0;
        View inflate = ResourceUtils.inflate(LayoutInflater.from(context), viewGroup, R.layout.gallery_info_panel, false);
        Preconditions.checkNotNull(context);
        Preconditions.requireNonNull(inflate, 1);
        InfoPanel infoPanel = new InfoPanel(inflate);
        TextView textView = MapFactory2.findViewById(inflate, R.id.text);
        TextViewHelper.initTextView(textView);
        ResourceUtils.setupTextView(textView);
        String resolveToken = SessionTokenResolver.INSTANCE.resolveToken(context, userSession);
        Object resolve = TokenTextResolver.resolve(context, userSession, resolveToken, IteratorUtils.getStringRes(context, 2131892030), BitUtils.getConfigValue(MobileConfigProvider.getConfig(userSession), 36880081011868084L));
        if (resolve == null) {
            resolve = resolveToken;
        }
        textView.setText((CharSequence) resolve);
        if (num != null) {
            int intValue = num.intValue();
            ViewGroup.MarginLayoutParams marginParams = StringFormatter.getMarginParams(inflate);
            ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
            // Each existing margin is read only if the layout params are MarginLayoutParams, and
            // counts as 0 otherwise. For left 8, top 4, right 8 and num 24, the margins become 8,
            // 4, 8 and 24.
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            int i2 = 0;
            if (marginLayoutParams != null) {
                i2 = marginLayoutParams.leftMargin;
            }
            ViewGroup.LayoutParams layoutParams2 = inflate.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams2 = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
            int i3 = 0;
            if (marginLayoutParams2 != null) {
                i3 = marginLayoutParams2.topMargin;
            }
            ViewGroup.LayoutParams layoutParams3 = inflate.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams3 = layoutParams3 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams3 : null;
            // i is still the 0 set at the start unless the right margin is read here.
            if (marginLayoutParams3 != null) {
                i = marginLayoutParams3.rightMargin;
            }
            marginParams.setMargins(i2, i3, i, intValue);
            inflate.setLayoutParams(marginParams);
        }
        return infoPanel;
    }
}
