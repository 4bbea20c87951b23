package app.core;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/** The change-password screen: the current and new password fields (its entry point is in its arguments). */
public class ChangePasswordFragment extends Fragment {
    public EditText currentPassword;
    public EditText newPassword;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        this.currentPassword = new EditText(inflater.getContext());
        this.newPassword = new EditText(inflater.getContext());
        this.currentPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        this.newPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        layout.addView(this.currentPassword);
        layout.addView(this.newPassword);
        return layout;
    }
}
