// Stand-in for HKDF of the maker's wearable link security library (airshield, native crypto not available here); the app only makes new ones, so it has no other members.
package com.facebook.wearable.airshield.security;

public class HKDF {
}
