// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An open Realm file: its tables are read into memory when the instance is made and written back
 * on each commitTransaction. A model class's table is made and checked by its generated proxy
 * (io.realm.<SimpleName>RealmProxy) the first time this instance uses the class.
 */
public class Realm extends BaseRealm {
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /** Every call opens a new instance on the current state of the default configuration's file. */
    public static Realm getDefaultInstance() {
        // Realm hands out one reference-counted instance per thread, but here each call makes a
        // new instance that reads the file afresh.
        return new Realm(defaultConfiguration);
    }

    /**
     * This takes no write lock and keeps no transaction state, so unlike Realm, writes outside a
     * transaction do not throw.
     */
    public void beginTransaction() {
        checkIfValid();
    }

    public void commitTransaction() {
        checkIfValid();
        // The whole of this instance's tables is written, overwriting anything other instances
        // committed since this one read the file.
        transaction.commit();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        columnInfo(clazz);
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        Table table = getTable(clazz);
        return proxy(clazz, table, table.addEmptyRow());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Table table = getTable(clazz);
        // There is no duplicate check here; Realm throws when an object with this key already
        // exists.
        long rowIndex = table.addEmptyRow();
        table.getUncheckedRow(rowIndex).setString(table.getPrimaryKey(), (String) primaryKeyValue);
        return proxy(clazz, table, rowIndex);
    }

    /** Hands the object to its proxy's copyOrUpdate, which updates the row with the same key or adds one. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        Class<? extends RealmModel> clazz = object instanceof RealmObjectProxy
                ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();
        columnInfo(clazz);
        return (E) callStatic(proxyClass(clazz), "copyOrUpdate", this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyToRealmOrUpdate(object));
        }
        return copies;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        columnInfo(clazz);
        return transaction.getTable("class_" + clazz.getSimpleName());
    }

    /** Makes a new proxy of the model class on the given row of its table. */
    <E extends RealmModel> E proxy(Class<E> clazz, Table table, long rowIndex) {
        try {
            Constructor<?> constructor = proxyClass(clazz).getDeclaredConstructor(ColumnInfo.class);
            constructor.setAccessible(true);
            E object = clazz.cast(constructor.newInstance(schema.getColumnInfo(clazz)));
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            state.setRealm$realm(this);
            state.setRow$realm(table.getUncheckedRow(rowIndex));
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * On the first use of a class, makes its table if absent and checks it. A table that fails the
     * check throws RealmMigrationNeededException, unless the configuration deletes the Realm in
     * that case: then the file is deleted, all tables dropped and the table made anew.
     */
    private ColumnInfo columnInfo(Class<? extends RealmModel> clazz) {
        checkIfValid();
        ColumnInfo info = schema.getColumnInfo(clazz);
        if (info == null) {
            Class<?> proxyClass = proxyClass(clazz);
            try {
                callStatic(proxyClass, "initTable", transaction);
                info = (ColumnInfo) callStatic(proxyClass, "validateTable", transaction);
            } catch (RealmMigrationNeededException e) {
                if (!configuration.shouldDeleteRealmIfMigrationNeeded()) {
                    throw e;
                }
                transaction.deleteAll();
                schema.columnInfos.clear();
                callStatic(proxyClass, "initTable", transaction);
                info = (ColumnInfo) callStatic(proxyClass, "validateTable", transaction);
            }
            schema.columnInfos.put(clazz, info);
        }
        return info;
    }

    private static Class<?> proxyClass(Class<? extends RealmModel> clazz) {
        try {
            return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy", true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(clazz.getName() + " has no generated proxy.", e);
        }
    }

    /** Calls the public static method of that name and arity, passing on what it throws. */
    private static Object callStatic(Class<?> proxyClass, String name, Object... args) {
        for (Method method : proxyClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(proxyClass.getName() + " has no method " + name + ".");
    }
}
