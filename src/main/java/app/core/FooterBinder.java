package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

/**
 * Inflates the expandable footer into its stub (R.layout.ig_expandable_footer) and binds its
 * state: the author, the caption (two lines, or whole when expanded) and a close button.
 */
public final class FooterBinder {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final FooterHolder holder;
    /** Whether the footer was shown since it was inflated. */
    public boolean shown;

    public FooterBinder(ViewStub stub, AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        View inflated = UiHelpers.inflate(stub, R.layout.ig_expandable_footer);
        FrameLayout frame = (FrameLayout) inflated.findViewById(R.id.ig_expandable_footer);
        Context context = frame.getContext();
        // chosen: 16dp padding, 14sp bold author over 14sp caption, a "×" close button on the right
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        title.setTypeface(title.getTypeface(), android.graphics.Typeface.BOLD);
        TextView text = new TextView(context);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setEllipsize(TextUtils.TruncateAt.END);
        texts.addView(title);
        texts.addView(text);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        close.setPadding(padding / 2, 0, 0, 0);
        row.addView(close);
        frame.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.holder = new FooterHolder(frame, title, text, close);
    }

    /** Shows the state; the first bind tells onShown, a tap runs onTap, the close button closes the footer (onClosed). */
    public void bind(ExpandableFooterState state, ActionHolder2 actions) {
        FooterHolder holder = this.holder;
        holder.titleView.setText(state.title);
        holder.textView.setText(state.text);
        holder.textView.setMaxLines(state.expanded ? Integer.MAX_VALUE : 2);
        holder.view.setOnClickListener(v -> actions.onTap.invoke());
        holder.closeView.setOnClickListener(v -> {
            holder.view.setVisibility(View.GONE);
            actions.onClosed.invoke(holder.view);
        });
        if (!shown) {
            shown = true;
            holder.view.setVisibility(View.VISIBLE);
            actions.onShown.invoke(holder.view);
        }
    }
}
