/*
 * Filename filter that accepts only names ending in ".mctable", case-sensitively, whatever the
 * directory.
 */
package app.core;

import java.io.File;
import java.io.FilenameFilter;

public final class MctableFileFilter implements FilenameFilter {
   @Override
   public final boolean accept(File dir, String name) {
      return name.endsWith(".mctable");
   }
}
