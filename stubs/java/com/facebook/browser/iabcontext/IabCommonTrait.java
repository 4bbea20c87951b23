// Stand-in for the in-app browser's common trait (the maker's library, not available here): the story id of the browser session.
package com.facebook.browser.iabcontext;

public interface IabCommonTrait {
    String C6i();
}
