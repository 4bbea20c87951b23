/*
 * Checks whether an Object can be loaded, then loads a LoadedResource given Glide Options and two
 * ints.
 */
package app.core;

import com.bumptech.glide.load.Options;

public interface ResourceLoader {
    boolean canLoad(Object inputView);

    LoadedResource load(Options sky, Object bitmap, int navViewState, int rootView);
}
