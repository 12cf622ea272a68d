// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

/** Marks a class whose instances can be stored as rows. */
public interface RealmModel {
}
