/*
 * Writes report field values and suppliers into the FieldStore singleton, keyed by the field's
 * name.
 */
package app.core;

import com.facebook.errorreporting.field.ReportFieldBase;

public final class FieldRegistry {
    public final void removeField(ReportFieldBase field) {
        // The empty block only waits until no other thread holds the FieldStore class lock before
        // the store is used.
        synchronized (FieldStore.class) {
        }
        FieldStore store = FieldStore.getInstance();
        String name = field.name;
        synchronized (store.lock) {
            store.values.remove(name);
        }
    }

    public final void putField(ReportFieldBase field, String value) {
        synchronized (FieldStore.class) {
        }
        FieldStore.getInstance().setValue(field.name, value);
    }

    public final void registerSupplier(ReportFieldBase field, Supplier supplier) {
        synchronized (FieldStore.class) {
        }
        FieldStore store = FieldStore.getInstance();
        String name = field.name;
        FieldSupplier fieldSupplier = new FieldSupplier(store, supplier);
        // Suppliers are stored only for names in FieldStore.knownNames, and never for
        // mobileconfig_canary; other names are dropped without notice. A new supplier replaces any
        // earlier one stored under the same name.
        if (FieldStore.knownNames.containsKey(name) && !name.equals("mobileconfig_canary")) {
            synchronized (store.lock) {
                store.suppliers.put(name, fieldSupplier);
            }
        }
    }
}
