/*
 * Part of the in-memory Realm stand-in (see Realm.java): a chainable query over one model class.
 * Own code. Conditions are ANDed unless or() separates them; beginGroup()/endGroup() bracket them.
 */
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Builds a stack of condition groups and, when refs runs, tests the bottom group against each row
 * map of the model's table; unlike Realm, which runs queries in its native engine, each find here
 * is evaluated at once in memory.
 */
public class RealmQuery<E extends RealmObject> {

    /** A bracket of conditions: alternatives split by or(), each an AND of its conditions. */
    private static final class Group {
        final List<List<Predicate<Map<String, Object>>>> alternatives = new ArrayList<>(List.of(new ArrayList<>()));

        boolean isEmpty() {
            return alternatives.size() == 1 && alternatives.get(0).isEmpty();
        }

        boolean test(Map<String, Object> row) {
            for (List<Predicate<Map<String, Object>>> all : alternatives) {
                if (all.stream().allMatch(p -> p.test(row))) return true;
            }
            return false;
        }
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final Deque<Group> groups = new ArrayDeque<>();
    private String sortField;
    private Sort sortOrder;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        groups.push(new Group());
    }

    private RealmQuery<E> add(String field, Predicate<Object> test) {
        RealmStore.schema(clazz).field(field);
        List<List<Predicate<Map<String, Object>>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(row -> test.test(row.get(field)));
        return this;
    }

    public RealmQuery<E> equalTo(String field, String value) { return add(field, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String field, Integer value) { return add(field, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String field, Long value) { return add(field, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String field, Float value) { return add(field, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String field, Boolean value) { return add(field, v -> same(v, value)); }

    public RealmQuery<E> notEqualTo(String field, String value) { return add(field, v -> !same(v, value)); }
    public RealmQuery<E> notEqualTo(String field, Integer value) { return add(field, v -> !same(v, value)); }
    public RealmQuery<E> notEqualTo(String field, Long value) { return add(field, v -> !same(v, value)); }
    public RealmQuery<E> notEqualTo(String field, Float value) { return add(field, v -> !same(v, value)); }
    public RealmQuery<E> notEqualTo(String field, Boolean value) { return add(field, v -> !same(v, value)); }

    public RealmQuery<E> lessThan(String field, int value) { return add(field, v -> v instanceof Number && compare(v, value) < 0); }
    public RealmQuery<E> lessThan(String field, long value) { return add(field, v -> v instanceof Number && compare(v, value) < 0); }
    public RealmQuery<E> lessThan(String field, float value) { return add(field, v -> v instanceof Number && compare(v, value) < 0); }

    public RealmQuery<E> greaterThan(String field, int value) { return add(field, v -> v instanceof Number && compare(v, value) > 0); }
    public RealmQuery<E> greaterThan(String field, long value) { return add(field, v -> v instanceof Number && compare(v, value) > 0); }
    public RealmQuery<E> greaterThan(String field, float value) { return add(field, v -> v instanceof Number && compare(v, value) > 0); }

    public RealmQuery<E> isNull(String field) { return add(field, Objects::isNull); }
    public RealmQuery<E> isNotNull(String field) { return add(field, Objects::nonNull); }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    /** Closes the bracket; an empty bracket matches nothing. */
    public RealmQuery<E> endGroup() {
        Group group = groups.pop();
        List<List<Predicate<Map<String, Object>>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(row -> !group.isEmpty() && group.test(row));
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    /** Conditions are ANDed anyway. */
    public RealmQuery<E> and() {
        return this;
    }

    /** Stable; nulls come first in ascending order. */
    public RealmQuery<E> sort(String field, Sort order) {
        RealmStore.schema(clazz).field(field);
        sortField = field;
        sortOrder = order;
        return this;
    }

    public E findFirst() {
        // Reads a new instance filled from the row as it is now; Realm instead returns a managed
        // object that follows later commits.
        var state = realm.store.state();
        List<RealmStore.Ref> refs = refs(state);
        return refs.isEmpty() ? null : realm.store.read(state, refs.get(0), realm, new HashMap<>());
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this);
    }

    /** Evaluated at once; without a match it returns an empty object that is not valid. */
    public E findFirstAsync() {
        E object = findFirst();
        if (object == null) {
            object = RealmStore.newInstance(clazz);
            object.markMissing(realm, this);
        }
        object.query = this;
        return object;
    }

    /**
     * Runs synchronously and returns results that are already loaded, whereas Realm's findAllAsync
     * returns at once and loads the results in the background.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    /** The matching rows in order: table (insertion) order, or sorted if a sort was given. */
    List<RealmStore.Ref> refs(Map<Class<?>, Map<Object, Map<String, Object>>> state) {
        Group root = groups.getLast();
        List<Map.Entry<Object, Map<String, Object>>> rows = new ArrayList<>();
        for (Map.Entry<Object, Map<String, Object>> entry : RealmStore.table(state, clazz).entrySet()) {
            if (root.test(entry.getValue())) rows.add(entry);
        }
        if (sortField != null) {
            Comparator<Map.Entry<Object, Map<String, Object>>> order =
                Comparator.comparing(e -> e.getValue().get(sortField), RealmQuery::compareNullsFirst);
            rows.sort(sortOrder == Sort.DESCENDING ? order.reversed() : order);
        }
        List<RealmStore.Ref> refs = new ArrayList<>();
        for (Map.Entry<Object, Map<String, Object>> entry : rows) refs.add(new RealmStore.Ref(clazz, entry.getKey()));
        return refs;
    }

    /** Null matches null; numbers match by value whatever their boxed type. */
    private static boolean same(Object stored, Object value) {
        if (stored == null || value == null) return stored == value;
        if (stored instanceof Number && value instanceof Number) return compare(stored, value) == 0;
        return stored.equals(value);
    }

    private static int compare(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        boolean whole = !(x instanceof Float || x instanceof Double || y instanceof Float || y instanceof Double);
        return whole ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareNullsFirst(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) return compare(a, b);
        return ((Comparable) a).compareTo(b);
    }
}
