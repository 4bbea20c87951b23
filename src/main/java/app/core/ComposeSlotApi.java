/*
 * Only extends ComposeSlotBase and declares no members of its own.
 */
package app.core;

public interface ComposeSlotApi extends ComposeSlotBase {
}
