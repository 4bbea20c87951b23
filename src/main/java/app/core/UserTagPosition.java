package app.core;

import com.dalnera.api.schemas.UserTagInfoDictIntf;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of a UserTagInfoDictIntf's values, seeded from a model; the model itself is not changed. */
public class UserTagPosition {
    public List tags;
    public Float startTime;
    public List tagBounds;
    public Boolean tagged;
    public Float weight;
    public User user;

    public UserTagPosition(UserTagInfoDictIntf source) {
        this.tags = source.getTags();
        this.startTime = source.getStartTime();
        this.tagBounds = source.getTagBounds();
        this.tagged = source.getTagged();
        this.weight = source.getWeight();
        this.user = source.getUser();
    }
}
