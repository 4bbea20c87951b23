/*
 * Holds one shared DefaultMessageType, exposed through the ProtoMessageType type.
 */
package app.core;

public abstract class ConstantHolderB {

    public static final ProtoMessageType INSTANCE = new DefaultMessageType(0);
}
