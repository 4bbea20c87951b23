/*
 * Collects graphics details for a report: the GL ES version from the activity service, then EGL
 * and GL strings read through a short-lived EGL display, context, texture and window surface. The
 * resources are built in a fixed order and torn down in reverse by nested finally blocks: surface
 * and SurfaceTexture first, then the texture, the context and finally the display. Any failed
 * setup step logs a warning and returns early, and the finally blocks still run. Keys written
 * before the failure stay in the params. isAvailable returns false for any priority, and the
 * priority reported is GPU_INFO.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.opengl.GLUtils;

import java.nio.IntBuffer;
import java.util.HashMap;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class GpuInfoCollector implements Collector {
    /**
     * Used only to look up the activity service in collect.
     */
    public final Context context;

    @Override
    public final boolean isAvailable(Integer priority) {
        return false;
    }

    @Override
    public final Integer getPriority() {
        return FollowState.GPU_INFO;
    }

    public GpuInfoCollector(Context context) {
        this.context = context;
    }

    @Override
    public final void collect(RequestParams requestParams, ReportType type) {
        // The whole EGL section sits inside this check, so without an ActivityManager nothing at
        // all is recorded, not even the EGL strings.
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService("activity");
        if (activityManager != null) {
            ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
            // Missing configuration info skips only the GL ES version key; the EGL probing still
            // runs.
            if (configurationInfo != null) {
                requestParams.putString(ParamKey.GL_ES_VERSION, configurationInfo.getGlEsVersion());
            }
            EGL10 egl = (EGL10) EGLContext.getEGL();
            EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
            // Null and EGL_NO_DISPLAY both count as no display; that branch warns without
            // initializing or terminating anything.
            if (display != null && display != EGL10.EGL_NO_DISPLAY) {
                try {
                    // eglInitialize needs a two-int array for the version it reports, but the
                    // values are never read. If initialization fails, the outer finally still
                    // calls eglTerminate.
                    if (!egl.eglInitialize(display, new int[2])) {
                        new HashMap<>().put("error", GLUtils.getEGLErrorString(egl.eglGetError()));
                        DiagnosticLog.warn();
                        return;
                    }
                    EGLConfig[] configs = new EGLConfig[1];
                    int[] configCount = new int[1];
                    // At most one config is requested, and a call that succeeds but matches zero
                    // configs is treated as a failure too.
                    if (!egl.eglChooseConfig(display,
                            new int[] { 12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12326, 0, 12344 },
                            configs, 1, configCount) || configCount[0] == 0) {
                        new HashMap<>().put("error", GLUtils.getEGLErrorString(egl.eglGetError()));
                        DiagnosticLog.warn();
                        return;
                    }
                    EGLConfig eGLConfig = configs[0];
                    // Guards the single returned slot even after a reported count above zero.
                    if (eGLConfig == null) {
                        DiagnosticLog.warn();
                        return;
                    }
                    // Whatever comes back, a non-null context is destroyed in the finally below,
                    // on both the success and the failure paths.
                    EGLContext eglContext = egl.eglCreateContext(display, eGLConfig, EGL10.EGL_NO_CONTEXT,
                            new int[] { 12440, 2, 12344 });
                    try {
                        // These strings come from the display itself and need no current context,
                        // so they are read before any surface exists.
                        requestParams.putString(ParamKey.EGL_VENDOR, egl.eglQueryString(display, 12371));
                        requestParams.putString(ParamKey.EGL_VERSION, egl.eglQueryString(display, 12372));
                        int[] textures = new int[1];
                        try {
                            // Wrapping the array lets glGenTextures write the new name straight
                            // into textures[0].
                            GLES20.glGenTextures(1, IntBuffer.wrap(textures));
                            GLES20.glBindTexture(36197, textures[0]);
                            // A GL error here returns early, and the finally blocks still delete
                            // the texture, destroy the context and terminate the display.
                            int error = GLES20.glGetError();
                            if (error != 0) {
                                new HashMap<>().put("error", GLU.gluErrorString(error));
                                DiagnosticLog.warn();
                                return;
                            }
                            // The SurfaceTexture, backed by the texture just generated, serves as
                            // the native window for the EGL surface below.
                            SurfaceTexture surfaceTexture = new SurfaceTexture(textures[0]);
                            // A window surface is needed so a context can be made current to read the GL strings.
                            EGLSurface surface = egl.eglCreateWindowSurface(display, configs[0], surfaceTexture, null);
                            try {
                                if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
                                    new HashMap<>().put("error", GLUtils.getEGLErrorString(egl.eglGetError()));
                                    DiagnosticLog.warn();
                                    return;
                                }
                                // The GL strings below are only readable once the context is
                                // current on this thread, so a failure here returns before any of
                                // them are recorded.
                                if (!egl.eglMakeCurrent(display, surface, surface, eglContext)) {
                                    new HashMap<>().put("error", GLUtils.getEGLErrorString(egl.eglGetError()));
                                    DiagnosticLog.warn();
                                    return;
                                }
                                requestParams.putString(ParamKey.GL_VENDOR, GLES20.glGetString(7936));
                                requestParams.putString(ParamKey.GL_VERSION, GLES20.glGetString(7938));
                                requestParams.putString(ParamKey.GL_RENDERER, GLES20.glGetString(7937));
                            } finally {
                                // Mirrors the validity check above. The context is detached before
                                // the surface is destroyed, so a surface that is still current is
                                // never destroyed.
                                if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
                                    EGLSurface noSurface = EGL10.EGL_NO_SURFACE;
                                    egl.eglMakeCurrent(display, noSurface, noSurface, EGL10.EGL_NO_CONTEXT);
                                    egl.eglDestroySurface(display, surface);
                                }
                                // Runs on every path once the SurfaceTexture exists, including an
                                // invalid surface or a failed make-current.
                                surfaceTexture.release();
                            }
                        } finally {
                            // Deleted only after the surface and SurfaceTexture that used it have
                            // been released.
                            GLES20.glDeleteTextures(1, IntBuffer.wrap(textures));
                        }
                    } finally {
                        if (eglContext != null) {
                            egl.eglDestroyContext(display, eglContext);
                        }
                    }
                } finally {
                    // Runs for every path that passed the display check, including a failed
                    // eglInitialize.
                    egl.eglTerminate(display);
                }
            } else {
                DiagnosticLog.warn();
            }
        }
    }
}
