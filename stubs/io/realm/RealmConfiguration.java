// Stand-in for the Realm library, which no registry here serves for a desktop JVM.
package io.realm;

import android.content.Context;

import java.io.File;

/** Where a Realm file lives and what to do when its tables do not match the model. */
public class RealmConfiguration {
    private final File file;
    private final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(File file, boolean deleteRealmIfMigrationNeeded) {
        this.file = file;
        this.deleteRealmIfMigrationNeeded = deleteRealmIfMigrationNeeded;
    }

    String getPath() {
        return file.getPath();
    }

    boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public static class Builder {
        private final File folder;
        private boolean deleteRealmIfMigrationNeeded;

        /** The file is "default.realm" in the context's files directory. */
        public Builder(Context context) {
            this.folder = context.getFilesDir();
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(folder, "default.realm"), deleteRealmIfMigrationNeeded);
        }
    }
}
