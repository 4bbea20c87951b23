package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL model: the personalization features of a stories tray (MaterialTrayModel.personalizationFeatures). */
public interface PersonalizationFeatures {
    /** A tree updater holding the model's fields that keys selects. */
    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
