package app.core;

/** The user closed the QR code scanner. */
public final class CloseQrCodeEvent extends QrEvent {
}
