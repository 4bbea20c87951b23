package app.core;

/** The controller that owns a phone number field (PhoneNumberEditHolder.owner); no user calls its members. */
public interface PhoneNumberController {
}
