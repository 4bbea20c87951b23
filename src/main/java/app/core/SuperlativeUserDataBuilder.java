package app.core;

import java.util.List;

/** Editable copy of a SuperlativeUserRef's values, seeded from a model; the model itself is not changed. */
public class SuperlativeUserDataBuilder {
    public List badges;
    public String username;
    public Long timestamp;

    public SuperlativeUserDataBuilder(SuperlativeUserRef source) {
        this.badges = source.getBadges();
        this.username = source.getUsername();
        this.timestamp = source.getTimestamp();
    }
}
