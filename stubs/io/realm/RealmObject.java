// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/** Base class of model classes. It declares no fields, so it adds nothing to a serialized model. */
public abstract class RealmObject implements RealmModel {
    /** A managed object is valid while its Realm is open and it has a row; an unmanaged one always is. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            return state.getRealm$realm() != null && !state.getRealm$realm().closed && state.getRow$realm() != null;
        }
        return true;
    }
}
