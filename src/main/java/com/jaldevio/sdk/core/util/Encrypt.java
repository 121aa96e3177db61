/*
 * Encrypts and decrypts strings with AES-GCM under one key held in the Android keystore through
 * KeyManager, and also offers a separate one-way SHA digest helper. encrypt(String) takes the
 * UTF-8 bytes, draws a fresh random 12-byte IV and creates the key if none is stored yet. It
 * returns Base64(IV) + "]" + Base64(ciphertext). decrypt(String) splits that text, rebuilds the
 * cipher with the stored IV and returns the plaintext. Both public string methods catch every
 * exception and return null instead, and each encrypt or decrypt attempt is retried once if it
 * throws.
 */
package com.jaldevio.sdk.core.util;

import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class Encrypt {

    private static final String DEFAULT_CHARSET = "UTF-8";
    /**
     * Separator between the two Base64 fields; the Base64 alphabet has no "]", so splitting on it
     * gives back exactly the IV part and the ciphertext part.
     */
    private static final String DELIMITER = "]";

    /**
     * Returns the Base64 of a SHA digest of name's bytes in the platform default charset, so the
     * value cannot be turned back into name. Flag 0 is Base64.DEFAULT, which ends the output with
     * a line break. If the algorithm is unavailable, the result is an empty string.
     */
    public static String encryptString(String name) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA");
            messageDigest.update(name.getBytes());
            byte[] byteDate = messageDigest.digest();
            stringBuilder = new StringBuilder(new String(Base64.encode(byteDate, 0)));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

    /**
     * Carries the IV and the ciphertext, with the GCM tag appended, between encryptAES, the text
     * encoding and decryptAES.
     */
    public static class EncryptedData {
        byte[] IV = null;
        byte[] encryptedData = null;

        EncryptedData() {}
    }

    public static Cipher getCipherInstance() throws NoSuchPaddingException, NoSuchAlgorithmException {
        return Cipher.getInstance("AES/GCM/NoPadding");
    }

    /**
     * Calls encrypt a second time if the first call throws, and an exception from the second call
     * reaches encrypt(String). The second call draws its own new IV.
     */
    private static EncryptedData tryEncrypt(byte[] bytes) throws NoSuchPaddingException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchProviderException, InvalidKeyException, KeyStoreException, UnrecoverableEntryException, CertificateException {
        EncryptedData encryptedText;
        try {
            encryptedText = encrypt(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            encryptedText = encrypt(bytes);
        }

        return encryptedText;
    }

    private static byte[] tryDecrypt(EncryptedData encryptedData) throws NoSuchPaddingException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException, IOException, BadPaddingException, IllegalBlockSizeException, CertificateException, UnrecoverableEntryException, KeyStoreException {
        byte[] decryptedText;
        try {
            decryptedText = decrypt(encryptedData);
        } catch (Exception e) {
            e.printStackTrace();
            decryptedText = decrypt(encryptedData);
        }

        return decryptedText;
    }

    /**
     * Returns null for null or empty input; otherwise it encrypts under a new IV from getIV.
     */
    private static EncryptedData encrypt(byte[] bytes) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, IOException, BadPaddingException, NoSuchProviderException, IllegalBlockSizeException, InvalidAlgorithmParameterException, CertificateException, UnrecoverableEntryException, KeyStoreException {
        EncryptedData encryptedText = null;
        if (bytes != null && bytes.length > 0) {
            encryptedText = encryptAES(bytes, getIV());
        }

        return encryptedText;
    }

    private static byte[] decrypt(EncryptedData encryptedData) throws IOException, NoSuchPaddingException, InvalidAlgorithmParameterException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidKeyException, CertificateException, UnrecoverableEntryException, KeyStoreException, NoSuchProviderException {
        byte[] decryptedText = null;
        if (encryptedData != null && encryptedData.encryptedData != null) {
            decryptedText = decryptAES(encryptedData);
        }

        return decryptedText;
    }

    public static String encrypt(String originalText) {
        String encodedText = null;
        try {
            if (originalText != null && originalText.length() > 0) {
                EncryptedData encryptedPair = tryEncrypt(originalText.getBytes(DEFAULT_CHARSET));
                encodedText = encodeEncryptedData(encryptedPair);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encodedText;
    }

    /**
     * Expects the IV]ciphertext form that encrypt(String) produces. Text without the delimiter
     * throws ArrayIndexOutOfBoundsException while decoding, and, like a failed GCM tag check, that
     * ends as a null result.
     */
    public static String decrypt(String encryptedText) {
        String decodedString = null;
        try {
            if (encryptedText != null && encryptedText.length() > 0) {
                EncryptedData encryptedData = decodeEncryptedText(encryptedText);
                byte[] bytesData = tryDecrypt(encryptedData);
                decodedString = new String(bytesData, 0, bytesData.length, DEFAULT_CHARSET);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return decodedString;
    }

    // HELPERS
   
    private static String base64Encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    private static byte[] base64Decode(String base64Text) {
        return Base64.decode(base64Text, Base64.NO_WRAP);
    }

    private static String encodeEncryptedData(EncryptedData data) {
        return base64Encode(data.IV) + DELIMITER + base64Encode(data.encryptedData);
    }

    private static EncryptedData decodeEncryptedText(String encodedData) {
        EncryptedData data = new EncryptedData();
        String[] fields = encodedData.split(DELIMITER);
        data.IV = base64Decode(fields[0]);
        data.encryptedData = base64Decode(fields[1]);

        return data;
    }

    /**
     * 12 random bytes, the IV length GCM uses directly; each call makes a new array, so each
     * encryption gets its own IV.
     */
    private static byte[] getIV() {
        byte[] IV = new byte[12];
        SecureRandom random = new SecureRandom();
        random.nextBytes(IV);

        return IV;
    }

    private static EncryptedData encryptAES(byte[] bytes, byte[] IV) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, IOException, CertificateException, UnrecoverableEntryException, KeyStoreException, NoSuchProviderException {


        Cipher cipher = initCipher(IV, Cipher.ENCRYPT_MODE);

        EncryptedData encryptedData = new EncryptedData();
        // The cipher reports back the IV given to initCipher, and decryption must reuse exactly
        // these bytes.
        encryptedData.IV = cipher.getIV();
        encryptedData.encryptedData = cipher.doFinal(bytes);

        return encryptedData;
    }

    private static Cipher initCipher(byte[] IV, int mode) throws NoSuchPaddingException, NoSuchAlgorithmException, KeyStoreException, UnrecoverableEntryException, IOException, CertificateException, NoSuchProviderException, InvalidAlgorithmParameterException, InvalidKeyException {
        Cipher cipher = getCipherInstance();

        // Check if key exist and generate otherwise
        boolean keyExist = KeyManager.loadKey() != null;
        if (!keyExist) {
            KeyManager.generateAESKey();
        }

        SecretKey key = KeyManager.loadKey();
        // 128-bit authentication tag; both modes build the spec the same way, so the tag lengths
        // match.
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, IV);
        cipher.init(mode, key, gcmParameterSpec);

        return cipher;
    }

    /**
     * Returns an encryption cipher already set up with a fresh random IV, for callers that run the
     * cipher themselves, or null on any failure. The IV is not returned, so a caller who needs to
     * decrypt later must read it from the cipher's getIV().
     */
    public static Cipher initCipher() {
        Cipher cipher = null;
        try {
            cipher = getCipherInstance();
        
            // Check if key exist and generate otherwise
            boolean keyExist = KeyManager.loadKey() != null;
            if (!keyExist) {
                KeyManager.generateAESKey();
            }
        
            byte[] iv = getIV();
            SecretKey key = KeyManager.loadKey();
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.ENCRYPT_MODE, key, gcmParameterSpec);
        } catch (Exception e) {
            e.printStackTrace();
            cipher = null;
        }

        return cipher;
    }

    /**
     * doFinal checks the GCM tag, so altered data or a wrong IV throws here, and decrypt(String)
     * turns that into null.
     */
    private static byte[] decryptAES(EncryptedData encryptedData) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, IOException, CertificateException, UnrecoverableEntryException, KeyStoreException, NoSuchProviderException {
        Cipher cipher = initCipher(encryptedData.IV, Cipher.DECRYPT_MODE);

        byte[] decodedText = cipher.doFinal(encryptedData.encryptedData);

        return decodedText;
    }
}
