/*
 * Shared static state: a TriState starting at UNSET and an initially empty mutable list.
 */
package app.core;

import com.facebook.common.util.TriState;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfigState {

    public static TriState defaultState = TriState.UNSET;
    public static List pendingConfigs = new ArrayList();
}
