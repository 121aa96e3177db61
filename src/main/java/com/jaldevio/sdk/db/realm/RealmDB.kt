/*
 * Opens Realm instances from one lazily built configuration held in the companion object. The
 * first call fixes the database file name and mode, and later calls reuse that configuration and
 * ignore their arguments. Debug mode opens an unencrypted file. Otherwise the file is encrypted
 * with a key derived from the app's signing signature. Both variants wipe the file instead of
 * migrating when the schema changes.
 */
package com.jaldevio.sdk.db.realm

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log
import io.realm.Realm
import io.realm.RealmConfiguration
import java.security.MessageDigest

class RealmDB {

    companion object {
        private var mRealmConfiguration: RealmConfiguration? = null
        fun getInstance(context: Context, isDebug: Boolean): Realm {
            return getInstance(context, null, isDebug)
        }

        /**
         * A null or empty databaseName falls back to "default"; for example "users" gives
         * "users.realm".
         */
        fun getInstance(context: Context, databaseName: String?, isDebug: Boolean): Realm {
            if (mRealmConfiguration == null) {
                var name = "default"
                if (!databaseName.isNullOrEmpty()) name = databaseName
                name += ".realm"
                // Realm.init must run before any RealmConfiguration is built.
                Realm.init(context)
                if (isDebug) {
                    mRealmConfiguration = RealmConfiguration.Builder()
                        .name(name)
                        .modules(RealmDBSchema())
                        .deleteRealmIfMigrationNeeded()
                        .allowWritesOnUiThread(true)
                        .build()
                } else {
                    // The 64-byte encryption key is filled with the Base64 SHA-256 digest of the app signature
                    val key = ByteArray(64)
                    try {
                        val info =
                            context.packageManager.getPackageInfo(
                                context.packageName,
                                PackageManager.GET_SIGNATURES
                            )

                        // Only the first signature feeds the digest; with none, the key bytes are
                        // left as allocated.
                        if (info.signatures?.isNotEmpty() == true) {
                            val messageDigest = MessageDigest.getInstance("SHA-256")
                            messageDigest.update(info.signatures!![0].toByteArray())
                            val signatureKey =
                                String(Base64.encode(messageDigest.digest(), Base64.DEFAULT))
                            val length = signatureKey.toByteArray().size

                            // Copies the encoded digest bytes into the start of the key; later
                            // positions keep their initial value.
                            for (i in 0 until length) {
                                key[i] = signatureKey.toByteArray()[i]
                            }
                        }
                    } catch (e: Exception) {
                        // A failure is only logged, and the configuration is still built below
                        // with the key as it stands.
                        Log.e(
                            "ContentValues",
                            "getInstance: Failed to get key for Realm Config with error message: ${e.message}",
                            null
                        )
                    }
                    mRealmConfiguration = RealmConfiguration.Builder()
                        .name(name)
                        .encryptionKey(key)
                        .modules(RealmDBSchema())
                        .deleteRealmIfMigrationNeeded()
                        .allowWritesOnUiThread(true)
                        .build()
                }
            }
            // Each call returns a Realm from the shared configuration, which the caller must
            // close.
            return Realm.getInstance(mRealmConfiguration!!)
        }
    }
}
