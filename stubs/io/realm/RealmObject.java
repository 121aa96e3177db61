/*
 * Part of the in-memory Realm stand-in (see Realm.java): the base class of the app's models. Own
 * code. An instance handed out by a query is a detached snapshot that remembers its row, so it can
 * be deleted, refreshed and listened to.
 */
package io.realm;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RealmObject {

    /** Set on instances handed out by a Realm; null on objects the app creates itself. */
    transient Realm realm;
    transient RealmStore.Ref ref;
    /** For findFirstAsync results: the query that a refresh evaluates again. */
    transient RealmQuery<?> query;
    private transient volatile boolean valid = true;
    private final transient List<RealmStore.Subscription> subscriptions = new CopyOnWriteArrayList<>();

    public RealmObject() {
    }

    void attach(Realm realm, RealmStore.Ref ref) {
        this.realm = realm;
        this.ref = ref;
        this.valid = true;
    }

    /** An async result that found nothing: loaded, but not a valid object. */
    void markMissing(Realm realm, RealmQuery<?> query) {
        this.realm = realm;
        this.query = query;
        this.valid = false;
    }

    /** False after deleteFromRealm, or for an async result that matches nothing. */
    public final boolean isValid() {
        return valid;
    }

    /** Queries here run at once, so every object is loaded. */
    public final boolean isLoaded() {
        return true;
    }

    public final Realm getRealm() {
        return realm;
    }

    public final void deleteFromRealm() {
        // Unmanaged objects get IllegalStateException here; Realm throws IllegalArgumentException
        // for them.
        if (realm == null || !valid) throw new IllegalStateException("Only valid objects from a Realm can be deleted");
        realm.store.delete(ref);
        valid = false;
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> void addChangeListener(RealmChangeListener<E> listener) {
        if (realm == null) throw new IllegalStateException("Only objects from a Realm can be listened to");
        subscriptions.add(realm.store.subscribe(realm, listener, this::refresh, () -> listener.onChange((E) this)));
    }

    public final <E extends RealmObject> void removeChangeListener(RealmChangeListener<E> listener) {
        if (realm != null) realm.store.unsubscribe(subscriptions, listener);
    }

    /** Reloads this instance from the store (the first match of its query, or its own row). */
    private Object refresh() {
        RealmStore store = realm.store;
        var state = store.state();
        RealmStore.Ref found;
        if (query != null) {
            List<RealmStore.Ref> matches = query.refs(state);
            found = matches.isEmpty() ? null : matches.get(0);
        } else {
            found = RealmStore.table(state, ref.cls()).containsKey(ref.key()) ? ref : null;
        }
        valid = found != null;
        if (found != null) store.fill(state, this, found, realm, new HashMap<>());
        return store.fingerprint(state, found == null ? List.of() : List.of(found));
    }
}
