// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;

/** A query over all rows of one model class; there are no conditions. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** Returns a proxy on every row, in the order the rows were added. */
    public RealmResults<E> findAll() {
        Table table = realm.getTable(clazz);
        List<E> objects = new ArrayList<>();
        for (long i = 0; i < table.size(); i++) {
            objects.add(realm.proxy(clazz, table, i));
        }
        return new RealmResults<>(objects);
    }
}
