/*
 * Contract for the single-list hint model, with FACTORY exposing the shared MediaHintFactory
 * instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface MediaHintModel extends GraphQLModel {
   public static final MediaHintFactory FACTORY = MediaHintFactory.INSTANCE;

   public abstract List getHints();

   public abstract MediaHint withObserver(MediaUserResolver observer);

   public abstract void setObserver(MediaUserResolver observer);

   public abstract TreeUpdaterJNI toTreeUpdater(Set visited);
}
