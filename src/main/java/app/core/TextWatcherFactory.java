package app.core;

import android.text.Editable;
import android.text.TextWatcher;

/** Text watchers of the debug screens' search fields. */
public final class TextWatcherFactory {
    private TextWatcherFactory() {
    }

    /** A watcher that keeps the field's latest text for the session it was made for. */
    public static SessionTextWatcher create(DialogHost session) {
        return new SessionTextWatcher(session);
    }

    /** Keeps the latest text typed into a field, with the session it is typed in. */
    public static final class SessionTextWatcher implements TextWatcher {
        public final DialogHost session;
        public String lastText = "";

        public SessionTextWatcher(DialogHost session) {
            this.session = session;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            this.lastText = s == null ? "" : s.toString();
        }
    }
}
