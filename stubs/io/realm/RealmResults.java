// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

import java.util.AbstractList;
import java.util.List;

/** The proxies a query found, as a read-only list. */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    /**
     * This is a fixed snapshot, while Realm's results update as rows change.
     */
    private final List<E> objects;

    RealmResults(List<E> objects) {
        this.objects = objects;
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }
}
