/*
 * Contract for the client-hints model: five hint getters, a builder, observer hooks and conversion
 * to a TreeUpdaterJNI, with FACTORY exposing the shared ClientHintsFactory instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ClientHintsModel extends GraphQLModel {
   public static final ClientHintsFactory FACTORY = ClientHintsFactory.INSTANCE;

   public abstract TreeModelBuilder newBuilder();

   public abstract List getPrimaryHints();

   public abstract List getSecondaryHints();

   public abstract List getTertiaryHints();

   public abstract Integer getVersion();

   public abstract List getExtraHints();

   public abstract ClientHints withObserver(MediaUserResolver observer);

   public abstract void setObserver(MediaUserResolver observer);

   /**
    * visited is the key set that the implementation forwards to its field-map builder.
    */
   public abstract TreeUpdaterJNI toTreeUpdater(Set visited);
}
