package app.core;

import java.util.List;

/** Editable copy of a SuperlativeCardRef model's values, seeded from the model; the model itself is not changed. */
public class SuperlativeCardDataBuilder {
    public String searchId;
    public String cursor;
    public Integer nullableCount;
    public String title;
    public List users;
    public SuperlativeUserRef user;

    public SuperlativeCardDataBuilder(SuperlativeCardRef source) {
        this.searchId = source.getSearchId();
        this.cursor = source.getCursor();
        this.nullableCount = source.getNullableCount();
        this.title = source.getTitle();
        this.users = source.getUsers();
        this.user = source.getUser();
    }
}
