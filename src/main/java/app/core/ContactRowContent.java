package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A contact's row of the contacts list (kind 2; item scope, composer, changed): the contact's full name, and the
 * label the list gives it below (the map's value). The viewer and the list's handlers are kept for the caller.
 */
public final class ContactRowContent extends LambdaBase implements Function3 {
    public final User viewer;
    public final Object first;
    public final Object second;
    public final ContactInfo contact;
    public final Object third;
    public final String label;
    public final int kind;

    public ContactRowContent(User viewer, Object first, Object second, ContactInfo contact, Object third, String label, int kind) {
        super(3);
        this.viewer = viewer;
        this.first = first;
        this.second = second;
        this.contact = contact;
        this.third = third;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlainComposables.column(composer, SizeModifiers2.FILL_WIDTH, c -> {
            PlainComposables.label(c, contact != null ? contact.getFullName() : null);
            PlainComposables.label(c, label);
        });
        return Unit.INSTANCE;
    }
}
