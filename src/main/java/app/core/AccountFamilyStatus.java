package app.core;

/** Status of a linked-account family; parcelled as a Serializable. Only the constant the code names is known. */
public enum AccountFamilyStatus {
    UNKNOWN
}
