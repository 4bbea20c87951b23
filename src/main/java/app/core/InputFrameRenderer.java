package app.core;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * The GL renderer of a surface input pipeline: it draws the input frame's texture through the
 * pipeline's transform into an output texture of the asked size, and hands that frame on.
 */
public final class InputFrameRenderer {
    private static final String VERTEX_SHADER =
            "uniform mat4 uTexMatrix;\n"
            + "uniform vec2 uScale;\n"
            + "attribute vec4 aPosition;\n"
            + "attribute vec4 aTexCoord;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_Position = vec4(aPosition.xy * uScale, 0.0, 1.0);\n"
            + "  vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
            + "}\n";
    private static final String FRAGMENT_SHADER_2D =
            "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";
    private static final String FRAGMENT_SHADER_EXTERNAL =
            "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "uniform samplerExternalOES uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";
    /** A full-frame quad as a triangle strip: x, y of each corner. */
    private static final float[] POSITIONS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    public final GlContext context;
    public final boolean renderExternalTexture;
    public ContextOptions outputTarget;
    public RenderContextApi inputSurface;

    private final FloatBuffer positions = floatBuffer(POSITIONS);
    private final FloatBuffer texCoords = floatBuffer(TEX_COORDS);
    private int program;
    private int framebuffer;
    private GlTexture output;

    public InputFrameRenderer(GlContext context, boolean renderExternalTexture) {
        this.context = context;
        this.renderExternalTexture = renderExternalTexture;
    }

    /** The output the frames are drawn for. */
    public void setOutputTarget(ContextOptions target) {
        this.outputTarget = target;
    }

    /** The render context the input comes from. */
    public void setInputSize(RenderContextApi surface) {
        this.inputSurface = surface;
    }

    /**
     * Draws the input into an output texture of width by height (the input's size where either is
     * null), mirrored horizontally and flipped vertically when asked, and returns the output frame.
     * An input without a texture has nothing to draw and is handed on as it is.
     */
    public RenderFrame render(RenderFrame input, DrawState transform, Integer width, Integer height, int rotation, boolean mirrored, boolean flipped) {
        GlTexture inputTexture = input.getTexture();
        if (inputTexture == null) {
            return input;
        }
        int outWidth = width != null ? width.intValue() : input.getWidth();
        int outHeight = height != null ? height.intValue() : input.getHeight();
        ensureProgram();
        ensureOutput(outWidth, outHeight);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, this.output.texName, 0);
        GLES20.glViewport(0, 0, outWidth, outHeight);
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(this.program);

        int target = this.renderExternalTexture ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(target, inputTexture.texName);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(this.program, "uTexture"), 0);
        float[] matrix = transform != null ? transform.sourceMatrix : inputTexture.info.transformMatrix;
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(this.program, "uTexMatrix"), 1, false, orIdentity(matrix), 0);
        GLES20.glUniform2f(GLES20.glGetUniformLocation(this.program, "uScale"), mirrored ? -1f : 1f, flipped ? -1f : 1f);

        int position = GLES20.glGetAttribLocation(this.program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(this.program, "aTexCoord");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, this.positions);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, this.texCoords);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);

        GLES20.glBindTexture(target, 0);
        GLES20.glUseProgram(0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        RenderState frame = new RenderState();
        frame.texture = this.output;
        frame.width = outWidth;
        frame.height = outHeight;
        // chosen: the int argument is the output frame's rotation
        frame.rotation = rotation;
        frame.timestamp = input.getTimestamp();
        frame.frame = input.getFrame();
        frame.matrix = input.getMatrix();
        frame.flipped = flipped;
        return frame;
    }

    /** Deletes the GL objects made in the render context being detached. */
    public void detach() {
        if (this.output != null) {
            this.output.release();
            this.output = null;
        }
        if (this.framebuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[] {this.framebuffer}, 0);
            this.framebuffer = 0;
        }
        if (this.program != 0) {
            GLES20.glDeleteProgram(this.program);
            this.program = 0;
        }
        this.inputSurface = null;
    }

    /** Lets go of the output target; the renderer is not used afterwards. */
    public void release() {
        this.outputTarget = null;
        this.inputSurface = null;
    }

    private void ensureProgram() {
        if (this.program != 0) {
            return;
        }
        int vertex = compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        int fragment = compile(GLES20.GL_FRAGMENT_SHADER, this.renderExternalTexture ? FRAGMENT_SHADER_EXTERNAL : FRAGMENT_SHADER_2D);
        int created = GLES20.glCreateProgram();
        GLES20.glAttachShader(created, vertex);
        GLES20.glAttachShader(created, fragment);
        GLES20.glLinkProgram(created);
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] status = new int[1];
        GLES20.glGetProgramiv(created, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetProgramInfoLog(created);
            GLES20.glDeleteProgram(created);
            throw new IllegalStateException("InputFrameRenderer program link failed: " + log);
        }
        this.program = created;
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new IllegalStateException("InputFrameRenderer shader compile failed: " + log);
        }
        return shader;
    }

    /** Makes the output texture and its framebuffer, again when the size changed. */
    private void ensureOutput(int width, int height) {
        if (this.output != null && (this.output.info.width != width || this.output.info.height != height)) {
            this.output.release();
            this.output = null;
        }
        if (this.output == null) {
            GlTextureFactory factory = new GlTextureFactory("InputFrameRenderer output");
            factory.useDefaults = true;
            factory.target = GLES20.GL_TEXTURE_2D;
            factory.format = GLES20.GL_RGBA;
            factory.width = width;
            factory.height = height;
            GlTextureFactory.prepare(factory);
            this.output = new GlTexture(factory);
        }
        if (this.framebuffer == 0) {
            int[] names = new int[1];
            GLES20.glGenFramebuffers(1, names, 0);
            this.framebuffer = names[0];
        }
    }

    /** A transform that was never set (all zero) draws as the identity. */
    private static float[] orIdentity(float[] matrix) {
        if (matrix != null) {
            for (float value : matrix) {
                if (value != 0f) {
                    return matrix;
                }
            }
        }
        float[] identity = new float[16];
        Matrix.setIdentityM(identity, 0);
        return identity;
    }

    private static FloatBuffer floatBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
