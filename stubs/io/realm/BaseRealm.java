// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

import io.realm.internal.ImplicitTransaction;

/** The parts of a Realm instance that proxies see: its file path, thread, state and schema. */
public abstract class BaseRealm {
    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final ImplicitTransaction transaction;
    final RealmSchema schema = new RealmSchema();
    boolean closed;

    /** Reads the configuration's file, if there is one, into memory. */
    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.transaction = new ImplicitTransaction(configuration.getPath());
    }

    public String getPath() {
        return configuration.getPath();
    }

    /**
     * Only the closed flag is checked here; Realm also throws when an instance is used from
     * another thread.
     */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    /** After this the instance and its objects are invalid; uncommitted changes are not written. */
    public void close() {
        closed = true;
    }
}
