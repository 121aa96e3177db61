/*
 * Writes info-level messages under the SDKRealm tag, but only when the caller passes isDebug as
 * true.
 */
package com.jaldevio.sdk.db.realm.utils

import android.util.Log

class RealmLogger {

    companion object {

        @JvmStatic
        fun print(isDebug: Boolean, msg: String){

            if(isDebug){
                Log.i("SDKRealm", msg)
            }
        }

    }
}
