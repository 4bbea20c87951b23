package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

/**
 * Inflates the dwell footer into its stub (the footer frame R.layout.ig_expandable_footer) and
 * binds its state: the question with "see more" and "see less" answers and a close button, which
 * go to the listener.
 */
public final class DwellViewBinder {
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final DwellListener listener;
    public final DwellViewHolder viewHolder;

    public DwellViewBinder(FragmentActivity activity, ViewStub stub, UserSession userSession, DwellListener listener) {
        this.activity = activity;
        this.userSession = userSession;
        this.listener = listener;
        View inflated = UiHelpers.inflate(stub, R.layout.ig_expandable_footer);
        FrameLayout frame = (FrameLayout) inflated.findViewById(R.id.ig_expandable_footer);
        Context context = frame.getContext();
        // chosen: 16dp padding, the 14sp question over the two answers, a "×" close button on the right
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView question = new TextView(context);
        question.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        question.setText(R.string.dwell_footer_question);
        LinearLayout answers = new LinearLayout(context);
        answers.setOrientation(LinearLayout.HORIZONTAL);
        TextView more = new TextView(context);
        more.setText(R.string.dwell_footer_see_more);
        more.setPadding(0, padding / 2, padding, 0);
        TextView less = new TextView(context);
        less.setText(R.string.dwell_footer_see_less);
        less.setPadding(0, padding / 2, padding, 0);
        answers.addView(more);
        answers.addView(less);
        texts.addView(question);
        texts.addView(answers);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        close.setPadding(padding / 2, 0, 0, 0);
        row.addView(close);
        frame.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.viewHolder = new DwellViewHolder(frame, question, more, less, close);
        more.setOnClickListener(v -> listener.onAnswer("see_more")); // chosen: the answers' names
        less.setOnClickListener(v -> listener.onAnswer("see_less"));
        close.setOnClickListener(v -> listener.onDismiss());
    }

    /** Shows the footer while its question is open; an answered or dismissed survey hides it. */
    public void bind(DwellState state) {
        this.viewHolder.view.setVisibility(state.visible ? View.VISIBLE : View.GONE);
    }
}
