package app.core;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A registration form: its required fields, the field the next action moves to, and the step that
 * goes on once every required field is filled.
 */
public final class RegistrationFormController {
    public final List<TextView> requiredFields = new ArrayList<>();
    public View nextField;
    public ProgressStepController progressController;

    public boolean isFormComplete() {
        for (TextView field : requiredFields) {
            if (TextUtils.isEmpty(field.getText())) {
                return false;
            }
        }
        return true;
    }

    /** Moves the focus to the first required field still empty. */
    public static void onFormIncomplete(RegistrationFormController controller) {
        for (TextView field : controller.requiredFields) {
            if (TextUtils.isEmpty(field.getText())) {
                field.requestFocus();
                return;
            }
        }
    }
}
