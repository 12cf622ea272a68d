// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks the field whose column is the table's primary key. */
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
