/*
 * A slider view for a visual analogue scale that keeps two pre-inflated layouts, one horizontal
 * and one vertical, and shows one at a time. init inflates both layouts, and setOrientation calls
 * rebuildView. rebuildView attaches the chosen layout, looks up its seek bar, labels, score text
 * and background again, and wires a progress listener. It then re-applies the stored labels,
 * anchor mode, score visibility and progress. Setters keep their values in fields so a later
 * rebuild can restore them, and progress changes are passed on to the optional external listener.
 * No layout is attached until setOrientation runs, so the child-view fields stay null until then.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.jaldevio.sdk.baselineapp.R;
import com.jaldevio.sdk.baselineapp.utils.StringUtils;

public class VASView extends FrameLayout {
	
	/**
	 * Orientation codes kept in mRotation; setOrientation maps 0 to Vertical and any other value
	 * to Horizontal.
	 */
	public static int Horizontal = 1;
	public static int Vertical = 0;
    int mRotation = Horizontal;
    private boolean mShowScore;
    /**
     * The inverse of the "simple" flag; it starts true, so the background shows by default.
     */
    private boolean mHasAnchors = true;
	private SeekBar.OnSeekBarChangeListener mSeekListener;
    private String mTxtMinLabel;
    private String mTxtMaxLabel;
    private int mProgress;

    /**
     * Simple mode hides the background with INVISIBLE rather than GONE, so the layout keeps its
     * space. It needs mBackgroundImage, which rebuildView sets.
     */
    public void setIsSimple(boolean isSimple) {
        mHasAnchors = !isSimple;
        if (mHasAnchors) {
            mBackgroundImage.setVisibility(VISIBLE);
        } else {
            mBackgroundImage.setVisibility(INVISIBLE);
        }
    }

    public void setSetShowScore(boolean showScore) {
        mShowScore = showScore;
        updateShowScoreVisible();
    }

    /**
     * Looks the value layout up again on each call because rebuildView swaps the attached layout;
     * called before any layout is attached, the lookup finds nothing and this does nothing.
     */
    private void updateShowScoreVisible() {
        mValueLayoutView = findViewById(R.id.value_layout);
        if (mValueLayoutView != null) {
            mValueLayoutView.setVisibility(mShowScore ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The text is kept even when no label view exists yet; rebuildView applies it once a layout is
     * attached.
     */
    public void setMinLabel(String string) {
        mTxtMinLabel = string;
        if (mMinLabel != null) {
            mMinLabel.setText(StringUtils.fromHtmlToSpannable(string));
        }
    }

    public void setMaxLabel(String string) {
        mTxtMaxLabel = string;
        if (mMaxLabel != null) {
            mMaxLabel.setText(StringUtils.fromHtmlToSpannable(string));
        }
    }

    /**
     * onSizeChanged is called with the current width and height as both the new and the old size,
     * which re-runs size handling for the newly attached layout without a real resize.
     */
    public void setOrientation(int orientation) {
        if (orientation == 0) {
            mRotation = Vertical;
        } else {
            mRotation = Horizontal;
        }
        rebuildView();
        onSizeChanged(getWidth(),getHeight(),getWidth(),getHeight());
    }

	private void rebuildView() {
		// Each layout is inflated once and re-added. It must first leave this parent, because
		// addView throws IllegalStateException for a child that already has a parent.
		removeAllViews();
		if(mRotation != Vertical){
			addView(mHorizontalLayout);
			// Both layouts use the same ids, so findViewById resolves them inside whichever layout
			// was just attached.
			mVASBar = findViewById(R.id.seekBar);
            mMinLabel = findViewById(R.id.minLabel);
            mMaxLabel = findViewById(R.id.maxLabel);
			mValueLayoutView = findViewById(R.id.value_layout);
			mValueLayoutView.setVisibility(View.INVISIBLE);
            updateShowScoreVisible();
			mVASBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {}

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// The listener reads mValue when it fires; rebuildView sets that field below,
					// after the listener is wired.
					mValue.setText(String.valueOf(progress));
				    mProgress = progress;
                    updateShowScoreVisible();
					// Only onProgressChanged is forwarded; start and stop tracking events are not
					// passed on.
					if (mSeekListener != null){
						mSeekListener.onProgressChanged(seekBar, progress, fromUser);
					}
				}
			});
		}else{
			addView(mVerticalLayout);
			mVerSeekBar = findViewById(R.id.seekBar);
            mMinLabel = findViewById(R.id.minLabel);
            mMaxLabel = findViewById(R.id.maxLabel);
			mValueLayoutView = findViewById(R.id.value_layout);
			mValueLayoutView.setVisibility(View.INVISIBLE);
            updateShowScoreVisible();
			mVerSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {}

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					mValue.setText(String.valueOf(progress));
                    mProgress = progress;
                    updateShowScoreVisible();
					if (mSeekListener != null){
						mSeekListener.onProgressChanged(seekBar, progress, fromUser);
					}
				}
			});
		}

		mValue = findViewById(R.id.value);
		// Shows the stored progress at once, because setProgress below fires onProgressChanged
		// only if the bar's value actually changes.
		mValue.setText(String.valueOf(mProgress));
		mBackgroundImage = findViewById(R.id.background);
        // The stored anchor flag is negated here, so a rebuild keeps the requested mode.
        setIsSimple(!mHasAnchors);

        updateShowScoreVisible();

        mMinLabel = findViewById(R.id.minLabel);
        mMaxLabel = findViewById(R.id.maxLabel);
        // Re-applies the stored texts to the label views of the newly attached layout.
        setMinLabel(mTxtMinLabel);
        setMaxLabel(mTxtMaxLabel);
        // Re-applying the stored progress fires onProgressChanged when it changes the bar, which
        // refreshes the score text set above.
        setProgress(mProgress);
    }

	/**
	 * Held for the view's lifetime, so switching orientation back reuses the same layout, and its
	 * seek bar keeps its state.
	 */
	private View mHorizontalLayout;
	private View mVerticalLayout;
	private View mValueLayoutView;
	private TextView mValue;

	private SeekBar mVASBar;
	private VerticalSeekBar mVerSeekBar;
    private TextView mMinLabel;
    private TextView mMaxLabel;
	private View mBackgroundImage;

    /**
     * Writes to every seek bar found so far. After an orientation switch, the field for the
     * detached bar still holds its reference, so that bar is updated too.
     */
    public void setProgress(int progress) {
        mProgress = progress;
        if (mVASBar != null) {
            mVASBar.setProgress(progress);
        }
        if (mVerSeekBar != null) {
            mVerSeekBar.setProgress(progress);
        }
    }

    public VASView(Context context) {
		super(context);
		init();
	}

	public VASView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public VASView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
	public VASView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		init();
	}

	private void init() {
		// A null root inflates the layout without attaching it; rebuildView adds it to this view
		// later.
		mHorizontalLayout = inflate(getContext(), R.layout.vas_layout_horizontal, null);
		mVerticalLayout = inflate(getContext(), R.layout.vas_layout_vertical, null);
	}

	/**
	 * Called from the internal listener after the score text and mProgress have been updated.
	 */
	public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
		mSeekListener = listener;
	}

}
