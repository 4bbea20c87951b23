package app.core;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view whose image matrix can come from a provider, asked again on each layout while the scale type is MATRIX. */
public class MatrixImageView extends ImageView {
    private MatrixProvider matrixProvider;
    private final Matrix providedMatrix = new Matrix();

    public MatrixImageView(Context context) {
        super(context);
    }

    public MatrixImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MatrixProvider getMatrixProvider() {
        return matrixProvider;
    }

    public void setMatrixProvider(MatrixProvider matrixProvider) {
        this.matrixProvider = matrixProvider;
        applyProvidedMatrix();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyProvidedMatrix();
    }

    private void applyProvidedMatrix() {
        MatrixProvider provider = matrixProvider;
        if (provider == null || getScaleType() != ScaleType.MATRIX || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float[] values = provider.getMatrix();
        if (values != null && values.length >= 9) {
            providedMatrix.setValues(values);
            setImageMatrix(providedMatrix);
        }
    }
}
