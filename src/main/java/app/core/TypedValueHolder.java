/*
 * Pairs an int kind with one payload object: a ConfigSource always gets kind 2, while blob sources
 * and handles take the caller's tag.
 */
package app.core;

public final class TypedValueHolder extends RequestCallback2 {
   public final int kind;
   public final Object payload;

   public TypedValueHolder(ConfigSource src) {
      this.kind = 2;
      this.payload = src;
   }

   public TypedValueHolder(BlobSource src, int tag) {
      this.kind = tag;
      this.payload = src;
   }

   public TypedValueHolder(BlobHandle h, int tag) {
      this.kind = tag;
      this.payload = h;
   }
}
