/*
 * A NoteSource that a camera feeds through a SurfaceTexture; it is told the orientation, facing
 * and size, and is notified when the camera closes.
 */
package app.core;

import android.graphics.SurfaceTexture;

public interface CameraTextureTarget extends NoteSource {

    void setOrientation(int degrees);

    void setFacing(int facing);

    CameraHandle getCamera();

    SurfaceTexture getSurfaceTexture();

    void onCameraClosed();

    void setSize(int width, int height);

}
