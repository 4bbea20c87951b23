package app.core;

/**
 * The mode a thread media picker opens in, parcelled by constant name. The constants are not
 * known from the code that uses this type, so none are declared.
 */
public enum MediaPickerMode {
}
