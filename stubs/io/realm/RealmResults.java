/*
 * Part of the in-memory Realm stand-in (see Realm.java): the read-only list a query returns. Own
 * code. It holds detached snapshots and is refreshed in place when a change listener re-evaluates.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    private volatile List<E> items;
    private final List<RealmStore.Subscription> subscriptions = new CopyOnWriteArrayList<>();

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
        refresh();
    }

    /** Runs the query again; rows shared between results become one instance. */
    private Object refresh() {
        var state = realm.store.state();
        List<RealmStore.Ref> refs = query.refs(state);
        Map<RealmStore.Ref, RealmObject> made = new HashMap<>();
        List<E> fresh = new ArrayList<>();
        for (RealmStore.Ref ref : refs) fresh.add(realm.store.read(state, ref, realm, made));
        items = fresh;
        return realm.store.fingerprint(state, refs);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        // Without a listener this list never changes; Realm's results follow later commits.
        return items.size();
    }

    /** Queries here run at once, so results are always loaded. */
    public boolean isLoaded() {
        return true;
    }

    public boolean isValid() {
        return !realm.closed;
    }

    public Realm getRealm() {
        return realm;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        subscriptions.add(realm.store.subscribe(realm, listener, this::refresh, () -> listener.onChange(this)));
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.store.unsubscribe(subscriptions, listener);
    }

    public void removeAllChangeListeners() {
        realm.store.unsubscribe(subscriptions, null);
    }
}
