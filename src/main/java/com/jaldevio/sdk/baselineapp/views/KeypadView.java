/*
 * Provides an on-screen keypad that builds a short code in a text buffer and switches between an
 * alphabet panel and a numeric panel. Taps on the inflated keys and hardware key-up events both go
 * through keyPressed. keyPressed edits the buffer within the maximum length and reports to the
 * IKeypadListener through codeUpdated and onKeyPressed. Visibility changes are routed through a
 * circular reveal or hide animation. A show is posted to a Handler with a short delay, and run()
 * then performs the reveal. Number-only mode hides the symbol keys and disables the ABC switch.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jaldevio.sdk.baselineapp.R;

public class KeypadView extends RelativeLayout implements View.OnClickListener, Runnable {

    public static final String KEY_123 = "123";

    public static final String KEY_ABC = "ABC";

    public static final String KEY_DELETE = "Del";

    /**
     * Letters and symbols accepted only when number-only mode is off; digits are accepted in every
     * mode through ACCEPTED_CHARS_NUM.
     */
    private static final String ACCEPTED_CHARS_ABC = "QWERTYUPASDFGHJKLZXCVBNM&%#+-!@?";

    private static final String ACCEPTED_CHARS_NUM = "1234567890";

    /**
     * Delay in milliseconds before the posted reveal runs.
     */
    private static final int SHOW_ANIMATION_DELAY = 10;

    private static final int DEFAULT_MAXIMUM_LENGTH = 6;

    /**
     * Holds the code typed so far; it is replaced by setInputText and trimmed or extended by
     * keyPressed.
     */
    private StringBuilder mText = new StringBuilder();

    private boolean isKeyboardMode = true;

    private boolean isNumberInputModeOnly = false;

    private int mMaxLength = DEFAULT_MAXIMUM_LENGTH;

    /**
     * Holds a colour resource id, not a colour value; it is resolved with ContextCompat.getColor
     * when the key text colours are applied.
     */
    private int mColour;

    private ImageView mImgDelete;

    private ImageView mImgDeleteAlpha;

    private TextView mTvABC;

    private TextView mTv123;

    private IKeypadListener mKeyListener;

    private LinearLayout mLayoutAlphabet;

    private LinearLayout mLayoutNumeric;

    /**
     * Posts this view as a Runnable so that run() can start the reveal animation after
     * SHOW_ANIMATION_DELAY.
     */
    private Handler mHandler = new Handler();

    private TextView[] numberTextViewsForNumberOnly;

    public KeypadView(Context context) {
        super(context);
        init(null);
    }

    public KeypadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public KeypadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Takes effect at once: the numeric panel is shown, and the symbol keys and ABC switch are
     * updated for the new mode.
     */
    public void setNumberInputOnly(boolean isNumberInputOnly) {
        this.isNumberInputModeOnly = isNumberInputOnly;
        updateNumberOnlyInput();
    }

    /**
     * Replaces the buffer without checking mMaxLength and without calling the listener, so
     * codeUpdated is not fired for text set here.
     */
    public void setInputText(String inputText) {
        mText = new StringBuilder();
        mText.append(inputText);
    }

    /**
     * Init function to initialise properties
     * @param attrs
     */
    private void init(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray array = this.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.KeypadView, 0, 0);
            try {
                // The colour must be read before the inflate and recursive pass below, because
                // that pass applies mColour to every key's text.
                mColour = array.getResourceId(R.styleable.KeypadView_txt_colour, R.color.colorPrimaryDark);
                // The length is read as an integer, falling back to the default of 6.
                mMaxLength = array.getInteger(R.styleable.KeypadView_maxTextLength, DEFAULT_MAXIMUM_LENGTH);
            } finally {
                array.recycle();
            }
        }

        setFocusable(true);
        setFocusableInTouchMode(true);

        LayoutInflater.from(getContext()).inflate(R.layout.widget_keypad, this);
        // Runs right after inflation so that every key in widget_keypad gets this view as its
        // click listener before the panel and key references are looked up.
        initOnClickForViewsRecursively(this);
        mLayoutAlphabet = findViewById(R.id.layout_alpha);
        mLayoutNumeric = findViewById(R.id.layout_numeric);

        mTvABC = findViewById(R.id.keypad_abc);
        mTv123 = findViewById(R.id.keypad_123);
        mImgDelete = findViewById(R.id.keypad_delete);
        mImgDeleteAlpha = findViewById(R.id.keypad_delete_alpha);

        // Fills the symbol key array that updateNumberOnlyInput iterates, so it must run before
        // any call to setNumberInputOnly.
        initDisableKeyNumberInput();

        setSaveFromParentEnabled(true);
        // Starts hidden-to-shown handling: showKeyPad only posts the reveal when the view is not
        // already VISIBLE.
        showKeyPad();
    }

    /**
     * Inits onclick for view recursively on the layout
     * this is to change text color of all text views in layout
     * @param layout
     */
    private void initOnClickForViewsRecursively(ViewGroup layout) {
        // Walks every descendant depth-first, from the last child to the first. Nested ViewGroups
        // are recursed into rather than given a listener. Leaf TextViews get the listener and the
        // text colour. ImageViews such as the delete keys get only the listener.
        for (int i = layout.getChildCount() - 1; i >= 0; i--) {
            View view = layout.getChildAt(i);
            if (view instanceof ViewGroup) {
                initOnClickForViewsRecursively((ViewGroup) view);
            } else {
                if (view != null) {
                    if (view instanceof TextView) {
                        TextView txtView = (TextView) view;
                        txtView.setOnClickListener(this);
                        txtView.setTextColor(ContextCompat.getColor(this.getContext(),  mColour));
                    } else if (view instanceof ImageView) {
                        ImageView imgView = (ImageView) view;
                        imgView.setOnClickListener(this);
                    }
                }
            }
        }
    }

    /**
     * Inits an array of textviews that are disabled
     * for number only inputs
     */
    private void initDisableKeyNumberInput() {
        // Eight symbol keys, one for each non-letter character in ACCEPTED_CHARS_ABC; these are
        // hidden in number-only mode.
        numberTextViewsForNumberOnly = new TextView[8];

        numberTextViewsForNumberOnly[0] = findViewById(R.id.key_ampersand);
        numberTextViewsForNumberOnly[1] = findViewById(R.id.key_exclaim);
        numberTextViewsForNumberOnly[2] = findViewById(R.id.key_percentage);
        numberTextViewsForNumberOnly[3] = findViewById(R.id.key_at);
        numberTextViewsForNumberOnly[4] = findViewById(R.id.key_hash);
        numberTextViewsForNumberOnly[5] = findViewById(R.id.key_questionmark);
        numberTextViewsForNumberOnly[6] = findViewById(R.id.key_plus);
        numberTextViewsForNumberOnly[7] = findViewById(R.id.key_minus);
    }

    /**
     * Update number input only mode layouts
     */
    public void updateNumberOnlyInput() {

        // Always switches to the numeric panel, whichever mode is being applied.
        mLayoutAlphabet.setVisibility(View.GONE);
        mLayoutNumeric.setVisibility(View.VISIBLE);

        for (TextView txt: numberTextViewsForNumberOnly)
            txt.setVisibility(isNumberInputModeOnly ? View.GONE : View.VISIBLE);

        mTvABC.setAlpha(0.3f);
        // The ABC switch accepts taps only outside number-only mode, so the alphabet panel cannot
        // be reached while only digits are allowed.
        mTvABC.setEnabled(!isNumberInputModeOnly);
    }

    /**
     * Calls the RelativeLayout implementation directly, bypassing the override below; animate uses
     * it so that setting visibility does not loop back into showKeyPad or hideKeyPad.
     */
    private void setSuperVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    public void setVisibility(int visibility) {
        // VISIBLE triggers the delayed animated reveal. Every other value, including GONE,
        // triggers the hide animation, which leaves the view INVISIBLE.
        if (visibility == View.VISIBLE)
            showKeyPad();
        else
            hideKeyPad();
    }

    @Override
    public void onClick(View v) {
        if (v == mTvABC) {
            keyPressed(KEY_ABC);
        } else if (v == mTv123) {
            keyPressed(KEY_123);
        } else if (v == mImgDelete || v == mImgDeleteAlpha) {
            keyPressed(KEY_DELETE);
        } else {
            // Any other clicked view is taken to be a TextView, and its label is used as the key
            // string.
            TextView key = (TextView) v;
            keyPressed(key.getText().toString());
        }
    }

    private void keyPressed(String keyStr) {
        if (keyStr.equals(KEY_ABC)) {
            mLayoutAlphabet.setVisibility(View.VISIBLE);
            mLayoutNumeric.setVisibility(View.GONE);
        } else if (keyStr.equals(KEY_123)) {
            mLayoutAlphabet.setVisibility(View.GONE);
            mLayoutNumeric.setVisibility(View.VISIBLE);
        } else if (keyStr.equals(KEY_DELETE)) {
            // Removes the last character; on an empty buffer Math.max keeps the length at 0, but
            // codeUpdated still fires.
            mText.setLength(Math.max(mText.length() - 1, 0));
            keyChanged();
        } else {
            // A key is appended only if it is a digit, or a letter or symbol while number-only
            // mode is off. A maximum of -1 blocks all input, and the buffer must be shorter than
            // the maximum. For example, with a maximum of 6 and "AB12C3" typed, pressing "4" is
            // ignored.
            if (((!isNumberInputModeOnly && ACCEPTED_CHARS_ABC.contains(keyStr)) || ACCEPTED_CHARS_NUM.contains(keyStr)) && mMaxLength != -1 && mText.length() < mMaxLength) {
                mText.append(keyStr);
                keyChanged();
            }
        }
        // The listener hears every key, including panel switches, deletes and rejected characters.
        if (mKeyListener != null) {
            mKeyListener.onKeyPressed(keyStr);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The hardware delete key maps to the delete action. Other keys become their Unicode
        // character, uppercased so that typed letters match the uppercase accepted set.
        if (keyCode == KeyEvent.KEYCODE_DEL) keyPressed("Del");
        else keyPressed(Character.toString((char) event.getUnicodeChar()).toUpperCase());

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Called only when the buffer has been changed by delete or append.
     */
    private void keyChanged() {
        if (mKeyListener != null)
            mKeyListener.codeUpdated(mText.toString());
    }

    public void hideKeyPad() {
        animate(false);
    }

    public void showKeyPad() {
        // Does nothing when the view is already VISIBLE; otherwise run() reveals it after the
        // delay.
        if (getVisibility() != View.VISIBLE)
            mHandler.postDelayed(this, SHOW_ANIMATION_DELAY);
    }

    @Override
    public void run() {
        animate(true);
    }

    private void animate(boolean show){
        // Returns early when asked to show a view that is already VISIBLE, or to hide one that is
        // already INVISIBLE. A GONE view still runs the hide path.
        if ((getVisibility() == View.VISIBLE || !show) &&
                (getVisibility() == View.INVISIBLE || show)) {
            return;
        }

        // get the center for the clipping circle
        int cx = (getWidth() / 2);
        // The radius is the distance from the centre to a corner; for a 400x300 view, cx=200 and
        // cy=150, giving hypot(200,150)=250.
        int cy = (getHeight() / 2);

        // get the final radius for the clipping circle
        float finalRadius = (float) Math.hypot(cx, cy);

        // The view is made VISIBLE before either animation, so both the reveal and the shrinking
        // hide are drawn.
        setSuperVisibility(View.VISIBLE);

        Animator animator = null;
        // A view with zero width has not been laid out, so no animator is created and only the
        // visibility changes.
        if (getWidth() != 0) {
            if (show) {
                animator = ViewAnimationUtils.createCircularReveal(this, cx, getHeight(), 0f, finalRadius);
            } else {
                animator = ViewAnimationUtils.createCircularReveal(this, cx, 0, finalRadius, 0f);
            }

            animator.start();
        }

        if(!show) {
            // Set straight after the animator starts rather than when it ends, so the view is
            // INVISIBLE as soon as animate returns.
            setSuperVisibility(View.INVISIBLE);
        }
    }

    /**
     * Applies to the next key press only; text already longer than the new length is not trimmed,
     * and -1 blocks all input.
     */
    public void setInputLength(int length) {
        this.mMaxLength = length;
    }

    public void setKeypadListener(IKeypadListener keyListener) {
        this.mKeyListener = keyListener;
    }
}
