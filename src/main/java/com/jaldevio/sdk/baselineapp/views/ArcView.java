/*
 * Draws one filled circle, usually much larger than the view, placed so that it touches one chosen
 * edge; only the part inside the view's bounds appears. A direction attribute picks that edge, and
 * the colour comes from a colour resource id. The radius is worked out again from the current size
 * on every draw, so a size change only needs a redraw.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Shape that looks like</n>
 * <p>
 * __________</n>
 * /           \</n>
 * /             \</n>
 * /               \</n>
 */
public class ArcView extends View {

    /**
     * These are the values of the direction attribute, read from styleable index 1; onDraw treats
     * any other value as DIRECTION_TOP.
     */
    public static final int DIRECTION_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;
    public static final int DIRECTION_TOP = 2;
    public static final int DIRECTION_BOTTOM = 3;
    private Paint mPaint;
    /**
     * Holds a colour resource id, not a colour value; 0 means none was given, and init then uses
     * white.
     */
    private int mColour = 0;
    private Path mPath = new Path();

    private int mWidth = 0;
    private int mHeight = 0;

    private int mDirection = DIRECTION_TOP;

    public ArcView(Context context) {
        super(context);
        init(null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * When attrs is given, reads the colour from styleable index 0 and the direction from index 1,
     * then builds the fill paint; with no attrs the defaults white and DIRECTION_TOP stay.
     */
    private void init(AttributeSet attrs) {
        if(attrs != null) {
            TypedArray array = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ArcView, 0, 0);
            try {
                mColour = array.getResourceId(0, android.R.color.white);
                mDirection = array.getInt(1, DIRECTION_TOP);
            } finally {
                // Recycled in finally so the TypedArray is given back even if a read throws.
                array.recycle();
            }
        }

        if(mColour == 0) {
            mColour = android.R.color.white;
        }

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Resolves the stored resource id to an actual colour value through the view's context.
        mPaint.setColor(ContextCompat.getColor(getContext(), mColour));
    }

    /**
     * No size is cached, so invalidate only has to make onDraw compute the radius again from the
     * new getWidth and getHeight.
     */
    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        invalidate();
    }

    @Override protected void onDraw(Canvas canvas) {
        float radius = calculateRadius();
        float x = 0f;
        float y = 0f;
        // Places the centre one radius in from the chosen edge, so the circle just meets it: TOP
        // at the horizontal middle, one radius below the top; BOTTOM one radius above the bottom;
        // RIGHT one radius from the left side; LEFT one radius from the right side. The halves use
        // integer division.
        switch(mDirection) {
            case DIRECTION_BOTTOM:
                x = getWidth()/2;
                y = getHeight() - radius;
                break;
            case DIRECTION_LEFT:
                x = getWidth() - radius;
                y = getHeight()/2;
                break;
            case DIRECTION_RIGHT:
                x = radius;
                y = getHeight()/2;
                break;
            case DIRECTION_TOP:
            default:
                x = getWidth()/2;
                y = radius;
                break;
        }
        canvas.drawCircle(x, y, radius, mPaint);
    }

    /**
     * For TOP and BOTTOM, both h and w take the width; for LEFT and RIGHT, h is the height and w
     * the width. With a = h/2 and r² = a² + w², the result works out to r⁴/(2·a²·w). For example,
     * width 100 (TOP) gives radius 312.5, and height 200 with width 50 (LEFT) gives 156.25. A
     * width of zero makes w/(h/2) NaN, so the radius is NaN.
     */
    public float calculateRadius() {
        float h = 0, w = 0;
        if(mDirection == DIRECTION_TOP || mDirection == DIRECTION_BOTTOM) {
            h = getWidth();
            w = getWidth();
        } else {
            h = getHeight();
            w = getWidth();
        }

        double r = Math.sqrt(((h/2) * (h/2)) + (w * w));
        // theta equals atan(a/w), so sin(theta) = a/r, and theta1 = π − 2·theta gives sin(theta1)
        // = 2aw/r².
        double theta = (Math.PI/2) - Math.atan(w/(h/2));
        double theta1 = Math.PI - 2 * theta;
        double radius = r/(Math.sin(theta)*Math.sin(theta1));
        return (float) radius;
    }
}
