/*
 * Shows a non-cancellable fingerprint prompt and reports the result to a
 * FingerprintManagerInterface listener; its title, optional pre-description and description come
 * from resource ids. FingerprintUiHelper is built around the dialog's icon and status views and
 * listens only between onResume and onPause, using the crypto object given through
 * setCryptoObject. The listener comes from setCryptoObject or, when the host context implements
 * the interface, from onAttach. Both outcomes dismiss the dialog first, then pass whether a
 * pre-description was set.
 */
package com.jaldevio.sdk.baselineapp.subject.activation;

import android.app.DialogFragment;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.jaldevio.sdk.baselineapp.R;

/**
 * A dialog which uses fingerprint APIs to authenticate the user.
 */
public class FingerprintDialog extends DialogFragment implements FingerprintUiHelper.Callback {


    private FingerprintUiHelper mFingerprintUiHelper;
    private FingerprintManagerInterface listener;

    /**
     * Passed to each authenticate call; it stays null unless setCryptoObject ran.
     */
    private FingerprintManager.CryptoObject mCryptoObject;
    public int title = R.string.fingerprint_login;
    /**
     * -1 means no pre-description. Any other value is a string resource; it also changes the
     * cancel button text and is reported to the listener as isBiometricSetup true.
     */
    public int preDescription = -1;
    public int description = R.string.fingerprint_description;


    /**
     * Sets the three resource ids directly on a fresh dialog.
     */
    public static FingerprintDialog getInstance(int title, int preDescription, int description) {
        FingerprintDialog dialog = new FingerprintDialog();
        dialog.title = title;
        dialog.preDescription = preDescription;
        dialog.description = description;
        return dialog;
    }

    public static FingerprintDialog getInstance() {
        return new FingerprintDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained and not cancellable, so the crypto object set by setCryptoObject survives
        // rotation (the listener is rebound in onAttach) and the dialog only closes through cancel or success.
        setRetainInstance(true);
        setCancelable(false);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Material_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().setTitle(getString(title));
        View v = inflater.inflate(R.layout.fingerprint_dialog, container, false);
        TextView pre = v.findViewById(R.id.fingerprint_pre_description);
        Button cancelButton = v.findViewById(R.id.cancel_button);
        // With no pre-description the view is removed from the layout; otherwise the
        // pre-description text is set and the cancel button is relabelled.
        if(preDescription==-1){
            pre.setVisibility(View.GONE);
        }else{
            pre.setText(preDescription);
            cancelButton.setText(R.string.cancel);
        }
        TextView description = v.findViewById(R.id.fingerprint_description);
        description.setText(this.description);

        // Cancel dismisses first, then tells the listener, passing true when a pre-description was
        // shown.
        cancelButton.setOnClickListener(v1 -> {
            dismiss();
            listener.onCancelled(preDescription != -1);
        });


        // A new helper is built with each view, so it always targets the current icon and status
        // views.
        mFingerprintUiHelper = new FingerprintUiHelper(
                getActivity().getSystemService(FingerprintManager.class),
                v.findViewById(R.id.fingerprint_icon),
                v.findViewById(R.id.fingerprint_status),
                this);
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scanning is tied to visibility: it starts on resume with the stored crypto object and is
        // cancelled on pause.
        mFingerprintUiHelper.startListening(mCryptoObject);
    }

    @Override
    public void onPause() {
        super.onPause();
        mFingerprintUiHelper.stopListening();
    }


    /**
     * Reached from the helper after its success delay.
     */
    @Override
    public void onAuthenticated() {
        dismiss();
        listener.onAuthenticated(preDescription != -1);
    }

    @Override
    public void onError() {

    }

    public void setCryptoObject(FingerprintManager.CryptoObject o, FingerprintManagerInterface listener) {
        mCryptoObject = o;
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host activity that implements the interface becomes the listener again after
        // reattachment; otherwise the listener from setCryptoObject is kept.
        if (context instanceof FingerprintManagerInterface) {
            listener = (FingerprintManagerInterface) context;
        }
    }




    public interface FingerprintManagerInterface {
        void onAuthenticated(boolean isBiometricSetup);

        void onCancelled(boolean isBiometricSetup);
    }

}
