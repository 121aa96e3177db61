/*
 * Shows a code as a row of slots, one inflated widget_pinentry_item per character position, each
 * wrapped in a PinEntryViewHolder. The slot count comes from the pinItems attribute or
 * setPinLength, and the display mode comes from isPasswordMode. setPin, addCharacter and
 * deleteChar edit the text buffer and then call render. render redraws every slot: filled slots
 * show the character, or a filled circle in password mode, and empty slots show an outline circle.
 * playFlickeringAnimation plays the error shake on the whole row.
 */
package com.jaldevio.sdk.baselineapp.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.jaldevio.sdk.baselineapp.R;

import java.util.ArrayList;
import java.util.List;

public class PinEntryView extends LinearLayout {

    private static final int DEFAULT_PIN_ITEMS = 6;

    private static final boolean DEFAULT_IS_PASSWORD_MODE = false;

    private List<PinEntryViewHolder> mItems;

    private int mPinLength = DEFAULT_PIN_ITEMS;

    private boolean isPasswordMode = DEFAULT_IS_PASSWORD_MODE;

    private StringBuilder mText = new StringBuilder();

    private LinearLayout mKeyLayout;

    private Animation mShakeAnimation;

    public PinEntryView(Context context) {
        super(context);
        init(null);
    }

    public PinEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PinEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        mShakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.keypad_error);
        mKeyLayout = this;

        if (attrs != null) {
            TypedArray array = this.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.PinEntryView, 0,0);
            try {
                mPinLength = array.getInteger(R.styleable.PinEntryView_pinItems, DEFAULT_PIN_ITEMS);
                isPasswordMode = array.getBoolean(R.styleable.PinEntryView_isPasswordMode, DEFAULT_IS_PASSWORD_MODE);
            } finally {
                array.recycle();
            }
        }

        setOrientation(LinearLayout.HORIZONTAL);
        initialiseItems();
    }

    private void initialiseItems() {
        // Old slots are removed without an immediate layout request; the addView calls below
        // request layout for the new row.
        removeAllViewsInLayout();

        if (mItems == null)
            mItems = new ArrayList<>();

        // The holder list is emptied so that it matches the freshly inflated slots one for one.
        mItems.clear();

        for (int iPosition = 0; iPosition < mPinLength; iPosition++) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_pinentry_item, this, false);
            mItems.add(PinEntryViewHolder.create(view));
            this.addView(view);
        }
    }

    /**
     * Rebuilds the slots but keeps the buffer; the new slots show their inflated default until the
     * next render.
     */
    public void setPinLength(int length) {
        this.mPinLength = length;
        initialiseItems();
    }

    /**
     * No length cap is applied here; characters beyond the slot count stay in the buffer but are
     * not drawn, because render loops over the slots.
     */
    public void setPin(String pin) {
        mText = new StringBuilder();
        mText.append(pin);

        render();
    }

    public void addCharacter(String char_entry) {
        // Input is ignored once the buffer length reaches mPinLength, for example 6 of 6.
        if (mText.length() < mPinLength) {
            mText.append(char_entry);
            render();
        }
    }

    public void deleteChar() {
        // An empty buffer returns without rendering, so no redraw happens.
        if (mText.length() == 0)
            return;

        mText.setLength(Math.max(mText.length() - 1, 0));
        render();
    }

    private void render() {

        boolean bChar;
        // Loops over the slots, not the text, so every slot is refreshed on each render.
        for (int iChar = 0; iChar < mItems.size(); iChar++) {
            if (iChar >= mText.length()) {
                bChar = false;
            } else {
                bChar = true;
                char character = mText.charAt(iChar);

                // Password mode blanks the label and shows a filled circle; plain mode shows the
                // character and hides the icon.
                if (isPasswordMode) {
                    mItems.get(iChar).tvTitle.setText("");
                    mItems.get(iChar).imgIcon.setImageResource(R.drawable.circle_white_filled);
                } else {
                    mItems.get(iChar).tvTitle.setText(Character.toString(character));
                    mItems.get(iChar).imgIcon.setVisibility(View.GONE);
                }
            }

            // An empty slot resets its label and outline icon and makes the icon visible again,
            // undoing the GONE set in plain mode.
            if (!bChar) {
                mItems.get(iChar).tvTitle.setText("");
                mItems.get(iChar).imgIcon.setImageResource(R.drawable.circle_white_outline);
                mItems.get(iChar).imgIcon.setVisibility(View.VISIBLE);
            }

            mItems.get(iChar).invalidate();
        }

    }

    public void playFlickeringAnimation() {
        mKeyLayout.startAnimation(mShakeAnimation);
    }
}
