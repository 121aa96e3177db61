/*
 * Abstract SDKDataConnector base that stores the Android Context, database name and debug flag.
 */
package com.jaldevio.sdk.db.connector

import android.content.Context

abstract class DataConnector(val context: Context, val dbName: String, val isDebug: Boolean): SDKDataConnector
