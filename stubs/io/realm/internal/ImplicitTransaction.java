// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;

/**
 * The tables of one Realm file, held in memory. The file is read when this is made and holds the
 * tables as one Java-serialized map from table name to Table.
 */
public class ImplicitTransaction {
    private final String path;
    private LinkedHashMap<String, Table> tables = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public ImplicitTransaction(String path) {
        this.path = path;
        if (new File(path).exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(path))) {
                tables = (LinkedHashMap<String, Table>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read the Realm file " + path, e);
            }
        }
    }

    public String getPath() {
        return path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** Returns the table of that name, making an empty one when there is none. */
    public Table getTable(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }

    /** Writes all tables to the file, replacing what it held. */
    public void commit() {
        // A failed write can leave the file half written, while Realm's own commits are atomic.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
            out.writeObject(tables);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Drops all tables and deletes the file. */
    public void deleteAll() {
        tables.clear();
        new File(path).delete();
    }
}
