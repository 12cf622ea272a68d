// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm.internal;

/** One row of a table, read and written by column index. */
public class UncheckedRow {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public String getString(long columnIndex) {
        return table.rows.get((int) index).get((int) columnIndex);
    }

    public void setString(long columnIndex, String value) {
        // Null is taken in any column, while Realm rejects null in a column that is not nullable.
        table.rows.get((int) index).set((int) columnIndex, value);
    }

    public void setNull(long columnIndex) {
        setString(columnIndex, null);
    }
}
