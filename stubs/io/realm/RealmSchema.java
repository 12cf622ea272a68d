// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

/** The column indices of each model class validated by one Realm instance. */
public class RealmSchema {
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    /** Returns null for a class the instance has not used yet. */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
