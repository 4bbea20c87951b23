package app.core;

import com.dalnera.user.model.User;

/**
 * A GraphQL model type; XdtTemplateInfo implements it.
 */
public interface TemplateInfoSource {
    String getTemplateType();

    TemplateInfoBuilder newBuilder();

    User getUser();

    String getTemplateId();

    void readUser(MediaUserResolver parcelSerializer);

    TemplateInfo toTemplateInfo(MediaUserResolver parcelSerializer);
}
