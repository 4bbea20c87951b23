package app.core;

/** A proto enum's value; only UNSET_OR_UNRECOGNIZED_ENUM_VALUE is named by the code (UnsetEnumProvider), the other constants are not known. */
public enum ProtoEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
