package app.core;

/** The user scanned a QR code. */
public final class ScanQrCodeEvent extends QrEvent {
}
