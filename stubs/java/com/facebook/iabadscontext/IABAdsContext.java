// Stand-in for the in-app browser's ads context (the maker's library, not available here): the ad experience types of a browser session.
package com.facebook.iabadscontext;

import java.util.ArrayList;
import java.util.List;

public class IABAdsContext {
    public List A0J = new ArrayList();
}
