/*
 * Passes its stream source straight to the StreamBase constructor and adds nothing.
 */
package app.core;

public final class StreamAdapter extends StreamBase {
   public StreamAdapter(StreamSource src) {
      super(src);
   }
}
