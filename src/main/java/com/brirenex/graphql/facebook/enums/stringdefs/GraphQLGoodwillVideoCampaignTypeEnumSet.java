/*
 * Lists 23 campaign-type strings in a static set, built from an array literal once when the class
 * initializes, and getSet hands out that instance.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import app.core.SetFactory;

import java.util.Set;

public final class GraphQLGoodwillVideoCampaignTypeEnumSet {
    /**
     * VALUES is declared as a raw Set, so callers reading its members need a cast to String.
     * Adding a campaign type means adding a literal to this array.
     */
    public static final Set VALUES =
            SetFactory.fromArray(new String[]{
                    "ANNIVERSARY_V2",
                    "BIRTHDAY",
                    "BIRTHDAY_PLATFORM",
                    "CM_FATHERSDAY",
                    "COMMUNITY",
                    "COMMUNITY19",
                    "FACEVERSARY",
                    "FACEVERSARY19",
                    "FACE_MORPH",
                    "FRIENDSDAY17",
                    "FRIENDSDAY18",
                    "FRIENDSDAY19",
                    "FRIENDVERSARY",
                    "FRIEND_BIRTHDAY",
                    "MEMORY",
                    "PLATFORM_EXAMPLE",
                    "PLATFORM_V2_EXAMPLE",
                    "RECAP",
                    "TWO_BILLION",
                    "VIDEO_SUMMARY",
                    "YIR16",
                    "YIR17",
                    "YIR18"});

    /**
     * Returns the same object as the public VALUES field, so both routes reach one instance.
     */
    public static final Set getSet() {
        return VALUES;
    }
}
