/*
 * Manages the AES key that Encrypt uses, stored under the alias KEY_NAME in the Android keystore,
 * and reports whether the device can offer biometric authentication. Encrypt calls loadKey, and
 * when that returns null it calls generateAESKey and loads again. The key is therefore created on
 * first need and then found in the keystore on later calls.
 */
package com.jaldevio.sdk.core.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.biometric.BiometricManager;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;

public class KeyManager {
    public static final String KEY_NAME = "ERT";

    /**
     * True only on API 23 or later, when weak biometric authentication is available and enrolled
     * and the lock screen is secure. Every other case, a missing KeyguardManager included, returns
     * false.
     */
    public static boolean canUseFingerPrintAuthentication(Context context) {
        boolean fingerPrintAuthAvailable = false;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            BiometricManager biometricManager = BiometricManager.from(context);
            if (keyguardManager != null && biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                    == BiometricManager.BIOMETRIC_SUCCESS) {
                fingerPrintAuthAvailable = keyguardManager.isKeyguardSecure();
            }
        }

        return fingerPrintAuthAvailable;
    }

   /**
    * Returns null if the AndroidKeyStore type cannot be obtained, and loadKey then returns null
    * without touching a keystore.
    */
   private static KeyStore getKeyStoreInstance() {
        KeyStore keyStore = null;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return keyStore;
    }

   /**
    * Package-private. Builds a 256-bit AES key inside the AndroidKeyStore provider, usable for
    * both encrypting and decrypting, and limited to GCM with no padding to match Encrypt's cipher.
    * Randomized encryption is turned off because Encrypt passes its own IV when encrypting, and
    * the keystore rejects a caller-supplied IV when randomized encryption is required.
    */
   static void generateAESKey() throws NoSuchProviderException, NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec.Builder builder;
        KeyGenParameterSpec keySpec;

        builder = new KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                              .setCertificateSubject(new X500Principal("CN = Secured Preference Store, O = Sample Works"))
                              .setCertificateSerialNumber(BigInteger.ONE)
                              .setKeySize(256)
                              .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                              .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                              .setRandomizedEncryptionRequired(false);

        keySpec = builder.build();
    
        keyGenerator.init(keySpec);
        keyGenerator.generateKey();
    }

    public static SecretKey loadKey() throws KeyStoreException, UnrecoverableEntryException, NoSuchAlgorithmException, IOException, CertificateException {
        SecretKey secretKey = null;
        KeyStore keyStore = KeyManager.getKeyStoreInstance();
        if (keyStore != null) {
            // The keystore must be loaded before it can be queried; AndroidKeyStore takes no
            // stream or password, hence null.
            keyStore.load(null);
            // A missing alias, or an alias holding something other than a secret key, gives null,
            // and Encrypt takes that as the signal to generate a key.
            if (!keyStore.containsAlias(KEY_NAME) || !keyStore.entryInstanceOf(KEY_NAME, KeyStore.SecretKeyEntry.class)) {
                return null;
            }
        
            KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) keyStore.getEntry(KEY_NAME, null);
            secretKey = secretKeyEntry.getSecretKey();
        }

        return secretKey;
    }
}
