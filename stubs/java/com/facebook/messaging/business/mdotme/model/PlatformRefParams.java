// Stand-in for PlatformRefParams from the maker's messaging library, package com.facebook.messaging.business.mdotme.model, which is not available here. It holds the fields the app fills in.
package com.facebook.messaging.business.mdotme.model;

public class PlatformRefParams {
    public String ref;
    public String source;
    public String type;
    public String extra;
}
