/*
 * Declares the caption model that AudioTrackTree returns for its album. It holds caption text,
 * language, hashtag, mention and id strings plus an action, and converts into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MediaCaptionTree extends GraphQLModel {

    CaptionInfo getCaptionInfo();
    String getCaptionText();
    String getCaptionLanguage();
    String getCaptionHashtag();
    String getCaptionMention();
    String getCaptionId();
    CaptionAction getCaptionAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final MediaCaptionFields FACTORY = MediaCaptionFields.FACTORY;
}
