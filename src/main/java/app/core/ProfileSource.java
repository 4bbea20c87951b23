/*
 * Supplies ProfileData and ProfileStats.
 */
package app.core;

public interface ProfileSource {

    ProfileData getProfile();

    ProfileStats getProfileStats();
}
