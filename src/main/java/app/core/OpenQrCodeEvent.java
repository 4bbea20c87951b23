package app.core;

/** The user opened the QR code. */
public final class OpenQrCodeEvent extends QrEvent {
}
