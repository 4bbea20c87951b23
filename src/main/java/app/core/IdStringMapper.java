/*
 * Maps an Identifiable to its id string. A null id throws the missing-value exception instead of
 * returning null, and an object of any other type fails the cast.
 */
package app.core;

public final class IdStringMapper implements StringMapper {
    public static final IdStringMapper INSTANCE = new IdStringMapper();

    @Override
    public final String mapToString(Object obj) {
        Identifiable itemIdHolder = (Identifiable) obj;
        Preconditions.requireNonNull(itemIdHolder, 0);
        String id = itemIdHolder.getId();
        if (id == null) {
            throw ExceptionFactory.missingValue();
        }
        return id;
    }
}
