/*
 * Contract for the resource hint model: source and url getters, observer hooks and TreeUpdaterJNI
 * conversion, with FACTORY exposing the shared ResourceHintFactory instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.Set;

public interface ResourceHintModel extends GraphQLModel {
   public static final ResourceHintFactory FACTORY = ResourceHintFactory.INSTANCE;

   public abstract FeedMedia getSource();

   public abstract ExtendedImageUrl getUrl();

   public abstract ResourceHint withObserver(MediaUserResolver observer);

   public abstract void setObserver(MediaUserResolver observer);

   public abstract TreeUpdaterJNI toTreeUpdater(Set visited);
}
