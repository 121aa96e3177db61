package com.jaldevio.sdk.db.realm

import io.realm.annotations.RealmModule

/**
 * The Realm module of the models in realm/models, handed to the configuration by RealmDB.
 */
@RealmModule
class RealmDBSchema
