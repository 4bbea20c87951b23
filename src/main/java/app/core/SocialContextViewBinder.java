package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;

/**
 * Binds the social context footer into its inflated view: the context line, the facepile's names
 * (shown when expanded) and a close button. chosen: 16dp padding, 14sp text, names 12sp.
 */
public final class SocialContextViewBinder {
    public final ClipsSource logger;
    public final UserSession userSession;
    public final SocialContextSheet sheet;
    public final TextView textView;
    public final TextView namesView;
    public final TextView closeView;
    public boolean shown;

    public SocialContextViewBinder(View inflated, ClipsSource logger, UserSession userSession) {
        this.logger = logger;
        this.userSession = userSession;
        this.sheet = new SocialContextSheet(inflated);
        Context context = inflated.getContext();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(2);
        namesView = new TextView(context);
        namesView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        texts.addView(textView);
        texts.addView(namesView);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        closeView = new TextView(context);
        closeView.setText("\u00d7");
        closeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        closeView.setPadding(padding / 2, 0, 0, 0);
        row.addView(closeView);
        ((ViewGroup) inflated).addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shows the state: the first bind runs onShown; taps run onTap, onFacepileTap / onCollapse on the names line, onClose. */
    public void bind(SocialContextState state, SocialContextActions actions) {
        textView.setText(state.text);
        boolean hasNames = !state.facepileNames.isEmpty();
        namesView.setVisibility(hasNames ? View.VISIBLE : View.GONE);
        namesView.setText(state.expanded ? TextUtils.join(", ", state.facepileNames)
                : (hasNames ? state.facepileNames.size() + (state.facepileNames.size() == 1 ? " person" : " people") : ""));
        sheet.view.setOnClickListener(v -> actions.onTap.invoke());
        namesView.setOnClickListener(v -> (state.expanded ? actions.onCollapse : actions.onFacepileTap).invoke());
        closeView.setOnClickListener(v -> actions.onClose.invoke());
        if (!shown) {
            shown = true;
            actions.onShown.invoke();
        }
    }
}
