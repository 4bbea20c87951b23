/*
 * Holds one shared ProtoEmptyMessage, created with argument 0 at class load.
 */
package app.core;

public abstract class ConstantHolderA {

    public static final ProtoEmptyMessage INSTANCE = new ProtoEmptyMessage(0);
}
