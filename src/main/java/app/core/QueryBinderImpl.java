package app.core;

import com.dalnera.mainfeed.network.persistence.DeliveryMediaEntity;

/**
 * The insert adapter of a DAO, picked by kind. Kind 7 (MediaExpirationCleaner) writes one
 * DeliveryMediaEntity into the delivery-media table, replacing a row with the same id.
 */
public final class QueryBinderImpl extends InsertQueryBinder {
    public final Object owner;
    public final int kind;

    public QueryBinderImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // chosen: OR REPLACE, so storing a media again refreshes its row
        return "INSERT OR REPLACE INTO `media` (`id`,`type`,`taken_at_time_s`,`cached_time_s`,`sort_key`,`expiration_time_s`,`data`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        DeliveryMediaEntity media = (DeliveryMediaEntity) entity;
        // Parameter indexes are 1-based and follow the column order of createQuery.
        statement.bindString(1, media.id);
        bindNullableText(statement, 2, media.type);
        bindNullableLong(statement, 3, media.takenAtTimeS);
        bindNullableLong(statement, 4, media.cachedTimeS);
        bindNullableText(statement, 5, media.sortKey);
        bindNullableLong(statement, 6, media.expirationTimeS);
        if (media.data == null) {
            statement.bindNull(7);
        } else {
            statement.bindBlob(7, media.data);
        }
    }

    private static void bindNullableText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    private static void bindNullableLong(SqlStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
