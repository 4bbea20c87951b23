/*
 * Holds one static cleanup hook for the recipient controller; it always throws the error that
 * ViewUtils.uninitializedError builds for listContainer.
 */
package com.dalnera.direct.fragment.recipientpicker.controller;

import app.core.ViewUtils;

public final class DirectPrivateStoryRecipientControllerLifecycleUtil {
    public static void cleanupReferences(DirectPrivateStoryRecipientController directPrivateStoryRecipientController) {
        throw ViewUtils.uninitializedError("listContainer");
    }
}
