/*
 * Runs one fingerprint authentication through FingerprintManager and mirrors its progress in an
 * icon and a status text. startListening begins a scan only when hardware is present and a
 * fingerprint is enrolled; stopListening cancels it through the stored CancellationSignal. Errors,
 * help hints and failed matches show a warning for 1600 ms before the reset runnable restores the
 * hint. A success shows the success state and calls onAuthenticated after 1300 ms, and an error
 * not caused by stopListening calls onError after 1600 ms.
 */
package com.jaldevio.sdk.baselineapp.subject.activation;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldevio.sdk.baselineapp.R;

/**
 * Small helper class to manage text/icon around fingerprint authentication UI.
 */
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {

	private static final long ERROR_TIMEOUT_MILLIS = 1600;
	private static final long SUCCESS_DELAY_MILLIS = 1300;

	private final TextView mErrorTextView;
	private final FingerprintManager mFingerprintManager;
	private final Callback mCallback;
	private final ImageView mIcon;
	private CancellationSignal mCancellationSignal;

	/**
	 * Set by stopListening so that the error callback produced by cancelling is ignored rather
	 * than shown.
	 */
	private boolean mSelfCancelled;


	FingerprintUiHelper(FingerprintManager fingerprintManager,
	                    ImageView icon, TextView errorTextView, Callback callback) {
		mFingerprintManager = fingerprintManager;
		mIcon = icon;
		mErrorTextView = errorTextView;
		mCallback = callback;
	}


	private boolean isFingerprintAuthAvailable() {
		return mFingerprintManager.isHardwareDetected()
				&& mFingerprintManager.hasEnrolledFingerprints();
	}

	public void startListening(FingerprintManager.CryptoObject cryptoObject) {
		// Without hardware or an enrolled print, no scan starts and this helper never calls back.
		if (!isFingerprintAuthAvailable()) {
			return;
		}
		// Each scan gets a fresh signal, because a cancelled signal stays cancelled. The flag is
		// reset so that errors from this scan are shown.
		mCancellationSignal = new CancellationSignal();
		mSelfCancelled = false;
		mFingerprintManager
				.authenticate(cryptoObject, mCancellationSignal, 0 /* flags */, this, null);
		mIcon.setImageResource(R.drawable.ic_fp_40px);
	}

	public void stopListening() {
		if (mCancellationSignal != null) {
			// The flag is set before cancel so that the resulting error callback already sees it.
			mSelfCancelled = true;
			mCancellationSignal.cancel();
			mCancellationSignal = null;
		}
	}

	@Override
	public void onAuthenticationError(int errMsgId, CharSequence errString) {
		if (!mSelfCancelled) {
			showError(errString);
			mIcon.postDelayed(mCallback::onError, ERROR_TIMEOUT_MILLIS);
		}
	}

	@Override
	public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
		showError(helpString);
	}

	@Override
	public void onAuthenticationFailed() {
		showError(mIcon.getResources().getString(
				R.string.fingerprint_not_recognized));
	}

	@Override
	public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
		// Removes any pending reset so it cannot overwrite the success text during the 1300 ms
		// delay.
		mErrorTextView.removeCallbacks(mResetErrorTextRunnable);
		mIcon.setImageResource(R.drawable.ic_fingerprint_success);
		mErrorTextView.setTextColor(
				mErrorTextView.getResources().getColor(R.color.success_color, null));
		mErrorTextView.setText(
				mErrorTextView.getResources().getString(R.string.fingerprint_success));
		mIcon.postDelayed(mCallback::onAuthenticated, SUCCESS_DELAY_MILLIS);
	}

	private void showError(CharSequence error) {
		mIcon.setImageResource(R.drawable.ic_fingerprint_error);
		mErrorTextView.setText(error);
		mErrorTextView.setTextColor(
				mErrorTextView.getResources().getColor(R.color.warning_color, null));
		// Removing before posting restarts the window, so repeated errors keep the warning visible
		// until 1600 ms after the last one.
		mErrorTextView.removeCallbacks(mResetErrorTextRunnable);
		mErrorTextView.postDelayed(mResetErrorTextRunnable, ERROR_TIMEOUT_MILLIS);
	}


	private Runnable mResetErrorTextRunnable = new Runnable() {
		@Override
		public void run() {
			mErrorTextView.setTextColor(
					mErrorTextView.getResources().getColor(R.color.hint_color, null));
			mErrorTextView.setText(
					mErrorTextView.getResources().getString(R.string.fingerprint_hint));
			mIcon.setImageResource(R.drawable.ic_fp_40px);
		}
	};

	public interface Callback {

		void onAuthenticated();

		void onError();
	}
}
