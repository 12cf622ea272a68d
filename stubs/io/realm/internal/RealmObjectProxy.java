// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm.internal;

import io.realm.ProxyState;

/** Implemented by generated proxies, the managed subclasses of model classes. */
public interface RealmObjectProxy {
    ProxyState<?> realmGet$proxyState();

    /** An unmanaged copy and the smallest depth at which it was met, used by createDetachedCopy. */
    class CacheData<E> {
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
