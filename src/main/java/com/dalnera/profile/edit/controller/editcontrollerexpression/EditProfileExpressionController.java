package com.dalnera.profile.edit.controller.editcontrollerexpression;

import android.widget.EditText;

/** The expression (declarative) form of the edit profile fields: its username field (null when it has none). */
public final class EditProfileExpressionController {
    public EditText usernameField;
}
