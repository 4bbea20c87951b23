package app.core;

/** Common supertype of the Constants1..Constants9 companion holder interfaces; its users read no members from it. */
public interface ConstantsBase {
}
