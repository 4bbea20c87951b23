package app.core;

/** The user tapped the QR code. */
public final class TapQrCodeEvent extends QrEvent {
}
