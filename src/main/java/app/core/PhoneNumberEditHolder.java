/*
 * Holds an EditPhoneNumberView together with the PhoneNumberController that owns it, on a
 * BaseHandler. Both references are set once in the constructor and are exposed as public final
 * fields.
 */
package app.core;

import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;

public final class PhoneNumberEditHolder extends BaseHandler {
    public final EditPhoneNumberView phoneNumberView;
    public final PhoneNumberController owner;

    public PhoneNumberEditHolder(PhoneNumberController phoneNumberController, EditPhoneNumberView editPhoneNumberView) {
        super();
        this.phoneNumberView = editPhoneNumberView;
        this.owner = phoneNumberController;
    }
}
