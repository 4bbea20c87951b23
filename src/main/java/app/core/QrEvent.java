package app.core;

/** What the user did with the profile's QR code (ProfileActionLogger.logQrCodeEvent logs each kind). */
public abstract class QrEvent {
}
