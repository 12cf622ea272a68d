// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

import io.realm.internal.UncheckedRow;

/** Links a proxy to the Realm instance and the row it reads and writes. */
public class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private UncheckedRow row;

    // The model class and the proxy itself are passed by the generated proxy but not needed here.
    public ProxyState(Class<E> clazz, E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public UncheckedRow getRow$realm() {
        return row;
    }

    public void setRow$realm(UncheckedRow row) {
        this.row = row;
    }
}
