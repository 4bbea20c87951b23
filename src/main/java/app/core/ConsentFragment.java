package app.core;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The registration consent screen a login during registration opens (consent modes 2-4): it shows the message the
 * registration started with (argument REGISTER_START_MESSAGE).
 */
public final class ConsentFragment extends Fragment {
    public final int kind;

    public ConsentFragment() {
        this(0);
    }

    public ConsentFragment(int kind) {
        this.kind = kind;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView message = new TextView(inflater.getContext());
        Bundle arguments = getArguments();
        message.setText(arguments != null ? arguments.getString("REGISTER_START_MESSAGE") : null);
        message.setGravity(Gravity.CENTER);
        return message;
    }
}
