/*
 * Part of the in-memory Realm stand-in (see Realm.java): the process-wide tables, transactions,
 * reflection on the model classes, snapshots and change-listener delivery. Own code.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

final class RealmStore {

    /**
     * A row's address: its model class and primary key (which may be null). Rows themselves are
     * immutable maps of field name to value: a scalar, a Ref for a link, or a List of Ref.
     */
    record Ref(Class<? extends RealmObject> cls, Object key) {
    }

    private static final Map<String, RealmStore> STORES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();

    /** Committed tables; a published table is never changed again, a transaction copies it first. */
    private volatile Map<Class<?>, Map<Object, Map<String, Object>>> committed = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final ThreadLocal<Transaction> current = new ThreadLocal<>();
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    static RealmStore named(String name) {
        return STORES.computeIfAbsent(name, n -> new RealmStore());
    }

    static void clearAll() {
        STORES.clear();
    }

    // ---- transactions ----

    private static final class Transaction {
        final Map<Class<?>, Map<Object, Map<String, Object>>> tables;
        final Map<Class<?>, Boolean> copied = new HashMap<>();

        Transaction(Map<Class<?>, Map<Object, Map<String, Object>>> committed) {
            tables = new HashMap<>(committed);
        }

        Map<Object, Map<String, Object>> table(Class<?> cls) {
            if (copied.put(cls, true) == null) {
                Map<Object, Map<String, Object>> old = tables.get(cls);
                tables.put(cls, old == null ? new LinkedHashMap<>() : new LinkedHashMap<>(old));
            }
            return tables.get(cls);
        }
    }

    /** What the calling thread sees: its own open transaction, or else the committed tables. */
    Map<Class<?>, Map<Object, Map<String, Object>>> state() {
        Transaction tx = current.get();
        return tx != null ? tx.tables : committed;
    }

    void transact(Realm realm, Realm.Transaction body) {
        if (current.get() != null) throw new IllegalStateException("A transaction is already open on this thread");
        writeLock.lock();
        try {
            Transaction tx = new Transaction(committed);
            current.set(tx);
            body.execute(realm);
            committed = tx.tables;
            for (Subscription s : subscriptions) {
                if (s.removed || s.realm.closed) subscriptions.remove(s);
                else s.handler.post(s::evaluate);
            }
        } finally {
            current.remove();
            writeLock.unlock();
        }
    }

    private Transaction writing() {
        Transaction tx = current.get();
        if (tx == null) throw new IllegalStateException("Changes need a write transaction (executeTransaction)");
        return tx;
    }

    // ---- writes ----

    Ref upsert(RealmObject object) {
        return write(writing(), object, new IdentityHashMap<>());
    }

    /** Stores every field, replacing the row with the same key; children are upserted the same way. */
    private Ref write(Transaction tx, RealmObject object, Map<RealmObject, Ref> done) {
        Ref ref = done.get(object);
        if (ref != null) return ref;
        Schema schema = schema(object.getClass());
        ref = new Ref(object.getClass(), get(schema.key, object));
        done.put(object, ref);
        Map<String, Object> row = new HashMap<>();
        for (Field field : schema.fields) {
            Object value = get(field, object);
            if (value instanceof RealmObject) {
                value = write(tx, (RealmObject) value, done);
            } else if (RealmList.class.isAssignableFrom(field.getType())) {
                List<Ref> refs = new ArrayList<>();
                if (value != null) for (Object e : (List<?>) value) if (e != null) refs.add(write(tx, (RealmObject) e, done));
                value = Collections.unmodifiableList(refs);
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            row.put(field.getName(), value);
        }
        tx.table(ref.cls()).put(ref.key(), Collections.unmodifiableMap(row));
        return ref;
    }

    /** Removes the row; links to it become null and list entries pointing at it are dropped. */
    void delete(Ref ref) {
        Transaction tx = writing();
        tx.table(ref.cls()).remove(ref.key());
        for (Class<?> cls : new ArrayList<>(tx.tables.keySet())) {
            for (Map.Entry<Object, Map<String, Object>> entry : new ArrayList<>(tx.tables.get(cls).entrySet())) {
                Map<String, Object> fixed = null;
                for (Map.Entry<String, Object> value : entry.getValue().entrySet()) {
                    Object v = value.getValue();
                    if (ref.equals(v) || (v instanceof List && ((List<?>) v).contains(ref))) {
                        if (fixed == null) fixed = new HashMap<>(entry.getValue());
                        if (v instanceof List) {
                            List<Object> rest = new ArrayList<>((List<?>) v);
                            rest.removeIf(ref::equals);
                            fixed.put(value.getKey(), Collections.unmodifiableList(rest));
                        } else {
                            fixed.put(value.getKey(), null);
                        }
                    }
                }
                if (fixed != null) tx.table(cls).put(entry.getKey(), Collections.unmodifiableMap(fixed));
            }
        }
    }

    // ---- reads ----

    static Map<Object, Map<String, Object>> table(Map<Class<?>, Map<Object, Map<String, Object>>> state, Class<?> cls) {
        Map<Object, Map<String, Object>> table = state.get(cls);
        return table != null ? table : Collections.emptyMap();
    }

    /**
     * A new instance of the row's model class with every field filled in, or null when the row is
     * gone. Rows met twice (shared children, cycles) give one instance. A null realm gives an
     * unmanaged copy.
     */
    @SuppressWarnings("unchecked")
    <E extends RealmObject> E read(Map<Class<?>, Map<Object, Map<String, Object>>> state, Ref ref, Realm realm, Map<Ref, RealmObject> made) {
        RealmObject object = made.get(ref);
        if (object != null) return (E) object;
        if (!table(state, ref.cls()).containsKey(ref.key())) return null;
        object = newInstance(ref.cls());
        fill(state, object, ref, realm, made);
        return (E) object;
    }

    /** Fills an existing instance from the row (used for first reads and for refreshes). */
    void fill(Map<Class<?>, Map<Object, Map<String, Object>>> state, RealmObject object, Ref ref, Realm realm, Map<Ref, RealmObject> made) {
        made.put(ref, object);
        if (realm != null) object.attach(realm, ref);
        Map<String, Object> row = table(state, ref.cls()).get(ref.key());
        for (Field field : schema(ref.cls()).fields) {
            Object value = row.get(field.getName());
            if (value instanceof Ref) {
                value = read(state, (Ref) value, realm, made);
            } else if (value instanceof List) {
                RealmList<RealmObject> list = new RealmList<>();
                for (Object e : (List<?>) value) {
                    RealmObject child = read(state, (Ref) e, realm, made);
                    if (child != null) list.add(child);
                }
                value = list;
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, object, value);
        }
    }

    /** Every row reachable from the roots, in a form that compares by value. */
    Object fingerprint(Map<Class<?>, Map<Object, Map<String, Object>>> state, List<Ref> roots) {
        Map<Ref, Map<String, Object>> rows = new HashMap<>();
        Deque<Ref> todo = new ArrayDeque<>(roots);
        while (!todo.isEmpty()) {
            Ref ref = todo.pop();
            Map<String, Object> row = table(state, ref.cls()).get(ref.key());
            if (row == null || rows.put(ref, row) != null) continue;
            for (Object v : row.values()) {
                if (v instanceof Ref) todo.push((Ref) v);
                else if (v instanceof List) for (Object e : (List<?>) v) todo.push((Ref) e);
            }
        }
        return List.of(new ArrayList<>(roots), rows);
    }

    // ---- change listeners ----

    /** One listener on one object or result list, evaluated on the looper of the thread that added it. */
    static final class Subscription {
        final Realm realm;
        final Object listener;
        private final Supplier<Object> refresh;
        private final Runnable call;
        final Handler handler;
        volatile boolean removed;
        private boolean called;
        private Object last;

        Subscription(Realm realm, Object listener, Supplier<Object> refresh, Runnable call) {
            Looper looper = Looper.myLooper();
            if (looper == null) throw new IllegalStateException("Change listeners need a thread with a Looper");
            this.realm = realm;
            this.listener = listener;
            this.refresh = refresh;
            this.call = call;
            this.handler = new Handler(looper);
        }

        /** Refreshes the target, then calls the listener the first time and whenever the result changed. */
        void evaluate() {
            if (removed || realm.closed) return;
            Object now = refresh.get();
            if (called && now.equals(last)) return;
            called = true;
            last = now;
            call.run();
        }
    }

    /** Registers the listener; its first call is posted, never made at once. */
    Subscription subscribe(Realm realm, Object listener, Supplier<Object> refresh, Runnable call) {
        Subscription s = new Subscription(realm, listener, refresh, call);
        subscriptions.add(s);
        s.handler.post(s::evaluate);
        return s;
    }

    /** Marks the matching subscriptions removed (all of them when listener is null) and drops them. */
    void unsubscribe(List<Subscription> of, Object listener) {
        for (Subscription s : of) {
            if (listener == null || s.listener == listener) {
                s.removed = true;
                of.remove(s);
                subscriptions.remove(s);
            }
        }
    }

    // ---- reflection on the model classes ----

    /** The persisted fields of a model class and its @PrimaryKey field. */
    static final class Schema {
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        Field key;

        Field field(String name) {
            Field field = byName.get(name);
            if (field == null) throw new IllegalArgumentException("No field '" + name + "' in the stored model");
            return field;
        }
    }

    static Schema schema(Class<?> cls) {
        return SCHEMAS.computeIfAbsent(cls, c -> {
            Schema schema = new Schema();
            for (Class<?> k = c; k != null && k != RealmObject.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    int mods = field.getModifiers();
                    if (Modifier.isStatic(mods) || Modifier.isTransient(mods) || field.isSynthetic()) continue;
                    field.setAccessible(true);
                    schema.fields.add(field);
                    schema.byName.put(field.getName(), field);
                    if (field.isAnnotationPresent(PrimaryKey.class)) schema.key = field;
                }
            }
            // Every model needs a key here; Realm allows models without one.
            if (schema.key == null) throw new IllegalArgumentException(c.getName() + " has no @PrimaryKey field");
            return schema;
        });
    }

    static <E> E newInstance(Class<E> cls) {
        try {
            java.lang.reflect.Constructor<E> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + cls.getName(), e);
        }
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
