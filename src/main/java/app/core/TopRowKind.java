package app.core;

/** A button of the self share profile menu's top row (ComposeContentLambda case 3): download (0) and scan the QR code (1). */
public enum TopRowKind {
    DOWNLOAD,
    SCAN_QR
}
