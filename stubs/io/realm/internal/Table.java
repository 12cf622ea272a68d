// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * A named table: columns with name, type and nullability, the primary-key column, the columns
 * with a search index, and rows of String values (null for an unset value) in insertion order.
 */
public class Table implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The primary-key index of a table without one. */
    public static final long NO_PRIMARY_KEY = -2;

    private final String name;
    private final ArrayList<String> columnNames = new ArrayList<>();
    private final ArrayList<RealmFieldType> columnTypes = new ArrayList<>();
    private final ArrayList<Boolean> columnNullable = new ArrayList<>();
    private final HashSet<Long> searchIndexes = new HashSet<>();
    private long primaryKey = NO_PRIMARY_KEY;
    final ArrayList<ArrayList<String>> rows = new ArrayList<>();

    Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Adds a column, null in every existing row, and returns its index. */
    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        columnNames.add(name);
        columnTypes.add(type);
        columnNullable.add(isNullable);
        for (List<String> row : rows) {
            row.add(null);
        }
        return columnNames.size() - 1;
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    /** Returns -1 when there is no column of that name. */
    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return columnNullable.get((int) columnIndex);
    }

    /**
     * Only the flag is recorded and lookups stay linear scans; Realm builds an index that lookups
     * use.
     */
    public void addSearchIndex(long columnIndex) {
        searchIndexes.add(columnIndex);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return searchIndexes.contains(columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
    }

    /** Returns NO_PRIMARY_KEY when none is set. */
    public long getPrimaryKey() {
        return primaryKey;
    }

    /** Adds a row with every value null and returns its index. */
    public long addEmptyRow() {
        rows.add(new ArrayList<>(Collections.nCopies(columnNames.size(), (String) null)));
        return rows.size() - 1;
    }

    public long size() {
        return rows.size();
    }

    /** Returns the index of the first row whose value in the column is null, or -1. */
    public long findFirstNull(long columnIndex) {
        return findFirstString(columnIndex, null);
    }

    /** Returns the index of the first row holding the value in the column, or -1. */
    public long findFirstString(long columnIndex, String value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i).get((int) columnIndex), value)) {
                return i;
            }
        }
        return -1;
    }

    public UncheckedRow getUncheckedRow(long index) {
        return new UncheckedRow(this, index);
    }
}
