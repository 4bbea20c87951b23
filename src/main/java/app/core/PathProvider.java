package app.core;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;

public interface PathProvider extends ListDiffer {
  Path getPath();

  /** Adds the path of the provider at the given list index, transformed by the matrix. */
  static void addPathTo(Matrix inputListener, Path inputListener4, List stateDiffer, int progressListener) {
    // The element at the index must be a PathProvider, or the cast throws; an index outside the
    // list throws IndexOutOfBoundsException.
    PathProvider provider = (PathProvider) stateDiffer.get(progressListener);
    // Path.addPath with a matrix appends a transformed copy of the provider's path, so the target
    // path accumulates one entry per call.
    inputListener4.addPath(provider.getPath(), inputListener);
  }
}
