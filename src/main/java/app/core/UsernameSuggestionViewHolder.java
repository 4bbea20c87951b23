/*
 * View holder that finds the username suggestion TextView by id once, at construction, for later
 * binding.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class UsernameSuggestionViewHolder extends BaseViewHolder {
    public final TextView usernameText;

    public UsernameSuggestionViewHolder(View view) {
        super(view);
        // The view reaches Preconditions only after the superclass has already received it.
        Preconditions.requireNonNull(view, 1);
        this.usernameText = ResourceStrings.findTextView(view, R.id.username_suggestion_text);
    }
}
