// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

/** Column types; String is the only one the app's model uses. */
public enum RealmFieldType {
    STRING
}
