// Stand-in for the privacy-zone policy (the maker's privacy library, not available here); the code names only the policy that allows all.
package com.facebook.privacy.zone.policy;

public enum ZonePolicy {
    ALLOW_ALL_POLICY
}
