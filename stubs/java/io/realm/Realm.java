/*
 * Stand-in for io.realm.Realm, whose real engine is backed by a native library that cannot load
 * on a desktop JVM. Objects are kept in memory, one store per configuration, for the life of the
 * process; the stored objects themselves are the managed ones.
 */
package io.realm;

import android.content.Context;
import io.realm.annotations.PrimaryKey;
import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps model objects in static in-process maps, one per configuration name, and gives each caller
 * a new Realm over the shared map. Unlike the real Realm, nothing outlives the process. Instances
 * are also neither cached per thread nor reference-counted, so close only marks this one instance.
 */
public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Map<String, Map<Class<?>, List<RealmObject>>> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    private final Map<Class<?>, List<RealmObject>> store;
    private boolean inTransaction;
    private boolean closed;

    private Realm(Map<Class<?>, List<RealmObject>> store) {
        this.store = store;
    }

    /**
     * The context is ignored here, whereas the real init needs it to load the native library.
     */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call Realm.init(Context) before getDefaultInstance()");
        }
        return new Realm(STORES.computeIfAbsent(defaultConfiguration.name, name -> new HashMap<>()));
    }

    /** Runs the block as the store's only writer; writes are refused outside it. */
    public void executeTransaction(Transaction transaction) {
        checkOpen();
        synchronized (store) {
            inTransaction = true;
            try {
                // A block that throws keeps the writes it made so far, unlike the real Realm,
                // which cancels the transaction.
                transaction.execute(this);
            } finally {
                inTransaction = false;
            }
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        List<E> rows = new ArrayList<>();
        synchronized (store) {
            for (RealmObject row : store.getOrDefault(clazz, new ArrayList<>())) {
                row.realm = this;
                rows.add(clazz.cast(row));
            }
        }
        return new RealmQuery<>(this, clazz, rows);
    }

    public void insertOrUpdate(RealmModel object) {
        put((RealmObject) object);
    }

    /** The object itself becomes the managed one, so the returned object is the one passed in. */
    public <E extends RealmModel> E copyToRealm(E object) {
        // A stored row with the same primary key is replaced here, whereas the real copyToRealm
        // throws on a duplicate key.
        put((RealmObject) object);
        return object;
    }

    /** An unmanaged copy, with the objects and lists it links to copied too, that outlives this Realm. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkOpen();
        return detachedCopy(object);
    }

    public void deleteAll() {
        checkInTransaction();
        store.clear();
    }

    @Override
    public void close() {
        closed = true;
    }

    /**
     * Stores the object in its class's table, replacing a row with the same primary key, and
     * stores the objects it links to, directly or through a RealmList, in their own tables.
     */
    private void put(RealmObject row) {
        checkInTransaction();
        Field key = primaryKey(row.getClass());
        List<RealmObject> rows = store.computeIfAbsent(row.getClass(), clazz -> new ArrayList<>());
        rows.removeIf(old -> old == row || (key != null && Objects.equals(read(old, key), read(row, key))));
        rows.add(row);
        row.realm = this;
        for (Field field : fields(row.getClass())) {
            Object value = read(row, field);
            if (value instanceof RealmObject) {
                put((RealmObject) value);
            } else if (value instanceof RealmList) {
                for (Object item : (RealmList<?>) value) {
                    if (item instanceof RealmObject) {
                        put((RealmObject) item);
                    }
                }
            }
        }
    }

    void remove(RealmObject row) {
        checkInTransaction();
        List<RealmObject> rows = store.get(row.getClass());
        if (rows != null) {
            rows.remove(row);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E detachedCopy(E object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Field field : fields(object.getClass())) {
                Object value = read(object, field);
                if (value instanceof RealmObject) {
                    value = detachedCopy(value);
                } else if (value instanceof RealmList) {
                    RealmList<Object> list = new RealmList<>();
                    for (Object item : (RealmList<?>) value) {
                        list.add(item instanceof RealmObject ? detachedCopy(item) : item);
                    }
                    value = list;
                }
                field.set(copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed");
        }
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction");
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /** The model's own fields (for Kotlin properties, their backing fields), subclass first. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("No field '" + name + "' in " + clazz.getSimpleName());
    }

    static Object read(Object row, Field field) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
