/*
 * In-memory stand-in for Realm. The real library needs its native core, which can't load on a
 * plain JVM or under Robolectric, so the app runs on this instead. It is own code, written from
 * what the app's callers (db/realm/RealmDAO.kt, RealmDB.kt, RealmMapper.kt, the models and
 * BaselineApplication) use, and it offers only those members.
 *
 * How it works (see RealmStore): one store per configuration name for the whole process, one table
 * per model class, rows keyed by the @PrimaryKey field. Writes run in transactions under the
 * store's write lock and are published when the transaction returns. Queries hand out detached
 * snapshots: plain instances of the model classes, filled by reflection. Change listeners are
 * re-evaluated on their own looper after every commit and called only when their result changed.
 */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class Realm implements Closeable {

    /** The body of a write transaction; it gets the Realm that runs it. */
    public interface Transaction {
        void execute(Realm realm);
    }

    final RealmStore store;
    volatile boolean closed;

    private Realm(RealmStore store) {
        this.store = store;
    }

    /** Nothing needs setting up for the in-memory store, so calling it again is harmless. */
    public static void init(Context context) {
    }

    /**
     * Gives a new instance on every call, while Realm hands out a cached, reference-counted one
     * per thread.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(RealmStore.named(configuration.name));
    }

    /** Test hook: forgets every store, so the next getInstance starts empty. */
    public static void clearAllStores() {
        RealmStore.clearAll();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /** Commits when the body returns; when it throws, its changes are dropped and the error passes on. */
    public void executeTransaction(Transaction transaction) {
        store.transact(this, transaction);
    }

    public void insertOrUpdate(RealmObject object) {
        store.upsert(object);
    }

    public void insertOrUpdate(Collection<? extends RealmObject> objects) {
        for (RealmObject object : objects) store.upsert(object);
    }

    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        return store.read(store.state(), store.upsert(object), this, new HashMap<>());
    }

    public <E extends RealmObject> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) copies.add(copyToRealmOrUpdate(object));
        return copies;
    }

    /** A deep copy that belongs to no Realm. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        if (!object.isValid() || object.realm == null) throw new IllegalArgumentException("Only valid, managed objects can be copied");
        return store.read(store.state(), object.ref, null, new HashMap<>());
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) copies.add(copyFromRealm(object));
        return copies;
    }

    /** Snapshots stay readable; only the change listeners of this instance stop. */
    @Override
    public void close() {
        closed = true;
    }
}
