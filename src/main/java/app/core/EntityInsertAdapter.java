/*
 * Binds entity objects to parameterized SQLite insert statements for several tables, with the
 * table and conflict rule chosen by an integer variant fixed at construction. createQuery returns
 * the SQL text for that variant, and bind fills its positional parameters from an entity of the
 * matching type, so the two methods must agree on the variant, the parameter order and the entity
 * class. Nullable numbers and arrays become SQL NULL, booleans become 1 or 0, and some variants
 * share one binding routine while differing only in conflict handling.
 */
package app.core;

public final class EntityInsertAdapter extends InsertQueryBinder {
    /**
     * Selects both the SQL text in createQuery and the binding branch in bind; the entity passed
     * to bind must be of the class cast in that variant's branch, or the cast throws
     * ClassCastException.
     */
    public final int variant;
    public final Object owner;

    public EntityInsertAdapter(Object owner, int variant) {
        super();
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `barcelona_user_feed_items` (`id`,`ranking_weight`,`data`,`media_age`,`stored_age`,`item_type`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `media` (`compound_media_id`,`timestamp_ms`,`data`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `contacts` (`id`,`timestamp_ms`,`data`) VALUES (?,?,?)";
            case 4:
                return "INSERT INTO `contacts` (`id`,`timestamp_ms`,`data`) VALUES (?,?,?)";
            case 5:
                // nullif(?, 0) turns a bound pk of 0 into NULL, so SQLite assigns a new key; a pk
                // of 5 is stored as 5.
                return "INSERT OR ABORT INTO `dmm_mutations` (`pk`,`data`) VALUES (nullif(?, 0),?)";
            case 6:
                return "INSERT INTO `mdcore_threads` (`thread_id`,`last_activity_timestamp_ms`,`folder`,`data`) VALUES (?,?,?,?)";
            case 7:
                return "INSERT INTO `mdcore_authoritative_store_pagination_cursors` (`folder`,`data`) VALUES (?,?)";
            case 8:
                return "INSERT OR IGNORE INTO `mdcore_messages` (`message_id`,`thread_id`,`timestamp`,`data`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `mdcore_threads` (`thread_id`,`last_activity_timestamp_ms`,`folder`,`data`) VALUES (?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `mdcore_authoritative_store_info` (`user_id`,`sequence_id`,`data`) VALUES (?,?,?)";
            case 11:
                return "INSERT INTO `mdcore_messages` (`message_id`,`thread_id`,`timestamp`,`data`) VALUES (?,?,?,?)";
            case 12:
                return "INSERT OR IGNORE INTO `content_filter_dictionary_metadata` (`id`,`dictionary_key`,`name`,`language`,`editable`,`type`,`strategy_id`,`loadedVersion`,`latestVersion`,`supportsVersioning`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR IGNORE INTO `content_filter_dictionary_client_availability` (`dictionary_id`,`client_id`) VALUES (?,?)";
            // Reached for variant 14 and for any value not listed above, including negative ones.
            default:
                return "INSERT OR IGNORE INTO `content_filter_dictionary_entries` (`dictionary_id`,`pattern`) VALUES (?,?)";
        }
    }

    @Override
    public final void bind(final SqlStatement statement, final Object entity) {
        MdcoreRecord mdcoreRecord;
        switch (variant) {
            case 0:
                PreferenceEntity preferenceEntity = (PreferenceEntity) entity;
                statement.bindString(1, preferenceEntity.key);
                Number number = preferenceEntity.longValue;
                // A null longValue is stored as SQL NULL rather than 0; any Number subtype is
                // accepted and narrowed through longValue.
                if (number == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindLong(2, number.longValue());
                    return;
                }
            case 1:
                FeedItemEntity feedItemEntity = (FeedItemEntity) entity;
                statement.bindString(1, feedItemEntity.id);
                Number number2 = feedItemEntity.rankingWeight;
                if (number2 == null) {
                    statement.bindNull(2);
                } else {
                    // floatValue narrows the weight, so a Double such as 0.1 is stored with float
                    // precision.
                    statement.bindFloat(2, number2.floatValue());
                }
                statement.bindBlob(3, feedItemEntity.data);
                Number number3 = feedItemEntity.mediaAge;
                if (number3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, number3.longValue());
                }
                // storedAge is bound with no null check, and itemType is converted with toString,
                // so a null itemType throws NullPointerException before the statement is complete.
                statement.bindLong(5, feedItemEntity.storedAge);
                statement.bindString(6, feedItemEntity.itemType.toString());
                return;
            case 2:
                MediaEntity mediaEntity = (MediaEntity) entity;
                statement.bindString(1, mediaEntity.compoundMediaId);
                statement.bindLong(2, mediaEntity.timestampMs);
                statement.bindString(3, mediaEntity.data);
                return;
            // Variants 3 and 4 bind identically; only the conflict clause in the SQL differs. The
            // entity's version fills the timestamp_ms column.
            case 3:
            case 4:
                ByteArrayKey byteArrayKey = (ByteArrayKey) entity;
                statement.bindString(1, byteArrayKey.key);
                statement.bindLong(2, byteArrayKey.version);
                // bytes is cast to byte[] at bind time, so any other runtime type fails here; it
                // has no null check, unlike variant 10.
                statement.bindBlob(3, (byte[]) byteArrayKey.bytes);
                return;
            case 5:
                DmmMutationEntity dmmMutationEntity = (DmmMutationEntity) entity;
                statement.bindLong(1, dmmMutationEntity.pk);
                statement.bindString(2, dmmMutationEntity.data);
                return;
            case 6:
            // Variants 6 and 9 share this binding for mdcore_threads; the record's key fills the
            // folder column and threadId the thread_id column.
            case 9:
                mdcoreRecord = (MdcoreRecord) entity;
                statement.bindString(1, mdcoreRecord.threadId);
                statement.bindLong(2, mdcoreRecord.timestampMs);
                statement.bindString(3, mdcoreRecord.key);
                statement.bindBlob(4, mdcoreRecord.data);
                return;
            case 7:
                PaginationCursorEntity shareRequest = (PaginationCursorEntity) entity;
                statement.bindString(1, shareRequest.key);
                byte[] bArr2 = shareRequest.data;
                // A missing cursor payload is stored as NULL instead of an empty blob.
                if (bArr2 == null) {
                    statement.bindNull(2);
                    return;
                }
                statement.bindBlob(2, bArr2);
                return;
            // Same column mapping as variants 3 and 4, but a null bytes value is bound as NULL
            // rather than passed to bindBlob.
            case 10:
                ByteArrayKey byteArrayKey2 = (ByteArrayKey) entity;
                statement.bindString(1, byteArrayKey2.key);
                statement.bindLong(2, byteArrayKey2.version);
                byte[] bArr3 = (byte[]) byteArrayKey2.bytes;
                if (bArr3 == null) {
                    statement.bindNull(3);
                    return;
                }
                statement.bindBlob(3, bArr3);
                return;
            case 12:
                DictionaryMetadataEntity dictionaryMetadataEntity = (DictionaryMetadataEntity) entity;
                // Combined with nullif in the SQL, an id of 0 lets SQLite generate the row id.
                statement.bindLong(1, dictionaryMetadataEntity.id);
                statement.bindString(2, dictionaryMetadataEntity.dictionaryKey);
                statement.bindString(3, dictionaryMetadataEntity.name);
                statement.bindString(4, dictionaryMetadataEntity.language);
                // SQLite has no boolean type, so true is stored as 1 and false as 0; column 10
                // uses the same rule.
                statement.bindLong(5, dictionaryMetadataEntity.editable ? 1L : 0L);
                statement.bindLong(6, dictionaryMetadataEntity.type);
                statement.bindLong(7, dictionaryMetadataEntity.strategyId);
                statement.bindString(8, dictionaryMetadataEntity.loadedVersion);
                statement.bindString(9, dictionaryMetadataEntity.latestVersion);
                statement.bindLong(10, dictionaryMetadataEntity.supportsVersioning ? 1L : 0L);
                return;
            case 13:
                DictionaryClientEntity dictionaryClientEntity = (DictionaryClientEntity) entity;
                statement.bindLong(1, dictionaryClientEntity.dictionaryId);
                statement.bindLong(2, dictionaryClientEntity.clientId);
                return;
            // Variant 14 reaches the default branch of createQuery, so its statement is the
            // content_filter_dictionary_entries insert.
            case 14:
                DictionaryEntryEntity dictionaryEntryEntity = (DictionaryEntryEntity) entity;
                statement.bindLong(1, dictionaryEntryEntity.dictionaryId);
                statement.bindString(2, dictionaryEntryEntity.pattern);
                return;
            default:
                // mdcore_messages rows (variants 8 and 11)
                mdcoreRecord = (MdcoreRecord) entity;
                // Unlike the mdcore_threads binding, the record's key fills the first column,
                // message_id, and threadId moves to position 2.
                statement.bindString(1, mdcoreRecord.key);
                statement.bindString(2, mdcoreRecord.threadId);
                statement.bindLong(3, mdcoreRecord.timestampMs);
                statement.bindBlob(4, mdcoreRecord.data);
                return;
        }
    }
}
