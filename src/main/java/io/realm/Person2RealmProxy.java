/*
 * Maps the Person2 model onto a Realm table named class_Person2 that holds 37 nullable string
 * columns, with ida as the indexed primary key. Static methods manage that table: initTable adds
 * the columns once, and validateTable checks an existing table against the expected layout.
 * validateTable returns a Person2ColumnInfo, and every proxy accessor uses its column indices.
 * Each proxy wraps one table row through a ProxyState, and each realmGet$ or realmSet$ method
 * reads or writes its own column directly. The remaining static methods fill rows from JSON
 * objects or streams, copy objects in or update the row matched by ida, and build detached copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.examples.video_yout.Person2;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Person2 so a managed row can be used wherever a Person2 is expected. The overridden
 * accessors send every field read and write to the row held in proxyState instead of to Java
 * fields. The static helpers cast both managed proxies and plain Person2 objects to
 * Person2RealmProxyInterface, as createDetachedCopy does with a new Person2, so they reach
 * whichever implementation the object has.
 */
public class Person2RealmProxy extends Person2 implements RealmObjectProxy, Person2RealmProxyInterface {

    /**
     * Holds the table column index for each of the 37 fields, resolved once from a concrete Table
     * so that accessors never look a column up by name. All index fields are final and set only in
     * the constructor, so an instance describes only the layout of the table it was built from.
     */
    static final class Person2ColumnInfo extends ColumnInfo {
        /**
         * Index of ida, the primary-key column; its accessors and validateTable's nullability,
         * primary-key and search-index checks all use it.
         */
        public final long idaIndex;
        /**
         * Indices statusen1 through statusen9 follow. Each one is read only by its own getter and
         * setter and by its nullability check in validateTable.
         */
        public final long statusen1Index;
        public final long statusen2Index;
        public final long statusen3Index;
        public final long statusen4Index;
        public final long statusen5Index;
        public final long statusen6Index;
        public final long statusen7Index;
        public final long statusen8Index;
        public final long statusen9Index;
        /**
         * Indices for statusfre1 to statusfre8. These are positions in the actual table: on a
         * table made by initTable they match the addColumn order, but on an existing table they
         * are whatever that table holds.
         */
        public final long statusfre1Index;
        public final long statusfre2Index;
        public final long statusfre3Index;
        public final long statusfre4Index;
        public final long statusfre5Index;
        public final long statusfre6Index;
        public final long statusfre7Index;
        public final long statusfre8Index;
        /**
         * Indices for statusar1 to statusar6, resolved by name like the others, so their order in
         * this class does not have to match the table.
         */
        public final long statusar1Index;
        public final long statusar2Index;
        public final long statusar3Index;
        public final long statusar4Index;
        public final long statusar5Index;
        public final long statusar6Index;
        /**
         * Indices for statusger1 to statusger5.
         */
        public final long statusger1Index;
        public final long statusger2Index;
        public final long statusger3Index;
        public final long statusger4Index;
        public final long statusger5Index;
        /**
         * Indices for statustur1 to statustur3.
         */
        public final long statustur1Index;
        public final long statustur2Index;
        public final long statustur3Index;
        /**
         * Indices for statusisp1 to statusisp5, the last group; statusisp5Index closes the 37
         * index fields.
         */
        public final long statusisp1Index;
        public final long statusisp2Index;
        public final long statusisp3Index;
        public final long statusisp4Index;
        public final long statusisp5Index;

        /**
         * Resolves each field's index by name through getValidColumnIndex, passing the Realm path,
         * the table and the model name Person2. It records every name and index pair so the base
         * class can also answer lookups by field name.
         */
        Person2ColumnInfo(String path, Table table) {
            // The capacity argument matches the 37 entries put below.
            Map<String, Long> indicesMap = new HashMap<String, Long>(37);
            // Each index is resolved and then put into the map at once, so the map and the final
            // fields always hold the same numbers.
            this.idaIndex = getValidColumnIndex(path, table, "Person2", "ida");
            indicesMap.put("ida", this.idaIndex);
            this.statusen1Index = getValidColumnIndex(path, table, "Person2", "statusen1");
            indicesMap.put("statusen1", this.statusen1Index);
            this.statusen2Index = getValidColumnIndex(path, table, "Person2", "statusen2");
            indicesMap.put("statusen2", this.statusen2Index);
            this.statusen3Index = getValidColumnIndex(path, table, "Person2", "statusen3");
            indicesMap.put("statusen3", this.statusen3Index);
            this.statusen4Index = getValidColumnIndex(path, table, "Person2", "statusen4");
            indicesMap.put("statusen4", this.statusen4Index);
            this.statusen5Index = getValidColumnIndex(path, table, "Person2", "statusen5");
            indicesMap.put("statusen5", this.statusen5Index);
            this.statusen6Index = getValidColumnIndex(path, table, "Person2", "statusen6");
            indicesMap.put("statusen6", this.statusen6Index);
            this.statusen7Index = getValidColumnIndex(path, table, "Person2", "statusen7");
            indicesMap.put("statusen7", this.statusen7Index);
            this.statusen8Index = getValidColumnIndex(path, table, "Person2", "statusen8");
            indicesMap.put("statusen8", this.statusen8Index);
            this.statusen9Index = getValidColumnIndex(path, table, "Person2", "statusen9");
            indicesMap.put("statusen9", this.statusen9Index);
            this.statusfre1Index = getValidColumnIndex(path, table, "Person2", "statusfre1");
            indicesMap.put("statusfre1", this.statusfre1Index);
            this.statusfre2Index = getValidColumnIndex(path, table, "Person2", "statusfre2");
            indicesMap.put("statusfre2", this.statusfre2Index);
            this.statusfre3Index = getValidColumnIndex(path, table, "Person2", "statusfre3");
            indicesMap.put("statusfre3", this.statusfre3Index);
            this.statusfre4Index = getValidColumnIndex(path, table, "Person2", "statusfre4");
            indicesMap.put("statusfre4", this.statusfre4Index);
            this.statusfre5Index = getValidColumnIndex(path, table, "Person2", "statusfre5");
            indicesMap.put("statusfre5", this.statusfre5Index);
            this.statusfre6Index = getValidColumnIndex(path, table, "Person2", "statusfre6");
            indicesMap.put("statusfre6", this.statusfre6Index);
            this.statusfre7Index = getValidColumnIndex(path, table, "Person2", "statusfre7");
            indicesMap.put("statusfre7", this.statusfre7Index);
            this.statusfre8Index = getValidColumnIndex(path, table, "Person2", "statusfre8");
            indicesMap.put("statusfre8", this.statusfre8Index);
            this.statusar1Index = getValidColumnIndex(path, table, "Person2", "statusar1");
            indicesMap.put("statusar1", this.statusar1Index);
            this.statusar2Index = getValidColumnIndex(path, table, "Person2", "statusar2");
            indicesMap.put("statusar2", this.statusar2Index);
            this.statusar3Index = getValidColumnIndex(path, table, "Person2", "statusar3");
            indicesMap.put("statusar3", this.statusar3Index);
            this.statusar4Index = getValidColumnIndex(path, table, "Person2", "statusar4");
            indicesMap.put("statusar4", this.statusar4Index);
            this.statusar5Index = getValidColumnIndex(path, table, "Person2", "statusar5");
            indicesMap.put("statusar5", this.statusar5Index);
            this.statusar6Index = getValidColumnIndex(path, table, "Person2", "statusar6");
            indicesMap.put("statusar6", this.statusar6Index);
            this.statusger1Index = getValidColumnIndex(path, table, "Person2", "statusger1");
            indicesMap.put("statusger1", this.statusger1Index);
            this.statusger2Index = getValidColumnIndex(path, table, "Person2", "statusger2");
            indicesMap.put("statusger2", this.statusger2Index);
            this.statusger3Index = getValidColumnIndex(path, table, "Person2", "statusger3");
            indicesMap.put("statusger3", this.statusger3Index);
            this.statusger4Index = getValidColumnIndex(path, table, "Person2", "statusger4");
            indicesMap.put("statusger4", this.statusger4Index);
            this.statusger5Index = getValidColumnIndex(path, table, "Person2", "statusger5");
            indicesMap.put("statusger5", this.statusger5Index);
            this.statustur1Index = getValidColumnIndex(path, table, "Person2", "statustur1");
            indicesMap.put("statustur1", this.statustur1Index);
            this.statustur2Index = getValidColumnIndex(path, table, "Person2", "statustur2");
            indicesMap.put("statustur2", this.statustur2Index);
            this.statustur3Index = getValidColumnIndex(path, table, "Person2", "statustur3");
            indicesMap.put("statustur3", this.statustur3Index);
            this.statusisp1Index = getValidColumnIndex(path, table, "Person2", "statusisp1");
            indicesMap.put("statusisp1", this.statusisp1Index);
            this.statusisp2Index = getValidColumnIndex(path, table, "Person2", "statusisp2");
            indicesMap.put("statusisp2", this.statusisp2Index);
            this.statusisp3Index = getValidColumnIndex(path, table, "Person2", "statusisp3");
            indicesMap.put("statusisp3", this.statusisp3Index);
            this.statusisp4Index = getValidColumnIndex(path, table, "Person2", "statusisp4");
            indicesMap.put("statusisp4", this.statusisp4Index);
            this.statusisp5Index = getValidColumnIndex(path, table, "Person2", "statusisp5");
            indicesMap.put("statusisp5", this.statusisp5Index);
            // Hands the finished map to the base ColumnInfo. This runs last, so the map it
            // receives already holds all 37 names.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices shared by every proxy built from the same schema entry; set once in the
     * constructor and never changed.
     */
    private final Person2ColumnInfo columnInfo;
    /**
     * Holds the owning Realm and the row this proxy reads and writes. Both are set after
     * construction by the code that creates the proxy, before any accessor runs.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns initTable adds; getFieldNames exposes this list
     * read-only.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The names go into a local list that is wrapped once, so no caller can add to or reorder
        // the shared list.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ida");
        fieldNames.add("statusen1");
        fieldNames.add("statusen2");
        fieldNames.add("statusen3");
        fieldNames.add("statusen4");
        fieldNames.add("statusen5");
        fieldNames.add("statusen6");
        fieldNames.add("statusen7");
        fieldNames.add("statusen8");
        fieldNames.add("statusen9");
        fieldNames.add("statusfre1");
        fieldNames.add("statusfre2");
        fieldNames.add("statusfre3");
        fieldNames.add("statusfre4");
        fieldNames.add("statusfre5");
        fieldNames.add("statusfre6");
        fieldNames.add("statusfre7");
        fieldNames.add("statusfre8");
        fieldNames.add("statusar1");
        fieldNames.add("statusar2");
        fieldNames.add("statusar3");
        fieldNames.add("statusar4");
        fieldNames.add("statusar5");
        fieldNames.add("statusar6");
        fieldNames.add("statusger1");
        fieldNames.add("statusger2");
        fieldNames.add("statusger3");
        fieldNames.add("statusger4");
        fieldNames.add("statusger5");
        fieldNames.add("statustur1");
        fieldNames.add("statustur2");
        fieldNames.add("statustur3");
        fieldNames.add("statusisp1");
        fieldNames.add("statusisp2");
        fieldNames.add("statusisp3");
        fieldNames.add("statusisp4");
        fieldNames.add("statusisp5");
        // Because of unmodifiableList, calling add or remove on the list from getFieldNames throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Takes the schema's ColumnInfo and narrows it to Person2ColumnInfo. Any other ColumnInfo
     * subtype throws ClassCastException here rather than at the first field access.
     */
    Person2RealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (Person2ColumnInfo) columnInfo;
        // The new ProxyState knows only the model class and this proxy. Callers must set its realm
        // and row, as createOrUpdateUsingJsonObject and copyOrUpdate do, before any getter or
        // setter is used.
        this.proxyState = new ProxyState<Person2>(Person2.class, this);
    }

    /**
     * Reads the primary-key value from the row, not from an inherited field. A null cell yields
     * null because the column is nullable. The annotation only silences the warning about the
     * String cast on the row value.
     */
    @SuppressWarnings("cast")
    public String realmGet$ida() {
        // The owning Realm is checked first, so a closed Realm, or one used from another thread,
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // columnInfo.idaIndex is the position resolved for this table, so the read goes straight
        // to the cell with no lookup by name.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idaIndex);
    }

    /**
     * Writes the primary-key cell. Changing ida on a row changes which row the ida lookups in
     * copyOrUpdate and createOrUpdateUsingJsonObject will find later. Like every setter, it runs
     * inside a Realm write transaction.
     */
    public void realmSet$ida(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is written with setNull rather than passed to setString. initTable creates the
        // column nullable, and validateTable requires that it still is.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idaIndex);
            // Returning here keeps the null value from reaching the setString call below.
            return;
        }
        // A non-null value replaces the whole previous content of the cell.
        proxyState.getRow$realm().setString(columnInfo.idaIndex, (String) value);
    }

    /**
     * Returns statusen1 from the row at statusen1Index after the same validity check as every
     * getter; returns null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen1Index);
    }

    /**
     * Stores statusen1. Null clears the cell with setNull, and any other string overwrites it.
     * copy, update and both JSON readers call this setter on proxies.
     */
    public void realmSet$statusen1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen1Index, (String) value);
    }

    /**
     * Getter for statusen2. toString, and createDetachedCopy on its managed source, read the field
     * through this method.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen2Index);
    }

    /**
     * Setter for statusen2. Only a null value reaches setNull; any non-null string, whatever its
     * length, goes to setString.
     */
    public void realmSet$statusen2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen2Index, (String) value);
    }

    /**
     * Getter for statusen3. The proxy keeps no copy of the value; each call goes through
     * proxyState to the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen3Index);
    }

    /**
     * Setter for statusen3. update calls it with the source object's value, so a null there clears
     * this cell rather than leaving it unchanged.
     */
    public void realmSet$statusen3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen3Index, (String) value);
    }

    /**
     * Getter for statusen4. Its index comes from columnInfo, so it follows the layout
     * validateTable found rather than a fixed position.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen4Index);
    }

    /**
     * Setter for statusen4. The JSON readers call it with null for an explicit JSON null; a key
     * missing from the JSON never leads here.
     */
    public void realmSet$statusen4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen4Index, (String) value);
    }

    /**
     * Getter for statusen5. It fails at checkIfValid once the owning Realm has been closed.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen5Index);
    }

    /**
     * Setter for statusen5. The cast on value changes nothing, since the parameter is already a
     * String.
     */
    public void realmSet$statusen5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen5Index, (String) value);
    }

    /**
     * Getter for statusen6. copy calls it on the source object, which may be a proxy from a Realm
     * with another path.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen6Index);
    }

    /**
     * Setter for statusen6. The write lands on whichever row proxyState holds at the time of the
     * call.
     */
    public void realmSet$statusen6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen6Index, (String) value);
    }

    /**
     * Getter for statusen7. Strings are immutable, so a caller cannot change the cell through the
     * returned value; only the setter writes.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen7Index);
    }

    /**
     * Setter for statusen7. It checks neither length nor content: any non-null string is stored
     * exactly as given.
     */
    public void realmSet$statusen7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen7Index, (String) value);
    }

    /**
     * Getter for statusen8. A null result means the stored cell is null, which the nullable column
     * allows.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen8Index);
    }

    /**
     * Setter for statusen8. The Realm check comes before the null test, so even clearing the cell
     * needs a valid Realm.
     */
    public void realmSet$statusen8(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen8Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen8Index, (String) value);
    }

    /**
     * Getter for statusen9, the last column of the statusen group, read at statusen9Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusen9() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusen9Index);
    }

    /**
     * Setter for statusen9. Each setter touches only its own column, so the order in which callers
     * set fields does not affect the result.
     */
    public void realmSet$statusen9(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusen9Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusen9Index, (String) value);
    }

    /**
     * Getter for statusfre1, the first of the eight statusfre columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre1Index);
    }

    /**
     * Setter for statusfre1. Null becomes a null cell through setNull, never the text null.
     */
    public void realmSet$statusfre1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre1Index, (String) value);
    }

    /**
     * Getter for statusfre2; reads the row returned by proxyState.getRow$realm() at
     * statusfre2Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre2Index);
    }

    /**
     * Setter for statusfre2. Like every setter, it needs a valid Realm before it writes anything.
     */
    public void realmSet$statusfre2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre2Index, (String) value);
    }

    /**
     * Getter for statusfre3. It is called twice per toString, once for the null test and once to
     * append the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre3Index);
    }

    /**
     * Setter for statusfre3. createOrUpdateUsingJsonObject calls it whenever the JSON has the key,
     * with null for an explicit JSON null.
     */
    public void realmSet$statusfre3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre3Index, (String) value);
    }

    /**
     * Getter for statusfre4. copy and update read the source value through this method when the
     * source is a proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre4Index);
    }

    /**
     * Setter for statusfre4. Writing the value the cell already holds still goes through
     * setString.
     */
    public void realmSet$statusfre4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre4Index, (String) value);
    }

    /**
     * Getter for statusfre5. It returns whatever the row holds now, not a value captured when the
     * proxy was made.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre5Index);
    }

    /**
     * Setter for statusfre5. The null branch returns early, so setString is never called with
     * null.
     */
    public void realmSet$statusfre5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre5Index, (String) value);
    }

    /**
     * Getter for statusfre6, read through columnInfo.statusfre6Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre6Index);
    }

    /**
     * Setter for statusfre6. createUsingJsonStream calls it with the result of reader.nextString,
     * or with null after skipping a null token.
     */
    public void realmSet$statusfre6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre6Index, (String) value);
    }

    /**
     * Getter for statusfre7. Before it reads, checkIfValid makes sure the Realm is usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre7Index);
    }

    /**
     * Setter for statusfre7. It writes only this column; the other 36 cells of the row are
     * untouched.
     */
    public void realmSet$statusfre7(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre7Index, (String) value);
    }

    /**
     * Getter for statusfre8, the last of the statusfre group.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusfre8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusfre8Index);
    }

    /**
     * Setter for statusfre8. Clearing the value stores null in the cell rather than deleting the
     * column or the row.
     */
    public void realmSet$statusfre8(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusfre8Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusfre8Index, (String) value);
    }

    /**
     * Getter for statusar1, the first of six statusar columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusar1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar1Index);
    }

    /**
     * Setter for statusar1. In copy, the value comes straight from the source object's statusar1
     * getter.
     */
    public void realmSet$statusar1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar1Index, (String) value);
    }

    /**
     * Getter for statusar2. A proxy whose row was never set cannot serve this read.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusar2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar2Index);
    }

    /**
     * Setter for statusar2. Null and non-null values take separate row calls: setNull for one,
     * setString for the other.
     */
    public void realmSet$statusar2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar2Index, (String) value);
    }

    /**
     * Getter for statusar3, read at statusar3Index as validateTable resolved it.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusar3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar3Index);
    }

    /**
     * Setter for statusar3. update copies the source value here, null included.
     */
    public void realmSet$statusar3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar3Index, (String) value);
    }

    /**
     * Getter for statusar4. The returned String is what the row holds at the time of the call.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusar4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar4Index);
    }

    /**
     * Setter for statusar4. The validity check on the Realm runs before the value is inspected.
     */
    public void realmSet$statusar4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar4Index, (String) value);
    }

    /**
     * Getter for statusar5. It goes through the row, so it reflects the stored cell rather than
     * the inherited Person2 field.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusar5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar5Index);
    }

    /**
     * Setter for statusar5. Absent JSON keys skip this call, while explicit JSON nulls pass null
     * to it.
     */
    public void realmSet$statusar5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar5Index, (String) value);
    }

    /**
     * Getter for statusar6, the last of the statusar group.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusar6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusar6Index);
    }

    /**
     * Setter for statusar6. The write replaces the previous value in full.
     */
    public void realmSet$statusar6(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusar6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusar6Index, (String) value);
    }

    /**
     * Getter for statusger1, the first of five statusger columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusger1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger1Index);
    }

    /**
     * Setter for statusger1; null goes to setNull on statusger1Index.
     */
    public void realmSet$statusger1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger1Index, (String) value);
    }

    /**
     * Getter for statusger2. In createDetachedCopy this read fills the unmanaged copy.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusger2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger2Index);
    }

    /**
     * Setter for statusger2. Only the nullable column lets setNull succeed, and validateTable
     * checks that the column is nullable.
     */
    public void realmSet$statusger2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger2Index, (String) value);
    }

    /**
     * Getter for statusger3, reached through proxyState and columnInfo like the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusger3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger3Index);
    }

    /**
     * Setter for statusger3. Its value can come from JSON, from copy, or from update.
     */
    public void realmSet$statusger3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger3Index, (String) value);
    }

    /**
     * Getter for statusger4. A null cell comes back as null and is printed as null by toString.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusger4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger4Index);
    }

    /**
     * Setter for statusger4. The String cast on value is redundant and has no effect at run time.
     */
    public void realmSet$statusger4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger4Index, (String) value);
    }

    /**
     * Getter for statusger5, the last of the statusger group.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusger5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusger5Index);
    }

    /**
     * Setter for statusger5. It writes to the row that proxyState holds, at statusger5Index.
     */
    public void realmSet$statusger5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusger5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusger5Index, (String) value);
    }

    /**
     * Getter for statustur1, the first of three statustur columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$statustur1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur1Index);
    }

    /**
     * Setter for statustur1; it clears the cell on null and otherwise stores the string.
     */
    public void realmSet$statustur1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statustur1Index, (String) value);
    }

    /**
     * Getter for statustur2, read at statustur2Index after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$statustur2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur2Index);
    }

    /**
     * Setter for statustur2. Realm validity is required even to write null.
     */
    public void realmSet$statustur2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statustur2Index, (String) value);
    }

    /**
     * Getter for statustur3, the last of the statustur group.
     */
    @SuppressWarnings("cast")
    public String realmGet$statustur3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statustur3Index);
    }

    /**
     * Setter for statustur3. update overwrites it from the source object with no comparison first.
     */
    public void realmSet$statustur3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statustur3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statustur3Index, (String) value);
    }

    /**
     * Getter for statusisp1, the first of five statusisp columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusisp1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp1Index);
    }

    /**
     * Setter for statusisp1. setNull and setString both target statusisp1Index.
     */
    public void realmSet$statusisp1(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp1Index, (String) value);
    }

    /**
     * Getter for statusisp2. It reads the stored cell, not a cached field.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusisp2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp2Index);
    }

    /**
     * Setter for statusisp2. In createUsingJsonStream, a JSON null token leads here with null
     * after it has been skipped.
     */
    public void realmSet$statusisp2(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp2Index, (String) value);
    }

    /**
     * Getter for statusisp3; returns null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusisp3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp3Index);
    }

    /**
     * Setter for statusisp3. copy and update call it for every copied object.
     */
    public void realmSet$statusisp3(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp3Index, (String) value);
    }

    /**
     * Getter for statusisp4, read at statusisp4Index.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusisp4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp4Index);
    }

    /**
     * Setter for statusisp4. A JSON string value reaches it unchanged through getString or
     * nextString.
     */
    public void realmSet$statusisp4(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp4Index, (String) value);
    }

    /**
     * Getter for statusisp5, the last column of the table and the last field appended by toString.
     */
    @SuppressWarnings("cast")
    public String realmGet$statusisp5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusisp5Index);
    }

    /**
     * Setter for statusisp5, the last setter in column order. It follows the same null and
     * non-null split as every other setter.
     */
    public void realmSet$statusisp5(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusisp5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusisp5Index, (String) value);
    }

    /**
     * Creates class_Person2 with its 37 columns when the transaction does not have it yet;
     * otherwise it returns the existing table untouched. On a new table, the column order here
     * fixes the indices, which then match FIELD_NAMES. This method does not check an existing
     * table; validateTable does that.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // hasTable decides between creating and reusing. Inside this branch, getTable supplies the
        // empty table that the columns are added to.
        if (!transaction.hasTable("class_Person2")) {
            Table table = transaction.getTable("class_Person2");
            // The third argument, true, makes each column nullable. The setters' setNull path and
            // validateTable's nullability checks depend on that.
            table.addColumn(RealmFieldType.STRING, "ida", true);
            table.addColumn(RealmFieldType.STRING, "statusen1", true);
            table.addColumn(RealmFieldType.STRING, "statusen2", true);
            table.addColumn(RealmFieldType.STRING, "statusen3", true);
            table.addColumn(RealmFieldType.STRING, "statusen4", true);
            table.addColumn(RealmFieldType.STRING, "statusen5", true);
            table.addColumn(RealmFieldType.STRING, "statusen6", true);
            table.addColumn(RealmFieldType.STRING, "statusen7", true);
            table.addColumn(RealmFieldType.STRING, "statusen8", true);
            table.addColumn(RealmFieldType.STRING, "statusen9", true);
            table.addColumn(RealmFieldType.STRING, "statusfre1", true);
            table.addColumn(RealmFieldType.STRING, "statusfre2", true);
            table.addColumn(RealmFieldType.STRING, "statusfre3", true);
            table.addColumn(RealmFieldType.STRING, "statusfre4", true);
            table.addColumn(RealmFieldType.STRING, "statusfre5", true);
            table.addColumn(RealmFieldType.STRING, "statusfre6", true);
            table.addColumn(RealmFieldType.STRING, "statusfre7", true);
            table.addColumn(RealmFieldType.STRING, "statusfre8", true);
            table.addColumn(RealmFieldType.STRING, "statusar1", true);
            table.addColumn(RealmFieldType.STRING, "statusar2", true);
            table.addColumn(RealmFieldType.STRING, "statusar3", true);
            table.addColumn(RealmFieldType.STRING, "statusar4", true);
            table.addColumn(RealmFieldType.STRING, "statusar5", true);
            table.addColumn(RealmFieldType.STRING, "statusar6", true);
            table.addColumn(RealmFieldType.STRING, "statusger1", true);
            table.addColumn(RealmFieldType.STRING, "statusger2", true);
            table.addColumn(RealmFieldType.STRING, "statusger3", true);
            table.addColumn(RealmFieldType.STRING, "statusger4", true);
            table.addColumn(RealmFieldType.STRING, "statusger5", true);
            table.addColumn(RealmFieldType.STRING, "statustur1", true);
            table.addColumn(RealmFieldType.STRING, "statustur2", true);
            table.addColumn(RealmFieldType.STRING, "statustur3", true);
            table.addColumn(RealmFieldType.STRING, "statusisp1", true);
            table.addColumn(RealmFieldType.STRING, "statusisp2", true);
            table.addColumn(RealmFieldType.STRING, "statusisp3", true);
            table.addColumn(RealmFieldType.STRING, "statusisp4", true);
            table.addColumn(RealmFieldType.STRING, "statusisp5", true);
            // ida gets a search index and then becomes the primary key; validateTable later
            // rejects a table that lacks either one.
            table.addSearchIndex(table.getColumnIndex("ida"));
            // Making ida the primary key is what lets createObject take an ida value and lets the
            // findFirst lookups in copyOrUpdate and createOrUpdateUsingJsonObject target this
            // column.
            table.setPrimaryKey("ida");
            return table;
        }
        // An existing table is returned as it is, whatever columns it holds.
        return transaction.getTable("class_Person2");
    }

    /**
     * Checks that an existing class_Person2 table matches the model and returns the column indices
     * that proxies use. Checks run in a fixed order: the table exists, it has exactly 37 columns,
     * then each field in turn must be present, of type STRING and nullable. ida must also be the
     * primary key and carry a search index. The first mismatch throws
     * RealmMigrationNeededException with the Realm path, so later checks do not run.
     */
    public static Person2ColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_Person2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The Person2 class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Person2");
        // An extra or missing column fails here before any name is checked. For example, a table
        // with 38 columns reports expected 37 but was 38.
        if (table.getColumnCount() != 37) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 37 but was " + table.getColumnCount());
        }
        // Maps each existing column's name to its type; the presence and type checks below use it.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The fixed bound of 37 matches the count already confirmed, so every column index from 0
        // to 36 exists.
        for (long i = 0; i < 37; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved before the per-field checks so that the nullability tests
        // can use them.
        final Person2ColumnInfo columnInfo = new Person2ColumnInfo(transaction.getPath(), table);

        // ida must exist, be STRING, be nullable, be the primary key and have a search index,
        // checked in that order.
        if (!columnTypes.containsKey("ida")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ida' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type test compares enum values, and the presence test above means get cannot return
        // null here.
        if (columnTypes.get("ida") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ida' in existing Realm file.");
        }
        // Nullability is tested by index from columnInfo, not through the name map.
        if (!table.isColumnNullable(columnInfo.idaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "@PrimaryKey field 'ida' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // getPrimaryKey returns a column index, which is compared with ida's index looked up by
        // name; any other primary-key column fails.
        if (table.getPrimaryKey() != table.getColumnIndex("ida")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'ida' in existing Realm file. Add @PrimaryKey.");
        }
        // A missing search index on ida fails here even when the primary key is set correctly.
        if (!table.hasSearchIndex(table.getColumnIndex("ida"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ida' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // statusen1 through statusisp5 each get three checks in turn: present, STRING, nullable.
        if (!columnTypes.containsKey("statusen1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A statusen1 column of any type other than STRING stops validation here.
        if (columnTypes.get("statusen1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen1' in existing Realm file.");
        }
        // A non-nullable column fails because the setters write null cells into it.
        if (!table.isColumnNullable(columnInfo.statusen1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen1' is required. Either set @Required to field 'statusen1' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen2 gets the same three checks, starting with presence in the name map.
        if (!columnTypes.containsKey("statusen2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen2' is required. Either set @Required to field 'statusen2' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen3 is checked the same way; a missing column fails with a message naming
        // Table.addColumn.
        if (!columnTypes.containsKey("statusen3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen3' is required. Either set @Required to field 'statusen3' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen4: presence, then STRING type, then nullability.
        if (!columnTypes.containsKey("statusen4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen4' is required. Either set @Required to field 'statusen4' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen5 follows the same three checks.
        if (!columnTypes.containsKey("statusen5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen5' is required. Either set @Required to field 'statusen5' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen6: a wrong type or a non-nullable column fails just as a missing column does.
        if (!columnTypes.containsKey("statusen6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen6' is required. Either set @Required to field 'statusen6' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen7 is checked for presence, type and nullability.
        if (!columnTypes.containsKey("statusen7")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen7Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen7' is required. Either set @Required to field 'statusen7' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen8 goes through the same three checks.
        if (!columnTypes.containsKey("statusen8")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen8' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen8Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen8' is required. Either set @Required to field 'statusen8' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusen9, the last of the statusen columns, is checked the same way.
        if (!columnTypes.containsKey("statusen9")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusen9' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusen9") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusen9' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusen9Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusen9' is required. Either set @Required to field 'statusen9' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre1 starts the statusfre checks: presence, type, nullability.
        if (!columnTypes.containsKey("statusfre1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre1' is required. Either set @Required to field 'statusfre1' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre2 follows the same pattern.
        if (!columnTypes.containsKey("statusfre2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre2' is required. Either set @Required to field 'statusfre2' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre3: the first failing check throws, and the rest do not run.
        if (!columnTypes.containsKey("statusfre3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre3' is required. Either set @Required to field 'statusfre3' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre4 is checked for presence, STRING type and nullability.
        if (!columnTypes.containsKey("statusfre4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre4' is required. Either set @Required to field 'statusfre4' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre5 goes through the same three checks.
        if (!columnTypes.containsKey("statusfre5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre5' is required. Either set @Required to field 'statusfre5' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre6: its nullability is read through columnInfo.statusfre6Index.
        if (!columnTypes.containsKey("statusfre6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre6' is required. Either set @Required to field 'statusfre6' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre7 follows the same three checks.
        if (!columnTypes.containsKey("statusfre7")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre7' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre7Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre7' is required. Either set @Required to field 'statusfre7' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusfre8 ends the statusfre checks.
        if (!columnTypes.containsKey("statusfre8")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusfre8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusfre8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusfre8' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusfre8Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusfre8' is required. Either set @Required to field 'statusfre8' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusar1 starts the statusar checks: presence, type, nullability.
        if (!columnTypes.containsKey("statusar1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar1' is required. Either set @Required to field 'statusar1' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusar2 is checked the same way.
        if (!columnTypes.containsKey("statusar2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar2' is required. Either set @Required to field 'statusar2' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusar3: a missing column fails with the Table.addColumn message.
        if (!columnTypes.containsKey("statusar3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar3' is required. Either set @Required to field 'statusar3' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusar4 goes through the same three checks.
        if (!columnTypes.containsKey("statusar4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar4' is required. Either set @Required to field 'statusar4' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusar5: presence, STRING type, nullability.
        if (!columnTypes.containsKey("statusar5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar5' is required. Either set @Required to field 'statusar5' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusar6 ends the statusar checks.
        if (!columnTypes.containsKey("statusar6")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusar6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusar6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusar6' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusar6Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusar6' is required. Either set @Required to field 'statusar6' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusger1 starts the statusger checks.
        if (!columnTypes.containsKey("statusger1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger1' is required. Either set @Required to field 'statusger1' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusger2 follows the same three checks.
        if (!columnTypes.containsKey("statusger2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger2' is required. Either set @Required to field 'statusger2' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusger3: a type other than STRING fails here.
        if (!columnTypes.containsKey("statusger3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger3' is required. Either set @Required to field 'statusger3' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusger4 is checked for presence, type and nullability.
        if (!columnTypes.containsKey("statusger4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger4' is required. Either set @Required to field 'statusger4' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusger5 ends the statusger checks.
        if (!columnTypes.containsKey("statusger5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusger5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusger5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusger5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusger5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusger5' is required. Either set @Required to field 'statusger5' or migrate using RealmObjectSchema.setNullable().");
        }
        // statustur1 starts the statustur checks.
        if (!columnTypes.containsKey("statustur1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur1' is required. Either set @Required to field 'statustur1' or migrate using RealmObjectSchema.setNullable().");
        }
        // statustur2 goes through the same three checks.
        if (!columnTypes.containsKey("statustur2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur2' is required. Either set @Required to field 'statustur2' or migrate using RealmObjectSchema.setNullable().");
        }
        // statustur3 ends the statustur checks.
        if (!columnTypes.containsKey("statustur3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statustur3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statustur3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statustur3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statustur3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statustur3' is required. Either set @Required to field 'statustur3' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusisp1 starts the final group of checks.
        if (!columnTypes.containsKey("statusisp1")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp1' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp1Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp1' is required. Either set @Required to field 'statusisp1' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusisp2: presence, STRING type, nullability.
        if (!columnTypes.containsKey("statusisp2")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp2' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp2Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp2' is required. Either set @Required to field 'statusisp2' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusisp3 follows the same pattern.
        if (!columnTypes.containsKey("statusisp3")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp3' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp3Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp3' is required. Either set @Required to field 'statusisp3' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusisp4 is checked the same way.
        if (!columnTypes.containsKey("statusisp4")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp4' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp4Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp4' is required. Either set @Required to field 'statusisp4' or migrate using RealmObjectSchema.setNullable().");
        }
        // statusisp5 is the last field checked before the column info is returned.
        if (!columnTypes.containsKey("statusisp5")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'statusisp5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("statusisp5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'statusisp5' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusisp5Index)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'statusisp5' is required. Either set @Required to field 'statusisp5' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reaching this point means every check passed; the caller keeps this ColumnInfo to build
        // proxies.
        return columnInfo;
    }

    /**
     * The table name that initTable and validateTable use; it is the model name with the class_
     * prefix.
     */
    public static String getTableName() {
        return "class_Person2";
    }

    /**
     * Returns the shared unmodifiable list built in the static block, not a copy of it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a Person2 row from a JSONObject. With update true, it first looks for the
     * row whose ida equals the JSON ida and wraps that row. Otherwise, or when no row matches, it
     * creates a new object keyed by the JSON ida. It then writes every field present in the JSON,
     * and fields whose keys are absent keep their current values. Example: with update true, the
     * JSON {"ida":"a1","statusen1":null} and an existing row a1, statusen1 is cleared and the
     * other 35 columns stay as they were.
     */
    @SuppressWarnings("cast")
    public static Person2 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Person2 obj = null;
        if (update) {
            // The table and its primary-key column come from the Realm, not from columnInfo.
            Table table = realm.getTable(Person2.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so JSON
            // without ida searches for a row whose ida is null.
            if (json.isNull("ida")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ida"));
            }
            // -1 is the not-found result; a proxy is built here only for a real match.
            if (rowIndex != -1L) {
                // The proxy is wired by hand: ColumnInfo from the schema, then the realm and the
                // row set on its ProxyState before any setter runs.
                obj = new Person2RealmProxy(realm.schema.getColumnInfo(Person2.class));
                ((RealmObjectProxy)obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)obj).realmGet$proxyState().setRow$realm((table.getUncheckedRow(rowIndex)));
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // Three creation cases: ida present and null creates the object with a null key, ida
            // present with text creates it with that key, and ida absent creates it with no key
            // argument.
            if (json.has("ida")) {
                if (json.isNull("ida")) {
                    obj = (Person2RealmProxy) realm.createObject(Person2.class, null);
                } else {
                    obj = (Person2RealmProxy) realm.createObject(Person2.class, json.getString("ida"));
                }
            } else {
                obj = (Person2RealmProxy) realm.createObject(Person2.class);
            }
        }
        // Field writes start here and run only for keys the JSON has; json.has is false for absent
        // keys, so those fields keep their values on an updated row.
        if (json.has("ida")) {
            // An explicit JSON null clears the cell; any other value is read with getString.
            if (json.isNull("ida")) {
                ((Person2RealmProxyInterface) obj).realmSet$ida(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$ida((String) json.getString("ida"));
            }
        }
        // statusen1 is written only when the key is present; an explicit null clears it.
        if (json.has("statusen1")) {
            if (json.isNull("statusen1")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen1(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen1((String) json.getString("statusen1"));
            }
        }
        // statusen2 is handled the same way: no key, no write.
        if (json.has("statusen2")) {
            if (json.isNull("statusen2")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen2(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen2((String) json.getString("statusen2"));
            }
        }
        // statusen3: null clears the cell, text is stored.
        if (json.has("statusen3")) {
            if (json.isNull("statusen3")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen3(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen3((String) json.getString("statusen3"));
            }
        }
        // statusen4 is set from getString when present and not null.
        if (json.has("statusen4")) {
            if (json.isNull("statusen4")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen4(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen4((String) json.getString("statusen4"));
            }
        }
        // statusen5 follows the same present, null or value split.
        if (json.has("statusen5")) {
            if (json.isNull("statusen5")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen5(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen5((String) json.getString("statusen5"));
            }
        }
        // statusen6 is written only when the JSON carries the key.
        if (json.has("statusen6")) {
            if (json.isNull("statusen6")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen6(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen6((String) json.getString("statusen6"));
            }
        }
        // statusen7: an explicit null clears the cell.
        if (json.has("statusen7")) {
            if (json.isNull("statusen7")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen7(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen7((String) json.getString("statusen7"));
            }
        }
        // statusen8 is handled like the others.
        if (json.has("statusen8")) {
            if (json.isNull("statusen8")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen8(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen8((String) json.getString("statusen8"));
            }
        }
        // statusen9 ends the statusen group.
        if (json.has("statusen9")) {
            if (json.isNull("statusen9")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusen9(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusen9((String) json.getString("statusen9"));
            }
        }
        // statusfre1 begins the statusfre group; absent means untouched.
        if (json.has("statusfre1")) {
            if (json.isNull("statusfre1")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre1(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre1((String) json.getString("statusfre1"));
            }
        }
        // statusfre2: null clears the cell, a value overwrites it.
        if (json.has("statusfre2")) {
            if (json.isNull("statusfre2")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre2(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre2((String) json.getString("statusfre2"));
            }
        }
        // statusfre3 is written only when the key is present.
        if (json.has("statusfre3")) {
            if (json.isNull("statusfre3")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre3(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre3((String) json.getString("statusfre3"));
            }
        }
        // statusfre4 follows the same pattern.
        if (json.has("statusfre4")) {
            if (json.isNull("statusfre4")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre4(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre4((String) json.getString("statusfre4"));
            }
        }
        // statusfre5 is set from getString when not null.
        if (json.has("statusfre5")) {
            if (json.isNull("statusfre5")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre5(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre5((String) json.getString("statusfre5"));
            }
        }
        // statusfre6: an explicit null clears the cell.
        if (json.has("statusfre6")) {
            if (json.isNull("statusfre6")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre6(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre6((String) json.getString("statusfre6"));
            }
        }
        // statusfre7 is written only when the key is present.
        if (json.has("statusfre7")) {
            if (json.isNull("statusfre7")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre7(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre7((String) json.getString("statusfre7"));
            }
        }
        // statusfre8 ends the statusfre group.
        if (json.has("statusfre8")) {
            if (json.isNull("statusfre8")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre8(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusfre8((String) json.getString("statusfre8"));
            }
        }
        // statusar1 begins the statusar group.
        if (json.has("statusar1")) {
            if (json.isNull("statusar1")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusar1(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusar1((String) json.getString("statusar1"));
            }
        }
        // statusar2: absent key, no change.
        if (json.has("statusar2")) {
            if (json.isNull("statusar2")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusar2(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusar2((String) json.getString("statusar2"));
            }
        }
        // statusar3: null clears the cell, text is stored.
        if (json.has("statusar3")) {
            if (json.isNull("statusar3")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusar3(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusar3((String) json.getString("statusar3"));
            }
        }
        // statusar4 is handled the same way.
        if (json.has("statusar4")) {
            if (json.isNull("statusar4")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusar4(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusar4((String) json.getString("statusar4"));
            }
        }
        // statusar5 is written only when the key is present.
        if (json.has("statusar5")) {
            if (json.isNull("statusar5")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusar5(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusar5((String) json.getString("statusar5"));
            }
        }
        // statusar6 ends the statusar group.
        if (json.has("statusar6")) {
            if (json.isNull("statusar6")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusar6(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusar6((String) json.getString("statusar6"));
            }
        }
        // statusger1 begins the statusger group.
        if (json.has("statusger1")) {
            if (json.isNull("statusger1")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusger1(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusger1((String) json.getString("statusger1"));
            }
        }
        // statusger2: an explicit null clears the cell.
        if (json.has("statusger2")) {
            if (json.isNull("statusger2")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusger2(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusger2((String) json.getString("statusger2"));
            }
        }
        // statusger3 follows the same pattern.
        if (json.has("statusger3")) {
            if (json.isNull("statusger3")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusger3(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusger3((String) json.getString("statusger3"));
            }
        }
        // statusger4 is written only when the key is present.
        if (json.has("statusger4")) {
            if (json.isNull("statusger4")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusger4(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusger4((String) json.getString("statusger4"));
            }
        }
        // statusger5 ends the statusger group.
        if (json.has("statusger5")) {
            if (json.isNull("statusger5")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusger5(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusger5((String) json.getString("statusger5"));
            }
        }
        // statustur1 begins the statustur group.
        if (json.has("statustur1")) {
            if (json.isNull("statustur1")) {
                ((Person2RealmProxyInterface) obj).realmSet$statustur1(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statustur1((String) json.getString("statustur1"));
            }
        }
        // statustur2: null clears the cell, a value overwrites it.
        if (json.has("statustur2")) {
            if (json.isNull("statustur2")) {
                ((Person2RealmProxyInterface) obj).realmSet$statustur2(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statustur2((String) json.getString("statustur2"));
            }
        }
        // statustur3 ends the statustur group.
        if (json.has("statustur3")) {
            if (json.isNull("statustur3")) {
                ((Person2RealmProxyInterface) obj).realmSet$statustur3(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statustur3((String) json.getString("statustur3"));
            }
        }
        // statusisp1 begins the final group.
        if (json.has("statusisp1")) {
            if (json.isNull("statusisp1")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp1(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp1((String) json.getString("statusisp1"));
            }
        }
        // statusisp2 is written only when the key is present.
        if (json.has("statusisp2")) {
            if (json.isNull("statusisp2")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp2(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp2((String) json.getString("statusisp2"));
            }
        }
        // statusisp3: an explicit null clears the cell.
        if (json.has("statusisp3")) {
            if (json.isNull("statusisp3")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp3(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp3((String) json.getString("statusisp3"));
            }
        }
        // statusisp4 follows the same pattern.
        if (json.has("statusisp4")) {
            if (json.isNull("statusisp4")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp4(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp4((String) json.getString("statusisp4"));
            }
        }
        // statusisp5 is the last field read from the JSON.
        if (json.has("statusisp5")) {
            if (json.isNull("statusisp5")) {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp5(null);
            } else {
                ((Person2RealmProxyInterface) obj).realmSet$statusisp5((String) json.getString("statusisp5"));
            }
        }
        // Returns the managed object, which reads its values from the row.
        return obj;
    }

    /**
     * Creates a new Person2 row and fills it from a JSON object read token by token. Unlike
     * createOrUpdateUsingJsonObject, it never looks up an existing row, so every call adds a row.
     * Known keys set their column, a JSON null clears it, and unknown keys are skipped together
     * with their values. For example, {"ida":"b2","extra":[1,2]} sets ida and ignores extra.
     */
    public static Person2 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created before the first token is read, so fields are written one by one
        // as their keys arrive.
        Person2 obj = realm.createObject(Person2.class);
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        // Walks the object's name and value pairs in stream order. A key that appears twice is
        // written twice, and the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ida")) {
                // peek chooses the branch without consuming anything; skipValue then consumes the
                // null token so the reader stays in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$ida(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$ida((String) reader.nextString());
                }
            } else if (name.equals("statusen1")) {
                // statusen1: a null token is consumed and the cell cleared; otherwise the string
                // is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen1(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen1((String) reader.nextString());
                }
            } else if (name.equals("statusen2")) {
                // statusen2 is handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen2(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen2((String) reader.nextString());
                }
            } else if (name.equals("statusen3")) {
                // statusen3: peek, then skipValue or nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen3(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen3((String) reader.nextString());
                }
            } else if (name.equals("statusen4")) {
                // statusen4 follows the same null or string split.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen4(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen4((String) reader.nextString());
                }
            } else if (name.equals("statusen5")) {
                // statusen5: each value token is consumed exactly once.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen5(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen5((String) reader.nextString());
                }
            } else if (name.equals("statusen6")) {
                // statusen6 is handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen6(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen6((String) reader.nextString());
                }
            } else if (name.equals("statusen7")) {
                // statusen7: a null token clears the cell.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen7(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen7((String) reader.nextString());
                }
            } else if (name.equals("statusen8")) {
                // statusen8 follows the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen8(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen8((String) reader.nextString());
                }
            } else if (name.equals("statusen9")) {
                // statusen9 ends the statusen group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusen9(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusen9((String) reader.nextString());
                }
            } else if (name.equals("statusfre1")) {
                // statusfre1 begins the statusfre group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre1(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre1((String) reader.nextString());
                }
            } else if (name.equals("statusfre2")) {
                // statusfre2: the null token is skipped, then the cell is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre2(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre2((String) reader.nextString());
                }
            } else if (name.equals("statusfre3")) {
                // statusfre3 is handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre3(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre3((String) reader.nextString());
                }
            } else if (name.equals("statusfre4")) {
                // statusfre4: peek, then skip or read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre4(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre4((String) reader.nextString());
                }
            } else if (name.equals("statusfre5")) {
                // statusfre5 follows the same split.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre5(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre5((String) reader.nextString());
                }
            } else if (name.equals("statusfre6")) {
                // statusfre6: a null token clears the cell.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre6(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre6((String) reader.nextString());
                }
            } else if (name.equals("statusfre7")) {
                // statusfre7 is handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre7(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre7((String) reader.nextString());
                }
            } else if (name.equals("statusfre8")) {
                // statusfre8 ends the statusfre group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre8(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusfre8((String) reader.nextString());
                }
            } else if (name.equals("statusar1")) {
                // statusar1 begins the statusar group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusar1(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusar1((String) reader.nextString());
                }
            } else if (name.equals("statusar2")) {
                // statusar2: a null token is skipped and the cell cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusar2(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusar2((String) reader.nextString());
                }
            } else if (name.equals("statusar3")) {
                // statusar3 follows the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusar3(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusar3((String) reader.nextString());
                }
            } else if (name.equals("statusar4")) {
                // statusar4: peek decides the branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusar4(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusar4((String) reader.nextString());
                }
            } else if (name.equals("statusar5")) {
                // statusar5 is handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusar5(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusar5((String) reader.nextString());
                }
            } else if (name.equals("statusar6")) {
                // statusar6 ends the statusar group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusar6(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusar6((String) reader.nextString());
                }
            } else if (name.equals("statusger1")) {
                // statusger1 begins the statusger group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusger1(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusger1((String) reader.nextString());
                }
            } else if (name.equals("statusger2")) {
                // statusger2: a null token clears the cell.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusger2(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusger2((String) reader.nextString());
                }
            } else if (name.equals("statusger3")) {
                // statusger3 follows the same split.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusger3(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusger3((String) reader.nextString());
                }
            } else if (name.equals("statusger4")) {
                // statusger4 is handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusger4(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusger4((String) reader.nextString());
                }
            } else if (name.equals("statusger5")) {
                // statusger5 ends the statusger group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusger5(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusger5((String) reader.nextString());
                }
            } else if (name.equals("statustur1")) {
                // statustur1 begins the statustur group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statustur1(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statustur1((String) reader.nextString());
                }
            } else if (name.equals("statustur2")) {
                // statustur2: peek, then skip or read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statustur2(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statustur2((String) reader.nextString());
                }
            } else if (name.equals("statustur3")) {
                // statustur3 ends the statustur group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statustur3(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statustur3((String) reader.nextString());
                }
            } else if (name.equals("statusisp1")) {
                // statusisp1 begins the final group.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp1(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp1((String) reader.nextString());
                }
            } else if (name.equals("statusisp2")) {
                // statusisp2: a null token clears the cell.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp2(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp2((String) reader.nextString());
                }
            } else if (name.equals("statusisp3")) {
                // statusisp3 follows the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp3(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp3((String) reader.nextString());
                }
            } else if (name.equals("statusisp4")) {
                // statusisp4 is handled the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp4(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp4((String) reader.nextString());
                }
            } else if (name.equals("statusisp5")) {
                // statusisp5 is the last known key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp5(null);
                } else {
                    ((Person2RealmProxyInterface) obj).realmSet$statusisp5((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // arrays or objects.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        // Returns the managed object for the row created above.
        return obj;
    }

    /**
     * Brings an object into this Realm. An object already in a Realm with the same path is
     * returned unchanged, and an object managed on another thread is rejected. Any other object is
     * either merged into the existing row with the same ida, when update is true and such a row
     * exists, or copied into a new row. The cache maps each source object to the proxy it became.
     */
    public static Person2 copyOrUpdate(Realm realm, Person2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy whose Realm has a different threadId cannot be read on this thread, so the copy
        // is refused with IllegalArgumentException.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this Realm; it is returned as it is,
        // with no copy and no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        Person2 realmObject = null;
        // canUpdate starts as the caller's request and is turned off when no row with that ida
        // exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Person2.class);
            long pkColumnIndex = table.getPrimaryKey();
            // ida is read through the interface, so proxies and plain Person2 objects are both
            // handled.
            Object value = ((Person2RealmProxyInterface) object).realmGet$ida();
            long rowIndex;
            // A null ida looks for the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String)value);
            }
            if (rowIndex != -1L) {
                realmObject = new Person2RealmProxy(realm.schema.getColumnInfo(Person2.class));
                ((RealmObjectProxy)realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)realmObject).realmGet$proxyState().setRow$realm((table.getUncheckedRow(rowIndex)));
                // The entry is recorded before update runs, so the source maps to the existing
                // row's proxy.
                cache.put(object, (RealmObjectProxy)realmObject);
            } else {
                // No match: control falls through to copy, which creates the row.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // copy receives the caller's original update flag, not canUpdate.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's ida and copies all 37 values from the source into
     * it.
     */
    public static Person2 copy(Realm realm, Person2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // createObject with the ida value sets the primary key when the row is created.
        Person2 realmObject = (Person2) realm.createObject(Person2.class, ((Person2RealmProxyInterface) newObject).realmGet$ida());
        // The cache entry is added before the fields are copied, mapping the source object to its
        // new proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((Person2RealmProxyInterface) realmObject).realmSet$ida(((Person2RealmProxyInterface) newObject).realmGet$ida());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen1(((Person2RealmProxyInterface) newObject).realmGet$statusen1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen2(((Person2RealmProxyInterface) newObject).realmGet$statusen2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen3(((Person2RealmProxyInterface) newObject).realmGet$statusen3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen4(((Person2RealmProxyInterface) newObject).realmGet$statusen4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen5(((Person2RealmProxyInterface) newObject).realmGet$statusen5());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen6(((Person2RealmProxyInterface) newObject).realmGet$statusen6());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen7(((Person2RealmProxyInterface) newObject).realmGet$statusen7());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen8(((Person2RealmProxyInterface) newObject).realmGet$statusen8());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen9(((Person2RealmProxyInterface) newObject).realmGet$statusen9());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre1(((Person2RealmProxyInterface) newObject).realmGet$statusfre1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre2(((Person2RealmProxyInterface) newObject).realmGet$statusfre2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre3(((Person2RealmProxyInterface) newObject).realmGet$statusfre3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre4(((Person2RealmProxyInterface) newObject).realmGet$statusfre4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre5(((Person2RealmProxyInterface) newObject).realmGet$statusfre5());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre6(((Person2RealmProxyInterface) newObject).realmGet$statusfre6());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre7(((Person2RealmProxyInterface) newObject).realmGet$statusfre7());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre8(((Person2RealmProxyInterface) newObject).realmGet$statusfre8());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar1(((Person2RealmProxyInterface) newObject).realmGet$statusar1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar2(((Person2RealmProxyInterface) newObject).realmGet$statusar2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar3(((Person2RealmProxyInterface) newObject).realmGet$statusar3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar4(((Person2RealmProxyInterface) newObject).realmGet$statusar4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar5(((Person2RealmProxyInterface) newObject).realmGet$statusar5());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar6(((Person2RealmProxyInterface) newObject).realmGet$statusar6());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger1(((Person2RealmProxyInterface) newObject).realmGet$statusger1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger2(((Person2RealmProxyInterface) newObject).realmGet$statusger2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger3(((Person2RealmProxyInterface) newObject).realmGet$statusger3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger4(((Person2RealmProxyInterface) newObject).realmGet$statusger4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger5(((Person2RealmProxyInterface) newObject).realmGet$statusger5());
        ((Person2RealmProxyInterface) realmObject).realmSet$statustur1(((Person2RealmProxyInterface) newObject).realmGet$statustur1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statustur2(((Person2RealmProxyInterface) newObject).realmGet$statustur2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statustur3(((Person2RealmProxyInterface) newObject).realmGet$statustur3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp1(((Person2RealmProxyInterface) newObject).realmGet$statusisp1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp2(((Person2RealmProxyInterface) newObject).realmGet$statusisp2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp3(((Person2RealmProxyInterface) newObject).realmGet$statusisp3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp4(((Person2RealmProxyInterface) newObject).realmGet$statusisp4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp5(((Person2RealmProxyInterface) newObject).realmGet$statusisp5());
        // Returns the proxy for the new row.
        return realmObject;
    }

    /**
     * Makes an unmanaged Person2 holding the row's current values, for use outside the Realm. It
     * returns null for a null source or when currentDepth exceeds maxDepth, and the cache lets one
     * source map to a single unmanaged object for the whole copy. Example: with maxDepth 1,
     * currentDepth 2 returns null and currentDepth 0 builds the copy.
     */
    public static Person2 createDetachedCopy(Person2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Person2 unmanagedObject;
        // The depth limit is checked first; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and to the smallest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so the earlier copy is
                // returned; for example, minDepth 1 and currentDepth 2 returns it.
                return (Person2)cachedObject.object;
            } else {
                // Previously seen only deeper, for example minDepth 3 and now at depth 1: the same
                // unmanaged object is refilled below and its minDepth lowered to 1.
                unmanagedObject = (Person2)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a plain Person2 is created and cached with the current depth before its
            // fields are filled.
            unmanagedObject = new Person2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$ida(((Person2RealmProxyInterface) realmObject).realmGet$ida());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen1(((Person2RealmProxyInterface) realmObject).realmGet$statusen1());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen2(((Person2RealmProxyInterface) realmObject).realmGet$statusen2());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen3(((Person2RealmProxyInterface) realmObject).realmGet$statusen3());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen4(((Person2RealmProxyInterface) realmObject).realmGet$statusen4());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen5(((Person2RealmProxyInterface) realmObject).realmGet$statusen5());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen6(((Person2RealmProxyInterface) realmObject).realmGet$statusen6());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen7(((Person2RealmProxyInterface) realmObject).realmGet$statusen7());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen8(((Person2RealmProxyInterface) realmObject).realmGet$statusen8());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusen9(((Person2RealmProxyInterface) realmObject).realmGet$statusen9());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusfre1(((Person2RealmProxyInterface) realmObject).realmGet$statusfre1());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusfre2(((Person2RealmProxyInterface) realmObject).realmGet$statusfre2());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusfre3(((Person2RealmProxyInterface) realmObject).realmGet$statusfre3());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusfre4(((Person2RealmProxyInterface) realmObject).realmGet$statusfre4());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusfre5(((Person2RealmProxyInterface) realmObject).realmGet$statusfre5());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusfre6(((Person2RealmProxyInterface) realmObject).realmGet$statusfre6());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusfre7(((Person2RealmProxyInterface) realmObject).realmGet$statusfre7());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusfre8(((Person2RealmProxyInterface) realmObject).realmGet$statusfre8());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusar1(((Person2RealmProxyInterface) realmObject).realmGet$statusar1());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusar2(((Person2RealmProxyInterface) realmObject).realmGet$statusar2());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusar3(((Person2RealmProxyInterface) realmObject).realmGet$statusar3());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusar4(((Person2RealmProxyInterface) realmObject).realmGet$statusar4());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusar5(((Person2RealmProxyInterface) realmObject).realmGet$statusar5());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusar6(((Person2RealmProxyInterface) realmObject).realmGet$statusar6());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusger1(((Person2RealmProxyInterface) realmObject).realmGet$statusger1());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusger2(((Person2RealmProxyInterface) realmObject).realmGet$statusger2());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusger3(((Person2RealmProxyInterface) realmObject).realmGet$statusger3());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusger4(((Person2RealmProxyInterface) realmObject).realmGet$statusger4());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusger5(((Person2RealmProxyInterface) realmObject).realmGet$statusger5());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statustur1(((Person2RealmProxyInterface) realmObject).realmGet$statustur1());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statustur2(((Person2RealmProxyInterface) realmObject).realmGet$statustur2());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statustur3(((Person2RealmProxyInterface) realmObject).realmGet$statustur3());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusisp1(((Person2RealmProxyInterface) realmObject).realmGet$statusisp1());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusisp2(((Person2RealmProxyInterface) realmObject).realmGet$statusisp2());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusisp3(((Person2RealmProxyInterface) realmObject).realmGet$statusisp3());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusisp4(((Person2RealmProxyInterface) realmObject).realmGet$statusisp4());
        ((Person2RealmProxyInterface) unmanagedObject).realmSet$statusisp5(((Person2RealmProxyInterface) realmObject).realmGet$statusisp5());
        // Returns the unmanaged object, which holds values rather than a link to the row.
        return unmanagedObject;
    }

    /**
     * Copies the 36 fields other than ida from newObject onto the existing row. ida is not
     * written, because copyOrUpdate found this row by that same ida value. A null in the source
     * clears the matching cell.
     */
    static Person2 update(Realm realm, Person2 realmObject, Person2 newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen1(((Person2RealmProxyInterface) newObject).realmGet$statusen1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen2(((Person2RealmProxyInterface) newObject).realmGet$statusen2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen3(((Person2RealmProxyInterface) newObject).realmGet$statusen3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen4(((Person2RealmProxyInterface) newObject).realmGet$statusen4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen5(((Person2RealmProxyInterface) newObject).realmGet$statusen5());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen6(((Person2RealmProxyInterface) newObject).realmGet$statusen6());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen7(((Person2RealmProxyInterface) newObject).realmGet$statusen7());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen8(((Person2RealmProxyInterface) newObject).realmGet$statusen8());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusen9(((Person2RealmProxyInterface) newObject).realmGet$statusen9());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre1(((Person2RealmProxyInterface) newObject).realmGet$statusfre1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre2(((Person2RealmProxyInterface) newObject).realmGet$statusfre2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre3(((Person2RealmProxyInterface) newObject).realmGet$statusfre3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre4(((Person2RealmProxyInterface) newObject).realmGet$statusfre4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre5(((Person2RealmProxyInterface) newObject).realmGet$statusfre5());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre6(((Person2RealmProxyInterface) newObject).realmGet$statusfre6());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre7(((Person2RealmProxyInterface) newObject).realmGet$statusfre7());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusfre8(((Person2RealmProxyInterface) newObject).realmGet$statusfre8());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar1(((Person2RealmProxyInterface) newObject).realmGet$statusar1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar2(((Person2RealmProxyInterface) newObject).realmGet$statusar2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar3(((Person2RealmProxyInterface) newObject).realmGet$statusar3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar4(((Person2RealmProxyInterface) newObject).realmGet$statusar4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar5(((Person2RealmProxyInterface) newObject).realmGet$statusar5());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusar6(((Person2RealmProxyInterface) newObject).realmGet$statusar6());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger1(((Person2RealmProxyInterface) newObject).realmGet$statusger1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger2(((Person2RealmProxyInterface) newObject).realmGet$statusger2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger3(((Person2RealmProxyInterface) newObject).realmGet$statusger3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger4(((Person2RealmProxyInterface) newObject).realmGet$statusger4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusger5(((Person2RealmProxyInterface) newObject).realmGet$statusger5());
        ((Person2RealmProxyInterface) realmObject).realmSet$statustur1(((Person2RealmProxyInterface) newObject).realmGet$statustur1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statustur2(((Person2RealmProxyInterface) newObject).realmGet$statustur2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statustur3(((Person2RealmProxyInterface) newObject).realmGet$statustur3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp1(((Person2RealmProxyInterface) newObject).realmGet$statusisp1());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp2(((Person2RealmProxyInterface) newObject).realmGet$statusisp2());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp3(((Person2RealmProxyInterface) newObject).realmGet$statusisp3());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp4(((Person2RealmProxyInterface) newObject).realmGet$statusisp4());
        ((Person2RealmProxyInterface) realmObject).realmSet$statusisp5(((Person2RealmProxyInterface) newObject).realmGet$statusisp5());
        // Returns the same proxy it received, now holding the source's values.
        return realmObject;
    }

    /**
     * Formats the row as Person2 = [{ida:value},{statusen1:value},...] in column order, printing
     * null cells as the text null. An invalid object yields Invalid object instead of an
     * exception.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Person2 = [");
        stringBuilder.append("{ida:");
        // Each getter is called twice, once for the null test and once for the value itself.
        stringBuilder.append(realmGet$ida() != null ? realmGet$ida() : "null");
        stringBuilder.append("}");
        // A comma follows every entry except the last; statusisp5 is closed without one.
        stringBuilder.append(",");
        stringBuilder.append("{statusen1:");
        stringBuilder.append(realmGet$statusen1() != null ? realmGet$statusen1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen2:");
        stringBuilder.append(realmGet$statusen2() != null ? realmGet$statusen2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen3:");
        stringBuilder.append(realmGet$statusen3() != null ? realmGet$statusen3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen4:");
        stringBuilder.append(realmGet$statusen4() != null ? realmGet$statusen4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen5:");
        stringBuilder.append(realmGet$statusen5() != null ? realmGet$statusen5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen6:");
        stringBuilder.append(realmGet$statusen6() != null ? realmGet$statusen6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen7:");
        stringBuilder.append(realmGet$statusen7() != null ? realmGet$statusen7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen8:");
        stringBuilder.append(realmGet$statusen8() != null ? realmGet$statusen8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusen9:");
        stringBuilder.append(realmGet$statusen9() != null ? realmGet$statusen9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre1:");
        stringBuilder.append(realmGet$statusfre1() != null ? realmGet$statusfre1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre2:");
        stringBuilder.append(realmGet$statusfre2() != null ? realmGet$statusfre2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre3:");
        stringBuilder.append(realmGet$statusfre3() != null ? realmGet$statusfre3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre4:");
        stringBuilder.append(realmGet$statusfre4() != null ? realmGet$statusfre4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre5:");
        stringBuilder.append(realmGet$statusfre5() != null ? realmGet$statusfre5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre6:");
        stringBuilder.append(realmGet$statusfre6() != null ? realmGet$statusfre6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre7:");
        stringBuilder.append(realmGet$statusfre7() != null ? realmGet$statusfre7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusfre8:");
        stringBuilder.append(realmGet$statusfre8() != null ? realmGet$statusfre8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar1:");
        stringBuilder.append(realmGet$statusar1() != null ? realmGet$statusar1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar2:");
        stringBuilder.append(realmGet$statusar2() != null ? realmGet$statusar2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar3:");
        stringBuilder.append(realmGet$statusar3() != null ? realmGet$statusar3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar4:");
        stringBuilder.append(realmGet$statusar4() != null ? realmGet$statusar4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar5:");
        stringBuilder.append(realmGet$statusar5() != null ? realmGet$statusar5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusar6:");
        stringBuilder.append(realmGet$statusar6() != null ? realmGet$statusar6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger1:");
        stringBuilder.append(realmGet$statusger1() != null ? realmGet$statusger1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger2:");
        stringBuilder.append(realmGet$statusger2() != null ? realmGet$statusger2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger3:");
        stringBuilder.append(realmGet$statusger3() != null ? realmGet$statusger3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger4:");
        stringBuilder.append(realmGet$statusger4() != null ? realmGet$statusger4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusger5:");
        stringBuilder.append(realmGet$statusger5() != null ? realmGet$statusger5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur1:");
        stringBuilder.append(realmGet$statustur1() != null ? realmGet$statustur1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur2:");
        stringBuilder.append(realmGet$statustur2() != null ? realmGet$statustur2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statustur3:");
        stringBuilder.append(realmGet$statustur3() != null ? realmGet$statustur3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp1:");
        stringBuilder.append(realmGet$statusisp1() != null ? realmGet$statusisp1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp2:");
        stringBuilder.append(realmGet$statusisp2() != null ? realmGet$statusisp2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp3:");
        stringBuilder.append(realmGet$statusisp3() != null ? realmGet$statusisp3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp4:");
        stringBuilder.append(realmGet$statusisp4() != null ? realmGet$statusisp4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusisp5:");
        stringBuilder.append(realmGet$statusisp5() != null ? realmGet$statusisp5() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other callers access to this proxy's Realm and row.
     */
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index with the usual 17 and 31
     * multipliers. equals compares the same three values, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Needs both the realm and the row set on proxyState.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For index 5 the result is 5; for index
        // 4294967299, which is 2^32 + 3, it is 3 XOR 1, giving 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of a Realm
     * with the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a plain Person2 never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        Person2RealmProxy aPerson2 = (Person2RealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPerson2.proxyState.getRealm$realm().getPath();
        // A null-aware comparison of the two Realm paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPerson2.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-aware way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table agree, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aPerson2.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
