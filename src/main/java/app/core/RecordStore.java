/*
 * Fetches a GlTexture by boxed local id and record id, and stores one under a record id.
 */
package app.core;

public interface RecordStore {

    GlTexture fetchRecord(Long localId, String recordId);

    void storeRecord(String recordId, GlTexture videoInfo);
}
