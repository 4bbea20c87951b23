/*
 * Enumeration of where a reference is held; its constants carry no data or behavior.
 */
package app.core;

public enum ReferenceType
{
    INSTANCE_FIELD,
    STATIC_FIELD,
    LOCAL,
    ARRAY_ENTRY;

    private ReferenceType() {}
}
