/*
 * Enumerates profile field kinds, each carrying a numeric code from 0 to 10 that matches its
 * declaration order.
 */
package app.core;

public enum ProfileFieldKind {
    UNKNOWN(0),
    BIRTHDAY(1),
    WORK(2),
    EDUCATION(3),
    CURRENT_CITY(4),
    MUTUAL_COMMUNITIES(5),
    MUTUAL_CONTACTS(6),
    MUTUAL_FRIENDS(7),
    MUTUAL_GROUP_THREADS(8),
    MUTUAL_GROUPS(9),
    USERNAME(10);

    public Integer code;

    private ProfileFieldKind(Integer code) {
        this.code = code;
    }
}
