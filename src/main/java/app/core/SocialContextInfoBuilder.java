package app.core;

import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.user.model.User;

import java.util.List;

/** Editable copy of an ObjectTree model's values, seeded from the model; the model itself is not changed. */
public class SocialContextInfoBuilder {
    public List subitemsRaw;
    public List facepileUsers;
    public String socialContextText;
    public User user;
    public List subitems;
    public SocialContextType contextType;
    public int contextHashCode;

    public SocialContextInfoBuilder(ObjectTree source) {
        this.subitemsRaw = source.getSubitemsRaw();
        this.facepileUsers = source.getFacepileUsers();
        this.socialContextText = source.getSocialContextText();
        this.user = source.getUser();
        this.subitems = source.getSubitems();
        this.contextType = source.getContextType();
        this.contextHashCode = source.getContextHashCode();
    }
}
