package com.dalnera.profile.edit.controller;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Controls the edit-profile fields: their values by field name as a state flow. */
public final class EditProfileFieldsController {
    public final MutableStateFlow<Map<String, String>> fieldsState = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap<>());

    public com.dalnera.common.session.UserSession userSession;
    /** The user whose fields are edited (null until known). */
    public com.dalnera.user.model.User currentUser;
    /** The bio's entities (null when the bio has none). */
    public Object bioEntities;
    /** The fields' view (null until bound). */
    public android.view.View view;
    /** The screen that provides the profile (null until attached). */
    public com.dalnera.profile.edit.fragment.CompleteYourProfileFragment dataProvider;
    /** The expression form of the fields (null when not used). */
    public com.dalnera.profile.edit.controller.editcontrollerexpression.EditProfileExpressionController expressionController;

    /** Reads the fields again from the current user: its username and full name. */
    public void refreshData() {
        Map<String, String> fields = new java.util.LinkedHashMap<>(fieldsState.getValue());
        if (currentUser != null) {
            fields.put("username", currentUser.getUsername()); // chosen: the fields' names
            fields.put("full_name", currentUser.getFullName());
        }
        fieldsState.setValue(fields);
    }

    /** The view shows the current user again. */
    public static void updateUserView(EditProfileFieldsController controller) {
        controller.refreshData();
        if (controller.view != null) {
            controller.view.invalidate();
        }
    }
}
