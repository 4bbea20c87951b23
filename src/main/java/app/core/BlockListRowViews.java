package app.core;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The views of the blocked-accounts list rows, built in code. chosen: 16dp padding, 16sp/14sp text. */
public final class BlockListRowViews {
    private BlockListRowViews() {
    }

    static int dp(Context context, int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    static LinearLayout row(Context context, int orientation) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(orientation);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(context, 16);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    static TextView text(Context context, float sizeSp) {
        TextView text = new TextView(context);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return text;
    }

    /** The holder of a blocked account row: username and full name, and the unblock button. */
    public static final class AccountHolder extends BaseViewHolder {
        public final TextView username;
        public final TextView fullName;
        public final Button unblockButton;

        public AccountHolder(LinearLayout row, TextView username, TextView fullName, Button unblockButton) {
            super(row);
            this.username = username;
            this.fullName = fullName;
            this.unblockButton = unblockButton;
        }

        public static AccountHolder create(ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout row = row(context, LinearLayout.HORIZONTAL);
            LinearLayout names = new LinearLayout(context);
            names.setOrientation(LinearLayout.VERTICAL);
            TextView username = text(context, 16);
            TextView fullName = text(context, 14);
            names.addView(username);
            names.addView(fullName);
            row.addView(names, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            Button unblock = new Button(context);
            unblock.setText("Unblock");
            row.addView(unblock);
            return new AccountHolder(row, username, fullName, unblock);
        }
    }

    /** The holder of the header and status rows: a line of text, and a spinner while loading. */
    public static final class TextHolder extends BaseViewHolder {
        public final TextView text;
        public final ProgressBar spinner;

        public TextHolder(LinearLayout row, TextView text, ProgressBar spinner) {
            super(row);
            this.text = text;
            this.spinner = spinner;
        }

        public static TextHolder create(ViewGroup parent, boolean withSpinner) {
            Context context = parent.getContext();
            LinearLayout row = row(context, LinearLayout.HORIZONTAL);
            TextView text = text(context, 14);
            row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            ProgressBar spinner = null;
            if (withSpinner) {
                spinner = new ProgressBar(context);
                row.addView(spinner);
            }
            return new TextHolder(row, text, spinner);
        }
    }
}
