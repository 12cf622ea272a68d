// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm.exceptions;

/** Thrown when a stored table does not match its model class. The path is not kept. */
public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String path, String message) {
        super(message);
    }
}
