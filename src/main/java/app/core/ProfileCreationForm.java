package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The add-profile form: the banner (when it has a message), the name and username rows (a tap on one runs its
 * edit action; the third action's row is the picture's), each with its error under it, then the submit button,
 * or a spinner while submitting. onEmpty is handed on for an empty form and is not run here; the ints and the
 * middle flag are the call's words and are not read.
 */
public final class ProfileCreationForm {
    private ProfileCreationForm() {
    }

    public static void render(Composer composer, Modifier modifier, ProfileFields fields, ProfileErrors errors, Function0 onName,
            Function0 onUsername, Function0 onPicture, Function0 onSubmit, Function0 onEmpty, StatusBanner status, int changed,
            int changed1, int defaults, boolean submitting, boolean flag, boolean addProfileFlow) {
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, Arrangements.spacedBy(12.0f), Alignment.Companion.getStart(),
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer inner = (Composer) columnComposer;
                        if (addProfileFlow && status != null && status.message != null) {
                            TextComposables.text(inner, Modifier.Companion, status.message);
                        }
                        row(inner, fields != null ? fields.name : null, errors != null ? errors.nameError : null, onName);
                        row(inner, fields != null ? fields.username : null, errors != null ? errors.usernameError : null, onUsername);
                        row(inner, null, null, onPicture);
                        if (submitting) {
                            LoadingSpinners.spinner(inner, Modifier.Companion, null, 0, 0);
                        } else {
                            // chosen: the platform's OK label for submit
                            BdsButton.textButton(inner, SizeModifiers2.FILL_WIDTH, ButtonDefaults2.primaryColors(inner),
                                    StringResources.getString(inner, android.R.string.ok), onSubmit);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    private static void row(Composer composer, String value, String error, Function0 onEdit) {
        TextComposables.text(composer, PaddingModifiers.padding(BorderModifiers.clickable(SizeModifiers2.FILL_WIDTH,
                (androidx.compose.ui.semantics.Role) null, onEdit), 8.0f), value != null ? value : "");
        if (error != null) {
            TextComposables2.Caption(composer, Modifier.Companion, MapFactory.getTextColor(composer), error);
        }
    }
}
