package com.jaldevio.sdk.core;

import android.content.Context;

import com.jaldevio.sdk.db.connector.DataConnector;
import com.jaldevio.sdk.db.realm.RealmDAO;

/**
 * The smallest CoreApplication: its data connector is the Realm one the app uses.
 */
public class CoreTestApplication extends CoreApplication {

    @Override
    public DataConnector getSDKConnector(Context context) {
        return new RealmDAO(context, "coreTest", true);
    }
}
