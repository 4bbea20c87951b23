/*
 * Supplies the JVM's current default locale, read again on each call, through a shared instance.
 */
package app.core;

import java.util.Locale;

public final class DefaultLocaleSupplier implements Supplier {

    public static final DefaultLocaleSupplier INSTANCE = new DefaultLocaleSupplier();

    @Override
    public final Object get() {
        return Locale.getDefault();
    }
}
