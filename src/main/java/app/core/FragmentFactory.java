/*
 * TabProvider subtype that, for a tab Object, handles selection, creates a Fragment and gives a
 * TabInfo.
 */
package app.core;

import androidx.fragment.app.Fragment;

public interface FragmentFactory extends TabProvider {
    void onTabSelected(Object tab);
    Fragment createFragment(Object tab);
    TabInfo getTabInfo(Object tab);
}
