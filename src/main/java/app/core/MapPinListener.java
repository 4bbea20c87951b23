/*
 * Callback receiving the MediaMapPin passed to onPinSelected.
 */
package app.core;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

public interface MapPinListener {
    void onPinSelected(MediaMapPin pin);
}
