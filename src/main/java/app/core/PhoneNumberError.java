package app.core;

/**
 * Event posted on the EventBus when a request for a phone number fails. PhoneNumberErrorHandler
 * reacts only when the number equals the one its fragment was started with; a null or empty message
 * makes it show a default string instead.
 */
public final class PhoneNumberError {
    public final String phoneNumber;
    public final String message;

    public PhoneNumberError(String phoneNumber, String message) {
        this.phoneNumber = phoneNumber;
        this.message = message;
    }
}
