/*
 * Checks, for one of seventeen Room databases, that the tables found over a SQLite connection
 * match the schema that database expects, and prepares each connection when it opens. Each
 * constructor takes one database type, passes that database's integer and two strings to the base
 * class, and stores a variant number from 0 to 16 along with the database. onValidateSchema
 * switches on the variant and builds the expected TableInfo for each table from a column map, a
 * foreign key set and an index set. It reads the real table from the connection, compares the two,
 * and stops at the first mismatch with a message showing both. onOpen switches on the same variant
 * for per-database setup, then calls initInvalidationTracker on the stored database.
 */
package app.core;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.WorkDatabase_Impl;

import com.facebook.odin.signals.persistence.roomimpl.ig4a.RoomSignalsDatabase_Impl;
import com.dalnera.debug.devoptions.sandboxselector.DevServerDatabase_Impl;
import com.dalnera.direct.inbox.notes.persistence.NotesRoomDb_Impl;
import com.dalnera.direct.securityalert.data.room.SecurityAlertDatabase_Impl;
import com.dalnera.flashcache.persistence.ClipsItemsDatabase_Impl;
import com.dalnera.flashcache.persistence.MediaDatabase_Impl;
import com.dalnera.gallery.suggestions.database.SuggestionsDatabase_Impl;
import com.dalnera.mainfeed.network.flashfeed.FeedItemDatabase_Impl;
import com.dalnera.mainfeed.network.persistence.DeliveryMediaDatabase_Impl;
import com.dalnera.notifications.persistence.room.IgNotificationsDatabase_Impl;
import com.dalnera.reels.persistence.room.UserReelMediaDatabase_Impl;
import com.dalnera.screentime.storage.ScreenTimeDatabase_Impl;
import com.dalnera.sponsored.asyncads.cache.AdsCacheDatabase_Impl;
import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase_Impl;
import com.dalnera.sponsored.asyncads.requestpathsignals.persistence.room.QSRealtimeSignalDatabase_Impl;
import com.dalnera.suggestedusers.database.SuggestedUsersDatabase_Impl;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * One delegate serves exactly one database for its whole life, because both fields are final and
 * set once by whichever constructor ran.
 */
public final class RoomSchemaDelegate extends RoomOpenDelegateBase {
    /**
     * Set by the constructor to a value from 0 to 16, one per database type; both switches below
     * read it. A value with no case of its own falls to default: 5 and 6 in onValidateSchema, and
     * every value except 0, 2 and 7 in onOpen. Adding a constructor therefore means checking both
     * switches.
     */
    public final int variant;
    /**
     * Held as Object so one field can take every database type. onOpen casts it to RoomDatabaseImpl,
     * so each constructor argument must be a Room database implementing it.
     */
    public final Object database;

    /**
     * Variant 0: the base class receives 23 and two fixed strings. onValidateSchema checks seven
     * tables for this variant, and onOpen turns on SQLite foreign keys for it.
     */
    public RoomSchemaDelegate(WorkDatabase_Impl workDatabase_Impl) {
        // The integer and both strings are fixed per constructor and passed straight to the base
        // class; the stored variant, not the argument type, is what the later switches read.
        super(23, "86254750241babac4b8d52996a675549", "1c7a47a27a6c7b8743ca2a1f95baf251");
        this.variant = 0;
        this.database = workDatabase_Impl;
    }

    /**
     * Variant 1: onValidateSchema checks the single signals table, and onOpen has no step of its
     * own before the shared tracker call.
     */
    public RoomSchemaDelegate(RoomSignalsDatabase_Impl roomSignalsDatabase_Impl) {
        super(1, "eead9bda19a66b723cc9e635c2c65732", "7097294345d96bf126c36c48755ec39d");
        this.variant = 1;
        this.database = roomSignalsDatabase_Impl;
    }

    /**
     * Variant 2: one table, whose name is looked up at validation time. onOpen passes the
     * connection to Preconditions.requireNonNull before the shared tracker call.
     */
    public RoomSchemaDelegate(DevServerDatabase_Impl devServerDatabase_Impl) {
        super(2, "e6dc2489d6d7dd6a7bd1559f3d1eecd6", "331137d41c4693b6f8f827140fefba8b");
        this.variant = 2;
        this.database = devServerDatabase_Impl;
    }

    /**
     * Variant 3: two tables are checked, tray_items and then prompts, and the second only if the
     * first matched.
     */
    public RoomSchemaDelegate(NotesRoomDb_Impl notesRoomDb_Impl) {
        super(5, "016ba7d829301adfb9102c8cfa27a62e", "0c9f0b5932df69cfabc4257ec996524a");
        this.variant = 3;
        this.database = notesRoomDb_Impl;
    }

    /**
     * Variant 4: security_alert is checked first, then participant_device_change.
     */
    public RoomSchemaDelegate(SecurityAlertDatabase_Impl securityAlertDatabase_Impl) {
        super(2, "8a33cd745df9f5bcd6b94548c17b2894", "660b700778cea532fe30819c4aae4840");
        this.variant = 4;
        this.database = securityAlertDatabase_Impl;
    }

    /**
     * Variant 5 has no case in onValidateSchema, so it takes the default branch and checks the
     * medias table.
     */
    public RoomSchemaDelegate(ClipsItemsDatabase_Impl clipsItemsDatabase_Impl) {
        super(1, "96087c341bf499711f9b60c1264a4b2c", "f5fd6a7aa19a58559cfde1d84d10c3dc");
        this.variant = 5;
        this.database = clipsItemsDatabase_Impl;
    }

    /**
     * Variant 6 passes the same two strings as variant 5 and differs only in the integer, 2
     * instead of 1. It also has no case of its own, so it also validates the medias table through
     * default.
     */
    public RoomSchemaDelegate(MediaDatabase_Impl mediaDatabase_Impl) {
        super(2, "96087c341bf499711f9b60c1264a4b2c", "f5fd6a7aa19a58559cfde1d84d10c3dc");
        this.variant = 6;
        this.database = mediaDatabase_Impl;
    }

    /**
     * Variant 7: suggestions and then suggestion_medium. The second table declares a foreign key,
     * which is why onOpen turns on foreign keys for this variant.
     */
    public RoomSchemaDelegate(SuggestionsDatabase_Impl suggestionsDatabase_Impl) {
        super(4, "b42ace761b2c1a1d492fcfc923359d76", "ad59fbe7c23c7625a4fe0cf32f47ff60");
        this.variant = 7;
        this.database = suggestionsDatabase_Impl;
    }

    /**
     * Variant 8: one table, user_feed_items, with four single-column indices.
     */
    public RoomSchemaDelegate(FeedItemDatabase_Impl feedItemDatabase_Impl) {
        super(4, "3d61bb2c78fec981166d33eedf8813c8", "d77de181af2bb5611f1586ba8c6beb2f");
        this.variant = 8;
        this.database = feedItemDatabase_Impl;
    }

    /**
     * Variant 9: one table, media, with four single-column indices and no foreign keys.
     */
    public RoomSchemaDelegate(DeliveryMediaDatabase_Impl deliveryMediaDatabase_Impl) {
        super(3, "48529b348518cf838f60cbb98230eca5", "3c344bd64ced5ac30b22a2bf16b9552a");
        this.variant = 9;
        this.database = deliveryMediaDatabase_Impl;
    }

    /**
     * Variant 10: ignotifications is checked first, then newfeedstory.
     */
    public RoomSchemaDelegate(IgNotificationsDatabase_Impl igNotificationsDatabase_Impl) {
        super(4, "86dceb4730e308a832277a98aef7c261", "937d544f7e01443d1c41a01e9cd7e481");
        this.variant = 10;
        this.database = igNotificationsDatabase_Impl;
    }

    /**
     * Variant 11: one table, user_reel_medias.
     */
    public RoomSchemaDelegate(UserReelMediaDatabase_Impl userReelMediaDatabase_Impl) {
        super(2, "16bbe00e7a8a4894043a3e227f3a0164", "3a9090785b4c7ba4d7bded71afb878d2");
        this.variant = 11;
        this.database = userReelMediaDatabase_Impl;
    }

    /**
     * Variant 12: one table, screentime_sync.
     */
    public RoomSchemaDelegate(ScreenTimeDatabase_Impl screenTimeDatabase_Impl) {
        super(1, "dd0e82fa5800eec1fd75807c74de1575", "14c47b726951ac8ffbfa89af238f0592");
        this.variant = 12;
        this.database = screenTimeDatabase_Impl;
    }

    /**
     * Variant 13: one table, ads_cache, whose primary key column is a BLOB.
     */
    public RoomSchemaDelegate(AdsCacheDatabase_Impl adsCacheDatabase_Impl) {
        super(1, "ddc23f376ed396d066188f6a4798c4e2", "a47ba4136236e3c069d33be8cf9fcadd");
        this.variant = 13;
        this.database = adsCacheDatabase_Impl;
    }

    /**
     * Variant 14: one table, sponsored_pool_items, with two columns.
     */
    public RoomSchemaDelegate(SponsoredPoolItemDatabase_Impl sponsoredPoolItemDatabase_Impl) {
        super(3, "73d46a968c9ff53db02106c776712fae", "5dad70d6c0239f55ae54a503f941b273");
        this.variant = 14;
        this.database = sponsoredPoolItemDatabase_Impl;
    }

    /**
     * Variant 15: one table, qs_realtime_signals.
     */
    public RoomSchemaDelegate(QSRealtimeSignalDatabase_Impl qSRealtimeSignalDatabase_Impl) {
        super(2, "f9387d893ce4ffd74172b016e6458b5c", "84656ff1e25076a5d1350fdba9e8e9d0");
        this.variant = 15;
        this.database = qSRealtimeSignalDatabase_Impl;
    }

    /**
     * Variant 16: one table, whose name is looked up at validation time in the same way as variant
     * 2's.
     */
    public RoomSchemaDelegate(SuggestedUsersDatabase_Impl suggestedUsersDatabase_Impl) {
        super(2, "89d395671163a6d305db059df658b0ce", "964dc77fc967b3527205b3507d3e07ac");
        this.variant = 16;
        this.database = suggestedUsersDatabase_Impl;
    }

    /**
     * Adds one ForeignKey from the given column to WorkSpec.id, with CASCADE for both delete and
     * update, in Room's ForeignKey argument order: table, onDelete, onUpdate, local columns,
     * referenced columns. It takes AbstractCollection so any HashSet or LinkedHashSet passed in
     * works. Adding an equal key twice to a set keeps a single entry.
     */
    public static void addWorkSpecForeignKey(String str, AbstractCollection abstractCollection) {
        abstractCollection.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(str), Arrays.asList("id")));
    }

    /**
     * Rebuilds, for the current variant, the schema Room expects and compares it table by table
     * with what the connection reports. It returns a valid result, or an invalid one whose message
     * gives the first differing table's header, its expected description and its found
     * description. Each table's expected TableInfo is assembled from a column map, a foreign key
     * set and an index set, then compared with equals against the result of reading that table
     * from the connection.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        // These five locals are declared without values, so Java's definite-assignment rule forces
        // every path that breaks out of the switch to set expectedTableInfo, existingTableInfo,
        // stringBuilder and headerMessage first. A new case that breaks without setting them will
        // not compile.
        TableInfo expectedTableInfo;
        TableInfo existingTableInfo;
        boolean isValid;
        StringBuilder stringBuilder;
        String headerMessage;
        // Each case either returns a valid result when all its tables match or breaks with the
        // mismatch locals set. No case falls through into the next one.
        switch (this.variant) {
            case 0:
                // Tables are checked in order; the first mismatch ends the check.
                schemaCheck: {
                    // Dependency table: work_spec_id is the primary key, and prerequisite_id is
                    // handed to createForeignKeySet along with the map. The set it returns then
                    // receives both WorkSpec foreign keys.
                    HashMap<String, TableInfo.Column> columns0 = ListFactory2.newHashMap(2);
                    RoomOpenDelegateBase.putPrimaryKeyColumn("work_spec_id", "TEXT", columns0);
                    HashSet foreignKeys0 = RoomOpenDelegateBase.createForeignKeySet("prerequisite_id", RoomOpenDelegateBase.createColumnInfo("prerequisite_id", "TEXT", null, 2), columns0, 2);
                    // This key and the one added on the next line both point at WorkSpec.id with
                    // CASCADE on delete and update. They differ only in the local column, so the
                    // set keeps two entries.
                    foreignKeys0.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", ListFactory2.listOf("work_spec_id"), ListFactory2.listOf("id")));
                    addWorkSpecForeignKey("prerequisite_id", foreignKeys0);
                    HashSet indices0 = ListFactory2.newHashSet(2);
                    // Both indices are named and single-column, ascending, with false as the last
                    // argument. They must match the indices read from the table by name, columns
                    // and order.
                    RoomOpenDelegateBase.addIndex("index_Dependency_work_spec_id", indices0, ListFactory2.listOf("work_spec_id"), ListFactory2.listOf("ASC"), false);
                    RoomOpenDelegateBase.addIndex("index_Dependency_prerequisite_id", indices0, ListFactory2.listOf("prerequisite_id"), ListFactory2.listOf("ASC"), false);
                    // The table name given here must equal the name passed to readTableInfo on the
                    // next line, or equals fails even when the columns agree.
                    expectedTableInfo = RoomOpenDelegateBase.createTableInfo("Dependency", columns0, foreignKeys0, indices0);
                    // Reads the current layout of Dependency from the open connection; the
                    // comparison below decides between moving on to WorkSpec and stopping.
                    existingTableInfo = ListFactory2.readTableInfo(connection, "Dependency");
                    if (!expectedTableInfo.equals(existingTableInfo)) {
                        stringBuilder = ListFactory.newStringBuilder();
                        // The header names the table and, in parentheses, its entity class. It
                        // becomes the start of the failure message built at the end of this case.
                        headerMessage = "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n";
                        // Leaves the labelled block, not the switch, so control goes to the return
                        // right after the block that formats this case's message.
                        break schemaCheck;
                    } else {
                        // WorkSpec is checked only after Dependency matched. Each column's name,
                        // SQL type and default string must agree with what the connection reports.
                        // For example, last_enqueue_time is expected with the default text -1, and
                        // a column reported with no default would fail the comparison.
                        HashMap<String, TableInfo.Column> columns1 = ListFactory2.newHashMap(32);
                        RoomOpenDelegateBase.putPrimaryKeyColumn("id", "TEXT", columns1);
                        columns1.put("state", RoomOpenDelegateBase.createColumnInfo("state", "INTEGER", null, 0));
                        columns1.put("worker_class_name", RoomOpenDelegateBase.createColumnInfo("worker_class_name", "TEXT", null, 0));
                        columns1.put("input_merger_class_name", RoomOpenDelegateBase.createColumnInfo("input_merger_class_name", "TEXT", null, 0));
                        columns1.put("input", RoomOpenDelegateBase.createColumnInfo("input", "BLOB", null, 0));
                        columns1.put("output", RoomOpenDelegateBase.createColumnInfo("output", "BLOB", null, 0));
                        columns1.put("initial_delay", RoomOpenDelegateBase.createColumnInfo("initial_delay", "INTEGER", null, 0));
                        columns1.put("interval_duration", RoomOpenDelegateBase.createColumnInfo("interval_duration", "INTEGER", null, 0));
                        columns1.put("flex_duration", RoomOpenDelegateBase.createColumnInfo("flex_duration", "INTEGER", null, 0));
                        columns1.put("run_attempt_count", RoomOpenDelegateBase.createColumnInfo("run_attempt_count", "INTEGER", null, 0));
                        columns1.put("backoff_policy", RoomOpenDelegateBase.createColumnInfo("backoff_policy", "INTEGER", null, 0));
                        columns1.put("backoff_delay_duration", RoomOpenDelegateBase.createColumnInfo("backoff_delay_duration", "INTEGER", null, 0));
                        columns1.put("last_enqueue_time", RoomOpenDelegateBase.createColumnInfo("last_enqueue_time", "INTEGER", "-1", 0));
                        columns1.put("minimum_retention_duration", RoomOpenDelegateBase.createColumnInfo("minimum_retention_duration", "INTEGER", null, 0));
                        columns1.put("schedule_requested_at", RoomOpenDelegateBase.createColumnInfo("schedule_requested_at", "INTEGER", null, 0));
                        columns1.put("run_in_foreground", RoomOpenDelegateBase.createColumnInfo("run_in_foreground", "INTEGER", null, 0));
                        columns1.put("out_of_quota_policy", RoomOpenDelegateBase.createColumnInfo("out_of_quota_policy", "INTEGER", null, 0));
                        columns1.put("period_count", RoomOpenDelegateBase.createColumnInfo("period_count", "INTEGER", "0", 0));
                        columns1.put("generation", RoomOpenDelegateBase.createColumnInfo("generation", "INTEGER", "0", 0));
                        columns1.put("next_schedule_time_override", RoomOpenDelegateBase.createColumnInfo("next_schedule_time_override", "INTEGER", "9223372036854775807", 0));
                        columns1.put("next_schedule_time_override_generation", RoomOpenDelegateBase.createColumnInfo("next_schedule_time_override_generation", "INTEGER", "0", 0));
                        columns1.put("stop_reason", RoomOpenDelegateBase.createColumnInfo("stop_reason", "INTEGER", "-256", 0));
                        // trace_tag is built with createNotNullColumnInfo and false, while its
                        // neighbours use createColumnInfo with 0. Each column must keep the helper
                        // and flag given here, because a change alters the expected description
                        // and so the equals result.
                        columns1.put("trace_tag", RoomOpenDelegateBase.createNotNullColumnInfo("trace_tag", "TEXT", null, false));
                        columns1.put("required_network_type", RoomOpenDelegateBase.createColumnInfo("required_network_type", "INTEGER", null, 0));
                        columns1.put("required_network_request", RoomOpenDelegateBase.createColumnInfo("required_network_request", "BLOB", "x''", 0));
                        columns1.put("requires_charging", RoomOpenDelegateBase.createColumnInfo("requires_charging", "INTEGER", null, 0));
                        columns1.put("requires_device_idle", RoomOpenDelegateBase.createColumnInfo("requires_device_idle", "INTEGER", null, 0));
                        columns1.put("requires_battery_not_low", RoomOpenDelegateBase.createColumnInfo("requires_battery_not_low", "INTEGER", null, 0));
                        columns1.put("requires_storage_not_low", RoomOpenDelegateBase.createColumnInfo("requires_storage_not_low", "INTEGER", null, 0));
                        columns1.put("trigger_content_update_delay", RoomOpenDelegateBase.createColumnInfo("trigger_content_update_delay", "INTEGER", null, 0));
                        columns1.put("trigger_max_content_delay", RoomOpenDelegateBase.createColumnInfo("trigger_max_content_delay", "INTEGER", null, 0));
                        // content_uri_triggers goes through createForeignKeySet with 0 as the last
                        // argument, and no foreign key is added afterwards. The set it returns is
                        // used as WorkSpec's foreign keys, since WorkSpec references no other
                        // table here.
                        HashSet foreignKeys1 = RoomOpenDelegateBase.createForeignKeySet("content_uri_triggers", RoomOpenDelegateBase.createColumnInfo("content_uri_triggers", "BLOB", null, 0), columns1, 0);
                        HashSet indices1 = ListFactory2.newHashSet(2);
                        // WorkSpec carries two single-column ascending indices, one on
                        // schedule_requested_at and one on last_enqueue_time.
                        RoomOpenDelegateBase.addIndex("index_WorkSpec_schedule_requested_at", indices1, ListFactory2.listOf("schedule_requested_at"), ListFactory2.listOf("ASC"), false);
                        RoomOpenDelegateBase.addIndex("index_WorkSpec_last_enqueue_time", indices1, ListFactory2.listOf("last_enqueue_time"), ListFactory2.listOf("ASC"), false);
                        expectedTableInfo = RoomOpenDelegateBase.createTableInfo("WorkSpec", columns1, foreignKeys1, indices1);
                        existingTableInfo = ListFactory2.readTableInfo(connection, "WorkSpec");
                        if (!expectedTableInfo.equals(existingTableInfo)) {
                            stringBuilder = ListFactory.newStringBuilder();
                            headerMessage = "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n";
                            break schemaCheck;
                        } else {
                            // WorkTag: tag is the primary key, and work_spec_id is linked to
                            // WorkSpec.id through the shared helper, with one matching index on
                            // work_spec_id.
                            HashMap<String, TableInfo.Column> columns2 = ListFactory2.newHashMap(2);
                            RoomOpenDelegateBase.putPrimaryKeyColumn("tag", "TEXT", columns2);
                            HashSet foreignKeys2 = RoomOpenDelegateBase.createForeignKeySet("work_spec_id", RoomOpenDelegateBase.createColumnInfo("work_spec_id", "TEXT", null, 2), columns2, 1);
                            addWorkSpecForeignKey("work_spec_id", foreignKeys2);
                            HashSet indices2 = ListFactory2.newHashSet(1);
                            RoomOpenDelegateBase.addIndex("index_WorkTag_work_spec_id", indices2, ListFactory2.listOf("work_spec_id"), ListFactory2.listOf("ASC"), false);
                            expectedTableInfo = RoomOpenDelegateBase.createTableInfo("WorkTag", columns2, foreignKeys2, indices2);
                            existingTableInfo = ListFactory2.readTableInfo(connection, "WorkTag");
                            if (!expectedTableInfo.equals(existingTableInfo)) {
                                stringBuilder = ListFactory.newStringBuilder();
                                headerMessage = "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n";
                                break schemaCheck;
                            } else {
                                // SystemIdInfo: work_spec_id goes in as the primary key column,
                                // and generation is added with default text 0 and 2 as the last
                                // argument. system_id is handed to createForeignKeySet, and a
                                // WorkSpec key on work_spec_id follows.
                                HashMap<String, TableInfo.Column> columns3 = ListFactory2.newHashMap(3);
                                RoomOpenDelegateBase.putPrimaryKeyColumn("work_spec_id", "TEXT", columns3);
                                columns3.put("generation", RoomOpenDelegateBase.createColumnInfo("generation", "INTEGER", "0", 2));
                                HashSet foreignKeys3 = RoomOpenDelegateBase.createForeignKeySet("system_id", RoomOpenDelegateBase.createColumnInfo("system_id", "INTEGER", null, 0), columns3, 1);
                                addWorkSpecForeignKey("work_spec_id", foreignKeys3);
                                // ListFactory2.newHashSet(0) is passed as the index set, and
                                // nothing is added to it before the comparison.
                                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("SystemIdInfo", columns3, foreignKeys3, ListFactory2.newHashSet(0));
                                existingTableInfo = ListFactory2.readTableInfo(connection, "SystemIdInfo");
                                if (!expectedTableInfo.equals(existingTableInfo)) {
                                    stringBuilder = ListFactory.newStringBuilder();
                                    headerMessage = "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n";
                                    break schemaCheck;
                                } else {
                                    // WorkName mirrors WorkTag: name is the primary key,
                                    // work_spec_id references WorkSpec.id, and one index covers
                                    // work_spec_id.
                                    HashMap<String, TableInfo.Column> columns4 = ListFactory2.newHashMap(2);
                                    RoomOpenDelegateBase.putPrimaryKeyColumn("name", "TEXT", columns4);
                                    HashSet foreignKeys4 = RoomOpenDelegateBase.createForeignKeySet("work_spec_id", RoomOpenDelegateBase.createColumnInfo("work_spec_id", "TEXT", null, 2), columns4, 1);
                                    addWorkSpecForeignKey("work_spec_id", foreignKeys4);
                                    HashSet indices4 = ListFactory2.newHashSet(1);
                                    RoomOpenDelegateBase.addIndex("index_WorkName_work_spec_id", indices4, ListFactory2.listOf("work_spec_id"), ListFactory2.listOf("ASC"), false);
                                    expectedTableInfo = RoomOpenDelegateBase.createTableInfo("WorkName", columns4, foreignKeys4, indices4);
                                    existingTableInfo = ListFactory2.readTableInfo(connection, "WorkName");
                                    if (!expectedTableInfo.equals(existingTableInfo)) {
                                        stringBuilder = ListFactory.newStringBuilder();
                                        headerMessage = "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n";
                                        break schemaCheck;
                                    } else {
                                        // WorkProgress has work_spec_id as its primary key and a
                                        // progress BLOB column. Its only foreign key ties
                                        // work_spec_id to WorkSpec.id, and it has no indices.
                                        HashMap<String, TableInfo.Column> columns5 = ListFactory2.newHashMap(2);
                                        RoomOpenDelegateBase.putPrimaryKeyColumn("work_spec_id", "TEXT", columns5);
                                        HashSet foreignKeys5 = RoomOpenDelegateBase.createForeignKeySet("progress", RoomOpenDelegateBase.createColumnInfo("progress", "BLOB", null, 0), columns5, 1);
                                        addWorkSpecForeignKey("work_spec_id", foreignKeys5);
                                        expectedTableInfo = RoomOpenDelegateBase.createTableInfo("WorkProgress", columns5, foreignKeys5, ListFactory2.newHashSet(0));
                                        existingTableInfo = ListFactory2.readTableInfo(connection, "WorkProgress");
                                        if (!expectedTableInfo.equals(existingTableInfo)) {
                                            stringBuilder = ListFactory.newStringBuilder();
                                            headerMessage = "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n";
                                            break schemaCheck;
                                        } else {
                                            // Preference has key as its primary key and long_value
                                            // built through createNotNullColumnInfo. Its foreign
                                            // key set gets nothing added after
                                            // createForeignKeySet, and its index set starts from
                                            // newHashSet(0).
                                            HashMap<String, TableInfo.Column> columns6 = ListFactory2.newHashMap(2);
                                            RoomOpenDelegateBase.putPrimaryKeyColumn("key", "TEXT", columns6);
                                            HashSet foreignKeys6 = RoomOpenDelegateBase.createForeignKeySet("long_value", RoomOpenDelegateBase.createNotNullColumnInfo("long_value", "INTEGER", null, false), columns6, 0);
                                            expectedTableInfo = RoomOpenDelegateBase.createTableInfo("Preference", columns6, foreignKeys6, ListFactory2.newHashSet(0));
                                            existingTableInfo = ListFactory2.readTableInfo(connection, "Preference");
                                            if (!expectedTableInfo.equals(existingTableInfo)) {
                                                stringBuilder = ListFactory.newStringBuilder();
                                                headerMessage = "Preference(androidx.work.impl.model.Preference).\n Expected:\n";
                                                break schemaCheck;
                                            } else {
                                                // Reached only when all seven tables matched in
                                                // order; the null message means no mismatch text.
                                                return new ValidationResult(true, null);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only through a break out of schemaCheck, so the four locals describe the
                // table that failed. The message is the header, then the expected description,
                // then the Found marker, then the description read from the database. A WorkTag
                // mismatch, for example, gives text that begins
                // WorkTag(androidx.work.impl.model.WorkTag) followed by Expected.
                return new ValidationResult(false, stringBuilder.append(headerMessage).append(expectedTableInfo).append("\n Found:\n").append(existingTableInfo).toString());
            // Variant 1 checks only the signals table, so a single comparison decides the result.
            case 1:
                HashMap<String, TableInfo.Column> columns7 = ListFactory2.newHashMap(10);
                RoomOpenDelegateBase.putPrimaryKeyColumn("id", "INTEGER", columns7);
                // The boolean returned by putColumnIfAbsent drives several later arguments. If it
                // is true, each later flag ? 1 : 0 becomes 1 and each boolean argument becomes
                // true; if it is false, they become 0 and false. That changes the expected
                // description of timestamp, signal_component_id, context, type and long_value.
                boolean signalIdAdded = RoomOpenDelegateBase.putColumnIfAbsent("signal_id", "TEXT", null, columns7);
                columns7.put("timestamp", RoomOpenDelegateBase.createColumnInfo("timestamp", "INTEGER", null, signalIdAdded ? 1 : 0));
                columns7.put("signal_component_id", RoomOpenDelegateBase.createNotNullColumnInfo("signal_component_id", "INTEGER", null, signalIdAdded));
                columns7.put("context", RoomOpenDelegateBase.createNotNullColumnInfo("context", "TEXT", null, signalIdAdded));
                columns7.put("type", RoomOpenDelegateBase.createColumnInfo("type", "INTEGER", null, signalIdAdded ? 1 : 0));
                columns7.put("long_value", RoomOpenDelegateBase.createNotNullColumnInfo("long_value", "INTEGER", null, signalIdAdded));
                // float_value and text_value use the literal false rather than the flag, so their
                // expected description does not depend on the putColumnIfAbsent result.
                columns7.put("float_value", RoomOpenDelegateBase.createNotNullColumnInfo("float_value", "REAL", null, false));
                columns7.put("text_value", RoomOpenDelegateBase.createNotNullColumnInfo("text_value", "TEXT", null, false));
                // The column name comes from a string table lookup and is used both as the map key
                // and as the Column's own name, so the two always agree.
                String signalsColumnName = StringTableC.lookupString(168);
                columns7.put(signalsColumnName, RoomOpenDelegateBase.createColumnInfo(signalsColumnName, "INTEGER", null, 0));
                isValid = false;
                HashSet foreignKeys7 = ListFactory2.newHashSet(0);
                HashSet indices7 = ListFactory2.newHashSet(2);
                // The two indices cover signal_id and timestamp, both single-column and ascending.
                RoomOpenDelegateBase.addIndex("index_signals_signal_id", indices7, ListFactory2.listOf("signal_id"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_signals_timestamp", indices7, ListFactory2.listOf("timestamp"), ListFactory2.listOf("ASC"), false);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("signals", columns7, foreignKeys7, indices7);
                existingTableInfo = ListFactory2.readTableInfo(connection, "signals");
                // A match returns at once. Otherwise the header is set and the break below hands
                // control to the shared message step after the switch.
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "signals(com.facebook.odin.signals.persistence.roomimpl.SignalEntity).\n Expected:\n";
                break;
            // Variant 2 builds its one column map and key sets with types that differ from the
            // other cases: MapFactory.newMap for the columns and LinkedHashSet for the keys and
            // indices.
            case 2:
                isValid = false;
                java.util.Map<String, TableInfo.Column> columns8 = MapFactory.newMap();
                // This Column is made with Room's constructor directly: url, TEXT, notNull true,
                // primary key position 1, no default, created from the entity. The other columns
                // come from the shared helper.
                columns8.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns8.put("host_type", RoomOpenDelegateBase.createColumnInfo("host_type", "TEXT", null, 0));
                columns8.put("description", RoomOpenDelegateBase.createColumnInfo("description", "TEXT", null, 0));
                columns8.put("supports_vpnless", RoomOpenDelegateBase.createColumnInfo("supports_vpnless", "INTEGER", null, 0));
                columns8.put("cache_timestamp", RoomOpenDelegateBase.createColumnInfo("cache_timestamp", "INTEGER", null, 0));
                // Both sets stay empty, so the table is expected to have no foreign keys and no
                // indices.
                LinkedHashSet foreignKeys8 = ListFactory2.newLinkedHashSet();
                LinkedHashSet indices8 = ListFactory2.newLinkedHashSet();
                // The table name is looked up once and reused for both building and reading, so
                // the expected and found descriptions always name the same table.
                String devServersTable = StringTableC.lookupString(199);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo(devServersTable, columns8, foreignKeys8, indices8);
                // Unlike the other cases, this reads through Room's TableInfo.read directly rather
                // than ListFactory2.readTableInfo.
                existingTableInfo = TableInfo.read(connection, devServersTable);
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                // The header text is fixed and does not come from the looked-up table name above.
                headerMessage = "internal_dev_servers(com.dalnera.debug.devoptions.sandboxselector.DevServerEntity).\n Expected:\n";
                break;
            // Variant 3 checks tray_items and then prompts. The flag from putColumnIfAbsent is
            // computed once and reused for both tables.
            case 3:
                HashMap<String, TableInfo.Column> columns9 = ListFactory2.newHashMap(5);
                RoomOpenDelegateBase.putPrimaryKeyColumn("tray_item_id", "TEXT", columns9);
                // If this returns true, the 1/true forms are chosen for tray_item_type,
                // tray_item_expires_at, tray_item_data, the foreign key set call and the index set
                // size. If it returns false, all of them get 0/false instead.
                boolean trayIndexAdded = RoomOpenDelegateBase.putColumnIfAbsent("tray_item_index", "INTEGER", null, columns9);
                isValid = trayIndexAdded;
                columns9.put("tray_item_type", RoomOpenDelegateBase.createColumnInfo("tray_item_type", "TEXT", null, trayIndexAdded ? 1 : 0));
                columns9.put("tray_item_expires_at", RoomOpenDelegateBase.createNotNullColumnInfo("tray_item_expires_at", "INTEGER", null, trayIndexAdded));
                HashSet foreignKeys9 = RoomOpenDelegateBase.createForeignKeySet("tray_item_data", RoomOpenDelegateBase.createColumnInfo("tray_item_data", "BLOB", null, trayIndexAdded ? 1 : 0), columns9, trayIndexAdded ? 1 : 0);
                // The index set is created with flag ? 1 : 0 and no index is added to it, so the
                // expected table has no indices either way.
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("tray_items", columns9, foreignKeys9, ListFactory2.newHashSet(trayIndexAdded ? 1 : 0));
                existingTableInfo = ListFactory2.readTableInfo(connection, "tray_items");
                if (!expectedTableInfo.equals(existingTableInfo)) {
                    stringBuilder = ListFactory.newStringBuilder();
                    headerMessage = "tray_items(com.dalnera.direct.inbox.notes.persistence.TrayItemEntity).\n Expected:\n";
                    break;
                } else {
                    // prompts is built only after tray_items matched, reusing trayIndexAdded from
                    // the first table.
                    HashMap<String, TableInfo.Column> columns10 = ListFactory2.newHashMap(2);
                    // The primary key column name comes from a string table lookup rather than a
                    // literal.
                    RoomOpenDelegateBase.putPrimaryKeyColumn(StringTable3.getString(66), "TEXT", columns10);
                    HashSet foreignKeys10 = RoomOpenDelegateBase.createForeignKeySet("prompt_data", RoomOpenDelegateBase.createColumnInfo("prompt_data", "BLOB", null, trayIndexAdded ? 1 : 0), columns10, trayIndexAdded ? 1 : 0);
                    expectedTableInfo = RoomOpenDelegateBase.createTableInfo("prompts", columns10, foreignKeys10, ListFactory2.newHashSet(trayIndexAdded ? 1 : 0));
                    existingTableInfo = ListFactory2.readTableInfo(connection, "prompts");
                    if (!expectedTableInfo.equals(existingTableInfo)) {
                        stringBuilder = ListFactory.newStringBuilder();
                        headerMessage = "prompts(com.dalnera.direct.inbox.notes.persistence.PromptEntity).\n Expected:\n";
                        break;
                    } else {
                        // Valid only when both tray_items and prompts matched.
                        return new ValidationResult(true, null);
                    }
                }
            // Variant 4 validates security_alert and then participant_device_change. userIdAdded,
            // returned by putColumnIfAbsent, selects between the 1/true and 0/false forms
            // throughout both tables.
            case 4:
                HashMap<String, TableInfo.Column> columns11 = ListFactory2.newHashMap(14);
                RoomOpenDelegateBase.putPrimaryKeyColumn("id", "TEXT", columns11);
                boolean userIdAdded = RoomOpenDelegateBase.putColumnIfAbsent("user_id", "TEXT", null, columns11);
                isValid = userIdAdded;
                columns11.put("crypto_mailbox_type", RoomOpenDelegateBase.createColumnInfo("crypto_mailbox_type", "INTEGER", null, userIdAdded ? 1 : 0));
                columns11.put("device_change_type", RoomOpenDelegateBase.createColumnInfo("device_change_type", "INTEGER", null, userIdAdded ? 1 : 0));
                // The device-id column name is looked up with userIdAdded ? 1 : 0 as its first
                // argument, so the flag also feeds this lookup. The resulting name is the map key,
                // the Column name and the column of index_security_alert_device_id, keeping all
                // three the same.
                String alertDeviceId = StringTable2.lookupString(userIdAdded ? 1 : 0, 9, 92);
                columns11.put(alertDeviceId, RoomOpenDelegateBase.createColumnInfo(alertDeviceId, "INTEGER", null, userIdAdded ? 1 : 0));
                columns11.put("created_timestamp_ms", RoomOpenDelegateBase.createNotNullColumnInfo("created_timestamp_ms", "INTEGER", null, userIdAdded));
                columns11.put("first_read_timestamp_ms", RoomOpenDelegateBase.createNotNullColumnInfo("first_read_timestamp_ms", "INTEGER", null, userIdAdded));
                columns11.put("model", RoomOpenDelegateBase.createNotNullColumnInfo("model", "TEXT", null, userIdAdded));
                columns11.put("platform", RoomOpenDelegateBase.createNotNullColumnInfo("platform", "TEXT", null, userIdAdded));
                columns11.put("location", RoomOpenDelegateBase.createNotNullColumnInfo("location", "TEXT", null, userIdAdded));
                columns11.put("activity_feed_read_timestamp_ms", RoomOpenDelegateBase.createNotNullColumnInfo("activity_feed_read_timestamp_ms", "INTEGER", null, userIdAdded));
                columns11.put("latitude", RoomOpenDelegateBase.createNotNullColumnInfo("latitude", "REAL", null, userIdAdded));
                columns11.put("longitude", RoomOpenDelegateBase.createNotNullColumnInfo("longitude", "REAL", null, userIdAdded));
                // is_confirm carries default text 0 and goes through createForeignKeySet. No
                // foreign key is added to the returned set afterwards.
                HashSet foreignKeys11 = RoomOpenDelegateBase.createForeignKeySet("is_confirm", RoomOpenDelegateBase.createColumnInfo("is_confirm", "INTEGER", "0", userIdAdded ? 1 : 0), columns11, userIdAdded ? 1 : 0);
                HashSet indices11 = ListFactory2.newHashSet(2);
                // Both indices receive userIdAdded as their last argument, so the expected index
                // descriptions also depend on putColumnIfAbsent's result.
                RoomOpenDelegateBase.addIndex("index_security_alert_user_id", indices11, ListFactory2.listOf("user_id"), ListFactory2.listOf("ASC"), userIdAdded);
                RoomOpenDelegateBase.addIndex("index_security_alert_device_id", indices11, ListFactory2.listOf(alertDeviceId), ListFactory2.listOf("ASC"), userIdAdded);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("security_alert", columns11, foreignKeys11, indices11);
                existingTableInfo = ListFactory2.readTableInfo(connection, "security_alert");
                if (!expectedTableInfo.equals(existingTableInfo)) {
                    stringBuilder = ListFactory.newStringBuilder();
                    headerMessage = "security_alert(com.dalnera.direct.securityalert.data.room.SecurityAlertEntity).\n Expected:\n";
                    break;
                } else {
                    // participant_device_change is checked only after security_alert matched. It
                    // reuses userIdAdded and adds user_id with createColumnInfo, without going
                    // through putColumnIfAbsent.
                    HashMap<String, TableInfo.Column> columns12 = ListFactory2.newHashMap(8);
                    RoomOpenDelegateBase.putPrimaryKeyColumn("id", "INTEGER", columns12);
                    columns12.put("user_id", RoomOpenDelegateBase.createColumnInfo("user_id", "TEXT", null, userIdAdded ? 1 : 0));
                    columns12.put("participantUserId", RoomOpenDelegateBase.createColumnInfo("participantUserId", "INTEGER", null, userIdAdded ? 1 : 0));
                    // The participant column name comes from a string table lookup and is used as
                    // both key and Column name.
                    String participantColumnName = StringTable.lookupString(212);
                    columns12.put(participantColumnName, RoomOpenDelegateBase.createNotNullColumnInfo(participantColumnName, "TEXT", null, userIdAdded));
                    columns12.put("device_change_type", RoomOpenDelegateBase.createColumnInfo("device_change_type", "INTEGER", null, userIdAdded ? 1 : 0));
                    columns12.put("device_change_timestamp_ms", RoomOpenDelegateBase.createColumnInfo("device_change_timestamp_ms", "INTEGER", null, userIdAdded ? 1 : 0));
                    columns12.put("should_display_device_change_admin_message", RoomOpenDelegateBase.createColumnInfo("should_display_device_change_admin_message", "INTEGER", null, userIdAdded ? 1 : 0));
                    HashSet foreignKeys12 = RoomOpenDelegateBase.createForeignKeySet("is_interop_participant", RoomOpenDelegateBase.createColumnInfo("is_interop_participant", "INTEGER", null, userIdAdded ? 1 : 0), columns12, userIdAdded ? 1 : 0);
                    HashSet indices12 = ListFactory2.newHashSet(1);
                    // The single index covers id, the same column that was put in as the primary
                    // key above.
                    RoomOpenDelegateBase.addIndex("index_participant_device_change_id", indices12, ListFactory2.listOf("id"), ListFactory2.listOf("ASC"), userIdAdded);
                    expectedTableInfo = RoomOpenDelegateBase.createTableInfo("participant_device_change", columns12, foreignKeys12, indices12);
                    existingTableInfo = ListFactory2.readTableInfo(connection, "participant_device_change");
                    if (!expectedTableInfo.equals(existingTableInfo)) {
                        stringBuilder = ListFactory.newStringBuilder();
                        headerMessage = "participant_device_change(com.dalnera.direct.securityalert.data.room.ParticipantDeviceChangeEntity).\n Expected:\n";
                        break;
                    } else {
                        // Valid only when both tables of variant 4 matched.
                        return new ValidationResult(true, null);
                    }
                }
            // Variant 7 checks suggestions and then suggestion_medium, with titleAdded from
            // putColumnIfAbsent controlling the flag arguments in both tables.
            case 7:
                HashMap<String, TableInfo.Column> columns13 = ListFactory2.newHashMap(10);
                RoomOpenDelegateBase.putPrimaryKeyColumn("suggestion_id", "TEXT", columns13);
                boolean titleAdded = RoomOpenDelegateBase.putColumnIfAbsent("title", "TEXT", null, columns13);
                isValid = titleAdded;
                columns13.put("subtitle", RoomOpenDelegateBase.createColumnInfo("subtitle", "TEXT", null, titleAdded ? 1 : 0));
                columns13.put("concept", RoomOpenDelegateBase.createColumnInfo("concept", "TEXT", null, titleAdded ? 1 : 0));
                columns13.put("start_time", RoomOpenDelegateBase.createColumnInfo("start_time", "INTEGER", null, titleAdded ? 1 : 0));
                columns13.put("end_time", RoomOpenDelegateBase.createColumnInfo("end_time", "INTEGER", null, titleAdded ? 1 : 0));
                columns13.put("suggestion_mode", RoomOpenDelegateBase.createColumnInfo("suggestion_mode", "TEXT", null, titleAdded ? 1 : 0));
                columns13.put("trip", RoomOpenDelegateBase.createNotNullColumnInfo("trip", "INTEGER", null, titleAdded));
                columns13.put("location", RoomOpenDelegateBase.createNotNullColumnInfo("location", "TEXT", null, titleAdded));
                // expiration goes through createNotNullColumnInfo with titleAdded, and its result
                // is passed to createForeignKeySet. suggestions gets no foreign key added
                // afterwards.
                HashSet foreignKeys13 = RoomOpenDelegateBase.createForeignKeySet("expiration", RoomOpenDelegateBase.createNotNullColumnInfo("expiration", "INTEGER", null, titleAdded), columns13, titleAdded ? 1 : 0);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("suggestions", columns13, foreignKeys13, ListFactory2.newHashSet(titleAdded ? 1 : 0));
                existingTableInfo = ListFactory2.readTableInfo(connection, "suggestions");
                if (!expectedTableInfo.equals(existingTableInfo)) {
                    stringBuilder = ListFactory.newStringBuilder();
                    headerMessage = "suggestions(com.dalnera.gallery.suggestions.database.SuggestionEntity).\n Expected:\n";
                    break;
                } else {
                    // suggestion_medium is built only after suggestions matched. Its key set is
                    // the one that receives the only foreign key in this variant.
                    HashMap<String, TableInfo.Column> columns14 = ListFactory2.newHashMap(3);
                    RoomOpenDelegateBase.putPrimaryKeyColumn("id", "INTEGER", columns14);
                    columns14.put("medium_id", RoomOpenDelegateBase.createColumnInfo("medium_id", "TEXT", null, titleAdded ? 1 : 0));
                    // createForeignKeySet gets 1 here regardless of titleAdded, whereas the
                    // suggestions table above passes the flag.
                    HashSet foreignKeys14 = RoomOpenDelegateBase.createForeignKeySet("suggestion_id", RoomOpenDelegateBase.createColumnInfo("suggestion_id", "TEXT", null, titleAdded ? 1 : 0), columns14, 1);
                    foreignKeys14.add(new ForeignKey("suggestions", "CASCADE", "NO ACTION", ListFactory2.listOf("suggestion_id"), ListFactory2.listOf("suggestion_id")));
                    expectedTableInfo = RoomOpenDelegateBase.createTableInfo("suggestion_medium", columns14, foreignKeys14, ListFactory2.newHashSet(titleAdded ? 1 : 0));
                    existingTableInfo = ListFactory2.readTableInfo(connection, "suggestion_medium");
                    if (!expectedTableInfo.equals(existingTableInfo)) {
                        stringBuilder = ListFactory.newStringBuilder();
                        headerMessage = "suggestion_medium(com.dalnera.gallery.suggestions.database.SuggestionMediumEntity).\n Expected:\n";
                        break;
                    } else {
                        // Valid only when suggestions and suggestion_medium both matched.
                        return new ValidationResult(true, null);
                    }
                }
            // Variant 8 uses only literal flags (false and 0), so its expected schema is fixed and
            // does not depend on a putColumnIfAbsent result.
            case 8:
                HashMap<String, TableInfo.Column> columns15 = ListFactory2.newHashMap(6);
                RoomOpenDelegateBase.putPrimaryKeyColumn("id", "TEXT", columns15);
                isValid = false;
                columns15.put("ranking_weight", RoomOpenDelegateBase.createNotNullColumnInfo("ranking_weight", "REAL", null, false));
                columns15.put("data", RoomOpenDelegateBase.createColumnInfo("data", "BLOB", null, 0));
                columns15.put("media_age", RoomOpenDelegateBase.createNotNullColumnInfo("media_age", "INTEGER", null, false));
                columns15.put("stored_age", RoomOpenDelegateBase.createColumnInfo("stored_age", "INTEGER", null, 0));
                // item_type carries the default text 'media', quotes included. That text is
                // compared against the default the database reports.
                HashSet foreignKeys15 = RoomOpenDelegateBase.createForeignKeySet("item_type", RoomOpenDelegateBase.createColumnInfo("item_type", "TEXT", "'media'", 0), columns15, 0);
                // Four single-column ascending indices follow, one each on ranking_weight,
                // media_age, stored_age and item_type.
                HashSet indices15 = ListFactory2.newHashSet(4);
                RoomOpenDelegateBase.addIndex("index_user_feed_items_ranking_weight", indices15, ListFactory2.listOf("ranking_weight"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_user_feed_items_media_age", indices15, ListFactory2.listOf("media_age"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_user_feed_items_stored_age", indices15, ListFactory2.listOf("stored_age"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_user_feed_items_item_type", indices15, ListFactory2.listOf("item_type"), ListFactory2.listOf("ASC"), false);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("user_feed_items", columns15, foreignKeys15, indices15);
                existingTableInfo = ListFactory2.readTableInfo(connection, "user_feed_items");
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "user_feed_items(com.dalnera.mainfeed.network.flashfeed.FeedItemEntity).\n Expected:\n";
                break;
            // Variant 9 checks the media table, which has four indices and no foreign keys.
            case 9:
                HashMap<String, TableInfo.Column> columns16 = ListFactory2.newHashMap(7);
                RoomOpenDelegateBase.putPrimaryKeyColumn("id", "TEXT", columns16);
                // type is added with 2 as its last argument before putColumnIfAbsent runs for
                // taken_at_time_s.
                columns16.put("type", RoomOpenDelegateBase.createColumnInfo("type", "TEXT", null, 2));
                boolean takenAtTimeAdded = RoomOpenDelegateBase.putColumnIfAbsent("taken_at_time_s", "INTEGER", null, columns16);
                columns16.put("cached_time_s", RoomOpenDelegateBase.createColumnInfo("cached_time_s", "INTEGER", null, takenAtTimeAdded ? 1 : 0));
                columns16.put("sort_key", RoomOpenDelegateBase.createColumnInfo("sort_key", "TEXT", null, takenAtTimeAdded ? 1 : 0));
                columns16.put("expiration_time_s", RoomOpenDelegateBase.createColumnInfo("expiration_time_s", "INTEGER", null, takenAtTimeAdded ? 1 : 0));
                columns16.put("data", RoomOpenDelegateBase.createColumnInfo("data", "BLOB", null, 0));
                isValid = false;
                HashSet foreignKeys16 = ListFactory2.newHashSet(0);
                HashSet indices16 = ListFactory2.newHashSet(4);
                // The index set starts from newHashSet(4) and receives four single-column
                // ascending indices: id, type, expiration_time_s and cached_time_s.
                RoomOpenDelegateBase.addIndex("index_media_id", indices16, ListFactory2.listOf("id"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_media_type", indices16, ListFactory2.listOf("type"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_media_expiration_time_s", indices16, ListFactory2.listOf("expiration_time_s"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_media_cached_time_s", indices16, ListFactory2.listOf("cached_time_s"), ListFactory2.listOf("ASC"), false);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("media", columns16, foreignKeys16, indices16);
                existingTableInfo = ListFactory2.readTableInfo(connection, "media");
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "media(com.dalnera.mainfeed.network.persistence.DeliveryMediaEntity).\n Expected:\n";
                break;
            // Variant 10 checks ignotifications and then newfeedstory. uuidAdded, from
            // putColumnIfAbsent, is carried into every flag argument of both tables, index
            // arguments included.
            case 10:
                HashMap<String, TableInfo.Column> columns17 = ListFactory2.newHashMap(7);
                RoomOpenDelegateBase.putPrimaryKeyColumn("push_id", "TEXT", columns17);
                boolean uuidAdded = RoomOpenDelegateBase.putColumnIfAbsent("uuid", "TEXT", null, columns17);
                isValid = uuidAdded;
                columns17.put("recipient_id", RoomOpenDelegateBase.createColumnInfo("recipient_id", "TEXT", null, uuidAdded ? 1 : 0));
                columns17.put("category", RoomOpenDelegateBase.createColumnInfo("category", "TEXT", null, uuidAdded ? 1 : 0));
                columns17.put("timestamp", RoomOpenDelegateBase.createColumnInfo("timestamp", "INTEGER", null, uuidAdded ? 1 : 0));
                columns17.put("is_rendered", RoomOpenDelegateBase.createColumnInfo("is_rendered", "INTEGER", null, uuidAdded ? 1 : 0));
                HashSet foreignKeys17 = RoomOpenDelegateBase.createForeignKeySet("data", RoomOpenDelegateBase.createColumnInfo("data", "BLOB", null, uuidAdded ? 1 : 0), columns17, uuidAdded ? 1 : 0);
                HashSet indices17 = ListFactory2.newHashSet(2);
                // Both indices take uuidAdded as their last argument, so their expected form
                // follows the same flag as the columns.
                RoomOpenDelegateBase.addIndex("index_ignotifications_uuid", indices17, ListFactory2.listOf("uuid"), ListFactory2.listOf("ASC"), uuidAdded);
                RoomOpenDelegateBase.addIndex("index_ignotifications_timestamp", indices17, ListFactory2.listOf("timestamp"), ListFactory2.listOf("ASC"), uuidAdded);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("ignotifications", columns17, foreignKeys17, indices17);
                existingTableInfo = ListFactory2.readTableInfo(connection, "ignotifications");
                if (!expectedTableInfo.equals(existingTableInfo)) {
                    stringBuilder = ListFactory.newStringBuilder();
                    headerMessage = "ignotifications(com.dalnera.notifications.persistence.room.IgNotificationEntity).\n Expected:\n";
                    break;
                } else {
                    // newfeedstory is reached only after ignotifications matched. It reuses
                    // uuidAdded and builds its own map with id as the primary key.
                    HashMap<String, TableInfo.Column> columns18 = ListFactory2.newHashMap(9);
                    RoomOpenDelegateBase.putPrimaryKeyColumn("id", "TEXT", columns18);
                    columns18.put("user_id", RoomOpenDelegateBase.createColumnInfo("user_id", "TEXT", null, uuidAdded ? 1 : 0));
                    columns18.put("notification_type", RoomOpenDelegateBase.createColumnInfo("notification_type", "INTEGER", null, uuidAdded ? 1 : 0));
                    columns18.put("timestamp", RoomOpenDelegateBase.createColumnInfo("timestamp", "INTEGER", null, uuidAdded ? 1 : 0));
                    // first_impression_timestamp is the only column of newfeedstory built with
                    // createNotNullColumnInfo; the rest use createColumnInfo.
                    columns18.put("first_impression_timestamp", RoomOpenDelegateBase.createNotNullColumnInfo("first_impression_timestamp", "INTEGER", null, uuidAdded));
                    columns18.put("impression_count", RoomOpenDelegateBase.createColumnInfo("impression_count", "INTEGER", null, uuidAdded ? 1 : 0));
                    columns18.put("priority_section_eligibility", RoomOpenDelegateBase.createColumnInfo("priority_section_eligibility", "INTEGER", null, uuidAdded ? 1 : 0));
                    columns18.put("major_app_version", RoomOpenDelegateBase.createColumnInfo("major_app_version", "INTEGER", null, uuidAdded ? 1 : 0));
                    // data is passed through createForeignKeySet in both tables of this variant,
                    // each time into that table's own column map.
                    HashSet foreignKeys18 = RoomOpenDelegateBase.createForeignKeySet("data", RoomOpenDelegateBase.createColumnInfo("data", "BLOB", null, uuidAdded ? 1 : 0), columns18, uuidAdded ? 1 : 0);
                    HashSet indices18 = ListFactory2.newHashSet(1);
                    RoomOpenDelegateBase.addIndex("index_newfeedstory_timestamp", indices18, ListFactory2.listOf("timestamp"), ListFactory2.listOf("ASC"), uuidAdded);
                    expectedTableInfo = RoomOpenDelegateBase.createTableInfo("newfeedstory", columns18, foreignKeys18, indices18);
                    existingTableInfo = ListFactory2.readTableInfo(connection, "newfeedstory");
                    if (!expectedTableInfo.equals(existingTableInfo)) {
                        stringBuilder = ListFactory.newStringBuilder();
                        headerMessage = "newfeedstory(com.dalnera.notifications.persistence.room.NewsfeedStoryEntity).\n Expected:\n";
                        break;
                    } else {
                        // Valid only when ignotifications and newfeedstory both matched.
                        return new ValidationResult(true, null);
                    }
                }
            // Variant 11 checks user_reel_medias, with one index on stored_time whose last
            // argument is mediaIdsAdded.
            case 11:
                HashMap<String, TableInfo.Column> columns19 = ListFactory2.newHashMap(4);
                RoomOpenDelegateBase.putPrimaryKeyColumn("id", "TEXT", columns19);
                boolean mediaIdsAdded = RoomOpenDelegateBase.putColumnIfAbsent("media_ids", "TEXT", null, columns19);
                isValid = mediaIdsAdded;
                columns19.put("data", RoomOpenDelegateBase.createColumnInfo("data", "BLOB", null, mediaIdsAdded ? 1 : 0));
                HashSet foreignKeys19 = RoomOpenDelegateBase.createForeignKeySet("stored_time", RoomOpenDelegateBase.createColumnInfo("stored_time", "INTEGER", null, mediaIdsAdded ? 1 : 0), columns19, mediaIdsAdded ? 1 : 0);
                HashSet indices19 = ListFactory2.newHashSet(1);
                RoomOpenDelegateBase.addIndex("index_user_reel_medias_stored_time", indices19, ListFactory2.listOf("stored_time"), ListFactory2.listOf("ASC"), mediaIdsAdded);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("user_reel_medias", columns19, foreignKeys19, indices19);
                existingTableInfo = ListFactory2.readTableInfo(connection, "user_reel_medias");
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "user_reel_medias(com.dalnera.reels.persistence.room.UserReelMediaEntity).\n Expected:\n";
                break;
            // Variant 12 checks screentime_sync: id as the primary key, last_sync_time through
            // putColumnIfAbsent, and tia_last_interval_end through createForeignKeySet.
            case 12:
                HashMap<String, TableInfo.Column> columns20 = ListFactory2.newHashMap(3);
                RoomOpenDelegateBase.putPrimaryKeyColumn("id", "INTEGER", columns20);
                boolean lastSyncTimeAdded = RoomOpenDelegateBase.putColumnIfAbsent("last_sync_time", "INTEGER", null, columns20);
                isValid = lastSyncTimeAdded;
                HashSet foreignKeys20 = RoomOpenDelegateBase.createForeignKeySet("tia_last_interval_end", RoomOpenDelegateBase.createNotNullColumnInfo("tia_last_interval_end", "INTEGER", null, lastSyncTimeAdded), columns20, lastSyncTimeAdded ? 1 : 0);
                // The index set is created with lastSyncTimeAdded ? 1 : 0 and nothing is added to
                // it before the comparison.
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("screentime_sync", columns20, foreignKeys20, ListFactory2.newHashSet(lastSyncTimeAdded ? 1 : 0));
                existingTableInfo = ListFactory2.readTableInfo(connection, "screentime_sync");
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "screentime_sync(com.dalnera.screentime.storage.ScreenTimeSyncStateEntity).\n Expected:\n";
                break;
            // Variant 13 checks ads_cache, whose three indices use literal false rather than the
            // flag.
            case 13:
                HashMap<String, TableInfo.Column> columns21 = ListFactory2.newHashMap(5);
                // Here putColumnIfAbsent runs on the map before the primary key is put in, the
                // reverse of every other case. Its result may therefore differ from what the same
                // call would return after putPrimaryKeyColumn.
                boolean surfaceAdded = RoomOpenDelegateBase.putColumnIfAbsent("surface", "TEXT", null, columns21);
                // data, a BLOB, is the primary key of this table.
                RoomOpenDelegateBase.putPrimaryKeyColumn("data", "BLOB", columns21);
                columns21.put("stored_time", RoomOpenDelegateBase.createColumnInfo("stored_time", "INTEGER", null, surfaceAdded ? 1 : 0));
                columns21.put("column_inventory_source", RoomOpenDelegateBase.createColumnInfo("column_inventory_source", "TEXT", null, surfaceAdded ? 1 : 0));
                columns21.put("column_seen", RoomOpenDelegateBase.createColumnInfo("column_seen", "INTEGER", null, surfaceAdded ? 1 : 0));
                isValid = false;
                // The foreign key set is created with surfaceAdded ? 1 : 0 and stays empty, so
                // ads_cache is expected to have no foreign keys.
                HashSet foreignKeys21 = ListFactory2.newHashSet(surfaceAdded ? 1 : 0);
                HashSet indices21 = ListFactory2.newHashSet(3);
                RoomOpenDelegateBase.addIndex("index_ads_cache_stored_time", indices21, ListFactory2.listOf("stored_time"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_ads_cache_column_inventory_source", indices21, ListFactory2.listOf("column_inventory_source"), ListFactory2.listOf("ASC"), false);
                RoomOpenDelegateBase.addIndex("index_ads_cache_column_seen", indices21, ListFactory2.listOf("column_seen"), ListFactory2.listOf("ASC"), false);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("ads_cache", columns21, foreignKeys21, indices21);
                existingTableInfo = ListFactory2.readTableInfo(connection, "ads_cache");
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "ads_cache(com.dalnera.sponsored.asyncads.cache.AdsCacheEntity).\n Expected:\n";
                break;
            // Variant 14 checks sponsored_pool_items, with surface as the primary key and data
            // added through putColumnIfAbsent.
            case 14:
                HashMap<String, TableInfo.Column> columns22 = ListFactory2.newHashMap(2);
                RoomOpenDelegateBase.putPrimaryKeyColumn("surface", "TEXT", columns22);
                boolean dataAdded = RoomOpenDelegateBase.putColumnIfAbsent("data", "BLOB", null, columns22);
                isValid = dataAdded;
                // Both the foreign key and index sets are created with dataAdded ? 1 : 0 and
                // passed without additions, so the table is expected to have neither.
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("sponsored_pool_items", columns22, ListFactory2.newHashSet(dataAdded ? 1 : 0), ListFactory2.newHashSet(dataAdded ? 1 : 0));
                existingTableInfo = ListFactory2.readTableInfo(connection, "sponsored_pool_items");
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "sponsored_pool_items(com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemEntity).\n Expected:\n";
                break;
            // Variant 15 checks qs_realtime_signals. Every column after signal_type, including the
            // six meta_id* columns, takes its form from signalTypeAdded.
            case 15:
                HashMap<String, TableInfo.Column> columns23 = ListFactory2.newHashMap(15);
                RoomOpenDelegateBase.putPrimaryKeyColumn("signal_id", "TEXT", columns23);
                boolean signalTypeAdded = RoomOpenDelegateBase.putColumnIfAbsent("signal_type", "TEXT", null, columns23);
                isValid = signalTypeAdded;
                columns23.put("item_id", RoomOpenDelegateBase.createColumnInfo("item_id", "TEXT", null, signalTypeAdded ? 1 : 0));
                columns23.put("item_type", RoomOpenDelegateBase.createColumnInfo("item_type", "TEXT", null, signalTypeAdded ? 1 : 0));
                columns23.put("surface_type", RoomOpenDelegateBase.createColumnInfo("surface_type", "TEXT", null, signalTypeAdded ? 1 : 0));
                columns23.put("container_module", RoomOpenDelegateBase.createColumnInfo("container_module", "TEXT", null, signalTypeAdded ? 1 : 0));
                columns23.put("signal_status", RoomOpenDelegateBase.createColumnInfo("signal_status", "TEXT", null, signalTypeAdded ? 1 : 0));
                columns23.put("timestamp", RoomOpenDelegateBase.createColumnInfo("timestamp", "INTEGER", null, signalTypeAdded ? 1 : 0));
                columns23.put("signal_data", RoomOpenDelegateBase.createColumnInfo("signal_data", "BLOB", null, signalTypeAdded ? 1 : 0));
                columns23.put("meta_idad_id", RoomOpenDelegateBase.createNotNullColumnInfo("meta_idad_id", "TEXT", null, signalTypeAdded));
                columns23.put("meta_idcampaign_id", RoomOpenDelegateBase.createNotNullColumnInfo("meta_idcampaign_id", "TEXT", null, signalTypeAdded));
                columns23.put("meta_idapp_id", RoomOpenDelegateBase.createNotNullColumnInfo("meta_idapp_id", "TEXT", null, signalTypeAdded));
                columns23.put("meta_idpage_id", RoomOpenDelegateBase.createNotNullColumnInfo("meta_idpage_id", "TEXT", null, signalTypeAdded));
                columns23.put("meta_idactor_id", RoomOpenDelegateBase.createNotNullColumnInfo("meta_idactor_id", "TEXT", null, signalTypeAdded));
                // meta_idmedia_id goes through createForeignKeySet, and the returned set is passed
                // as the table's foreign keys with nothing added.
                HashSet foreignKeys22 = RoomOpenDelegateBase.createForeignKeySet("meta_idmedia_id", RoomOpenDelegateBase.createNotNullColumnInfo("meta_idmedia_id", "TEXT", null, signalTypeAdded), columns23, signalTypeAdded ? 1 : 0);
                // The index set is created with signalTypeAdded ? 1 : 0 and nothing is added to
                // it.
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("qs_realtime_signals", columns23, foreignKeys22, ListFactory2.newHashSet(signalTypeAdded ? 1 : 0));
                existingTableInfo = ListFactory2.readTableInfo(connection, "qs_realtime_signals");
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "qs_realtime_signals(com.dalnera.sponsored.asyncads.requestpathsignals.persistence.room.QSRealtimeSignalEntity).\n Expected:\n";
                break;
            // Variant 16 checks one table whose name is looked up, with user_id as its primary
            // key.
            case 16:
                HashMap<String, TableInfo.Column> columns24 = ListFactory2.newHashMap(3);
                RoomOpenDelegateBase.putPrimaryKeyColumn("user_id", "TEXT", columns24);
                boolean impressionTimestampsAdded = RoomOpenDelegateBase.putColumnIfAbsent("impression_timestamps", "TEXT", null, columns24);
                isValid = impressionTimestampsAdded;
                HashSet foreignKeys23 = RoomOpenDelegateBase.createForeignKeySet("last_timestamp", RoomOpenDelegateBase.createColumnInfo("last_timestamp", "TEXT", null, impressionTimestampsAdded ? 1 : 0), columns24, impressionTimestampsAdded ? 1 : 0);
                // The index set is created with the flag and left empty, so no index is expected.
                HashSet indices23 = ListFactory2.newHashSet(impressionTimestampsAdded ? 1 : 0);
                // The looked-up name is used for both building and reading. The header below uses
                // fixed text instead of this value.
                String suggestedUsersTable = StringTable.lookupString(142);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo(suggestedUsersTable, columns24, foreignKeys23, indices23);
                existingTableInfo = ListFactory2.readTableInfo(connection, suggestedUsersTable);
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "suggested_users(com.dalnera.suggestedusers.database.SuggestedUserEntity).\n Expected:\n";
                break;
            // Handles every variant without its own case, which among the values set by the
            // constructors means 5 and 6. Both check the same medias table.
            default:
                HashMap<String, TableInfo.Column> columns25 = ListFactory2.newHashMap(5);
                RoomOpenDelegateBase.putPrimaryKeyColumn("id", "TEXT", columns25);
                // type is added with 2 as its last argument, as in variant 9, before
                // putColumnIfAbsent runs for data.
                columns25.put("type", RoomOpenDelegateBase.createColumnInfo("type", "TEXT", null, 2));
                boolean dataColumnAdded = RoomOpenDelegateBase.putColumnIfAbsent("data", "BLOB", null, columns25);
                isValid = dataColumnAdded;
                columns25.put("stored_time", RoomOpenDelegateBase.createColumnInfo("stored_time", "INTEGER", null, dataColumnAdded ? 1 : 0));
                HashSet foreignKeys24 = RoomOpenDelegateBase.createForeignKeySet("ranking_score", RoomOpenDelegateBase.createColumnInfo("ranking_score", "REAL", null, dataColumnAdded ? 1 : 0), columns25, dataColumnAdded ? 1 : 0);
                HashSet indices24 = ListFactory2.newHashSet(1);
                // The single index on stored_time takes dataColumnAdded as its last argument.
                RoomOpenDelegateBase.addIndex("index_medias_stored_time", indices24, ListFactory2.listOf("stored_time"), ListFactory2.listOf("ASC"), dataColumnAdded);
                expectedTableInfo = RoomOpenDelegateBase.createTableInfo("medias", columns25, foreignKeys24, indices24);
                existingTableInfo = ListFactory2.readTableInfo(connection, "medias");
                if (expectedTableInfo.equals(existingTableInfo)) {
                    return new ValidationResult(true, null);
                }
                stringBuilder = ListFactory.newStringBuilder();
                headerMessage = "medias(com.dalnera.flashcache.persistence.MediaEntity).\n Expected:\n";
                break;
        }
        // By this point the builder holds the header and the expected description.
        // appendWithSeparator is given the found description, the separator text and that builder,
        // and what it returns becomes the message of the invalid result.
        String separatorMessage = ListFactory.appendWithSeparator(existingTableInfo, "\n Found:\n", stringBuilder.append(headerMessage).append(expectedTableInfo));
        // Every case that breaks out found a mismatch, so the result is invalid, with the mismatch
        // message.
        return new ValidationResult(false, separatorMessage);
    }

    /**
     * Runs per-connection setup for the current variant, then calls initInvalidationTracker on the
     * stored database with the same connection. Every variant reaches that call, because each case
     * only breaks.
     */
    @Override
    public final void onOpen(SQLiteConnection sqLiteConnection) {
        switch (this.variant) {
            case 0:
                SQLite.execSQL(sqLiteConnection, "PRAGMA foreign_keys = ON");
                break;
            case 2:
                // Only variant 2 makes this call; it takes the connection and 0, and its result is
                // not used.
                Preconditions.requireNonNull(sqLiteConnection, 0);
                break;
            case 7:
                // Variant 7 is the only other variant whose expected schema declares a foreign
                // key, the suggestion_medium reference to suggestions, so it enables enforcement
                // the same way.
                SQLite.execSQL(sqLiteConnection, "PRAGMA foreign_keys = ON");
                break;
            // Every other variant, 5 and 6 included, goes straight to the tracker call.
            default:
                break;
        }
        ((RoomDatabaseImpl) this.database).initInvalidationTracker(sqLiteConnection);
    }
}
