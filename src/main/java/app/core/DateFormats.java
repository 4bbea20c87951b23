/*
 * Shared second-resolution timestamp format; the US locale keeps digits and separators independent
 * of the device locale.
 */
package app.core;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormats {
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
}
