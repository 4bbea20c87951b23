/*
 * Checked exception whose message names a WiFi scan error code.
 */
package app.core;

public final class WifiScanException extends Exception {
    public WifiScanException(Integer errorCode) {
        // Code 0 maps to NOT_SUPPORTED, 1 to USER_DISABLED, 2 to PERMISSION_DENIED, 3 to TIMEOUT
        // and any other value to UNKNOWN_ERROR; a null code throws NullPointerException.
        super(StringUtils.concat("WiFi scan error: ",
                errorCode.intValue() != 0 ? errorCode.intValue() != 1 ? errorCode.intValue() != 2 ? errorCode.intValue() != 3 ? "UNKNOWN_ERROR" : "TIMEOUT" : "PERMISSION_DENIED" : "USER_DISABLED" : "NOT_SUPPORTED"));
    }
}
