/*
 * Defines a persisted Realm record keyed by a string identifier and carrying thirty-six further
 * optional string columns, grouped by name prefix and numbered within each group. Every public
 * getter and setter delegates to the matching realmGet$ or realmSet$ method instead of touching
 * its field, so the same caller code works on both kinds of instance. On a plain object created
 * with new, values live in these Java fields. On a managed object returned by a Realm, the
 * generated proxy subclass overrides those methods and reads or writes the database row.
 */
package com.examples.video_yout;

import io.realm.Person2RealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Realm needs to
 * create instances; every field therefore starts as null until a setter runs.
 */
public class Person2 extends RealmObject implements Person2RealmProxyInterface {
    /**
     * Realm treats ida as the primary key, so at most one stored Person2 can hold a given value.
     * Inserting a second object with the same ida through copyToRealm fails, while
     * copyToRealmOrUpdate overwrites the existing row instead, so ida should be set before the
     * object is first copied into a Realm.
     */
    @PrimaryKey
    private String ida;

    /**
     * The statusen columns, like every other status column below, are plain nullable strings with
     * no validation or default; any value, including null or an empty string, is stored as given.
     */
    private String statusen1;
    private String statusen2;
    private String statusen3;
    private String statusen4;
    private String statusen5;
    private String statusen6;
    private String statusen7;
    private String statusen8;
    private String statusen9;
    /**
     * The statusfre group is split: numbers 1 to 5 are declared here and 6 to 8 further down after
     * the statustur fields, giving eight in total, so code that walks the group must cover all
     * eight accessor pairs.
     */
    private String statusfre1;
    private String statusfre2;
    private String statusfre3;
    private String statusfre4;
    private String statusfre5;
    /**
     * Group sizes differ (nine statusen, eight statusfre, six statusar, five statusger, three
     * statustur, five statusisp), so callers cannot assume a common count when picking a column by
     * its suffix number.
     */
    private String statusar1;
    private String statusar2;
    private String statusar3;
    private String statusar4;
    private String statusar5;
    private String statusar6;
    private String statusger1;
    private String statusger2;
    private String statusger3;
    private String statusger4;
    private String statusger5;
    private String statustur1;
    private String statustur2;
    private String statustur3;
    /**
     * Continues the statusfre numbering from statusfre5; the accessors are matched by name, so the
     * split declaration order does not change how they are reached.
     */
    private String statusfre6;
    private String statusfre7;
    private String statusfre8;
    private String statusisp1;
    private String statusisp2;
    private String statusisp3;
    private String statusisp4;
    private String statusisp5;

    // Field accessors that a Realm proxy overrides to read and write its row; the getters and
    // setters below go through them.
    public String realmGet$ida() { return ida; }
    /**
     * Called only by setIda here; on a managed instance the proxy's override is what changes the
     * stored row, and Realm rejects changing the primary key of an object that is already managed.
     */
    public void realmSet$ida(String value) { ida = value; }
    public String realmGet$statusen1() { return statusen1; }
    public void realmSet$statusen1(String value) { statusen1 = value; }
    public String realmGet$statusen2() { return statusen2; }
    public void realmSet$statusen2(String value) { statusen2 = value; }
    public String realmGet$statusen3() { return statusen3; }
    public void realmSet$statusen3(String value) { statusen3 = value; }
    public String realmGet$statusen4() { return statusen4; }
    public void realmSet$statusen4(String value) { statusen4 = value; }
    public String realmGet$statusen5() { return statusen5; }
    public void realmSet$statusen5(String value) { statusen5 = value; }
    public String realmGet$statusen6() { return statusen6; }
    public void realmSet$statusen6(String value) { statusen6 = value; }
    public String realmGet$statusen7() { return statusen7; }
    public void realmSet$statusen7(String value) { statusen7 = value; }
    public String realmGet$statusen8() { return statusen8; }
    public void realmSet$statusen8(String value) { statusen8 = value; }
    public String realmGet$statusen9() { return statusen9; }
    public void realmSet$statusen9(String value) { statusen9 = value; }
    public String realmGet$statusfre1() { return statusfre1; }
    public void realmSet$statusfre1(String value) { statusfre1 = value; }
    public String realmGet$statusfre2() { return statusfre2; }
    public void realmSet$statusfre2(String value) { statusfre2 = value; }
    public String realmGet$statusfre3() { return statusfre3; }
    public void realmSet$statusfre3(String value) { statusfre3 = value; }
    public String realmGet$statusfre4() { return statusfre4; }
    public void realmSet$statusfre4(String value) { statusfre4 = value; }
    public String realmGet$statusfre5() { return statusfre5; }
    public void realmSet$statusfre5(String value) { statusfre5 = value; }
    public String realmGet$statusar1() { return statusar1; }
    public void realmSet$statusar1(String value) { statusar1 = value; }
    public String realmGet$statusar2() { return statusar2; }
    public void realmSet$statusar2(String value) { statusar2 = value; }
    public String realmGet$statusar3() { return statusar3; }
    public void realmSet$statusar3(String value) { statusar3 = value; }
    public String realmGet$statusar4() { return statusar4; }
    public void realmSet$statusar4(String value) { statusar4 = value; }
    public String realmGet$statusar5() { return statusar5; }
    public void realmSet$statusar5(String value) { statusar5 = value; }
    public String realmGet$statusar6() { return statusar6; }
    public void realmSet$statusar6(String value) { statusar6 = value; }
    public String realmGet$statusger1() { return statusger1; }
    public void realmSet$statusger1(String value) { statusger1 = value; }
    public String realmGet$statusger2() { return statusger2; }
    public void realmSet$statusger2(String value) { statusger2 = value; }
    public String realmGet$statusger3() { return statusger3; }
    public void realmSet$statusger3(String value) { statusger3 = value; }
    public String realmGet$statusger4() { return statusger4; }
    public void realmSet$statusger4(String value) { statusger4 = value; }
    public String realmGet$statusger5() { return statusger5; }
    public void realmSet$statusger5(String value) { statusger5 = value; }
    public String realmGet$statustur1() { return statustur1; }
    public void realmSet$statustur1(String value) { statustur1 = value; }
    public String realmGet$statustur2() { return statustur2; }
    public void realmSet$statustur2(String value) { statustur2 = value; }
    public String realmGet$statustur3() { return statustur3; }
    public void realmSet$statustur3(String value) { statustur3 = value; }
    public String realmGet$statusfre6() { return statusfre6; }
    public void realmSet$statusfre6(String value) { statusfre6 = value; }
    public String realmGet$statusfre7() { return statusfre7; }
    public void realmSet$statusfre7(String value) { statusfre7 = value; }
    public String realmGet$statusfre8() { return statusfre8; }
    public void realmSet$statusfre8(String value) { statusfre8 = value; }
    public String realmGet$statusisp1() { return statusisp1; }
    public void realmSet$statusisp1(String value) { statusisp1 = value; }
    public String realmGet$statusisp2() { return statusisp2; }
    public void realmSet$statusisp2(String value) { statusisp2 = value; }
    public String realmGet$statusisp3() { return statusisp3; }
    public void realmSet$statusisp3(String value) { statusisp3 = value; }
    public String realmGet$statusisp4() { return statusisp4; }
    public void realmSet$statusisp4(String value) { statusisp4 = value; }
    public String realmGet$statusisp5() { return statusisp5; }
    public void realmSet$statusisp5(String value) { statusisp5 = value; }

    /**
     * Reads through realmGet$ida rather than the field so that a managed proxy returns the stored
     * value; reading the field directly on a managed object would give null, because the proxy
     * does not fill the Java fields.
     */
    public String getIda() {
        return realmGet$ida();
    }

    /**
     * Goes through realmSet$ida, so on an unmanaged object it only changes the in-memory key that
     * Realm will use when the object is later copied in.
     */
    public void setIda(String ida) {
        realmSet$ida(ida);
    }

    /**
     * Each remaining getter follows the same pattern: it returns null when the column was never
     * set, and for a managed object reflects the current row, including writes made elsewhere once
     * the Realm has refreshed.
     */
    public String getStatusen1() {
        return realmGet$statusen1();
    }

    /**
     * Setting a value on a managed object outside beginTransaction and commitTransaction makes
     * Realm throw IllegalStateException; on an unmanaged object the value stays in memory until
     * the object is copied into a Realm.
     */
    public void setStatusen1(String statusen1) {
        realmSet$statusen1(statusen1);
    }

    public String getStatusen2() {
        return realmGet$statusen2();
    }

    public void setStatusen2(String statusen2) {
        realmSet$statusen2(statusen2);
    }

    public String getStatusen3() {
        return realmGet$statusen3();
    }

    public void setStatusen3(String statusen3) {
        realmSet$statusen3(statusen3);
    }

    public String getStatusen4() {
        return realmGet$statusen4();
    }

    public void setStatusen4(String statusen4) {
        realmSet$statusen4(statusen4);
    }

    public String getStatusen5() {
        return realmGet$statusen5();
    }

    public void setStatusen5(String statusen5) {
        realmSet$statusen5(statusen5);
    }

    public String getStatusen6() {
        return realmGet$statusen6();
    }

    public void setStatusen6(String statusen6) {
        realmSet$statusen6(statusen6);
    }

    public String getStatusen7() {
        return realmGet$statusen7();
    }

    public void setStatusen7(String statusen7) {
        realmSet$statusen7(statusen7);
    }

    public String getStatusen8() {
        return realmGet$statusen8();
    }

    public void setStatusen8(String statusen8) {
        realmSet$statusen8(statusen8);
    }

    public String getStatusen9() {
        return realmGet$statusen9();
    }

    public void setStatusen9(String statusen9) {
        realmSet$statusen9(statusen9);
    }

    /**
     * statusfre1 opens the eight statusfre accessor pairs; the pairs for 6 to 8 appear after the
     * statustur ones, mirroring the field order.
     */
    public String getStatusfre1() {
        return realmGet$statusfre1();
    }

    public void setStatusfre1(String statusfre1) {
        realmSet$statusfre1(statusfre1);
    }

    public String getStatusfre2() {
        return realmGet$statusfre2();
    }

    public void setStatusfre2(String statusfre2) {
        realmSet$statusfre2(statusfre2);
    }

    public String getStatusfre3() {
        return realmGet$statusfre3();
    }

    public void setStatusfre3(String statusfre3) {
        realmSet$statusfre3(statusfre3);
    }

    public String getStatusfre4() {
        return realmGet$statusfre4();
    }

    public void setStatusfre4(String statusfre4) {
        realmSet$statusfre4(statusfre4);
    }

    public String getStatusfre5() {
        return realmGet$statusfre5();
    }

    public void setStatusfre5(String statusfre5) {
        realmSet$statusfre5(statusfre5);
    }

    /**
     * Each accessor reads or writes one column at a time, so updating several status columns
     * together needs one enclosing write transaction for other readers to see them change at once.
     */
    public String getStatusar1() {
        return realmGet$statusar1();
    }

    public void setStatusar1(String statusar1) {
        realmSet$statusar1(statusar1);
    }

    public String getStatusar2() {
        return realmGet$statusar2();
    }

    public void setStatusar2(String statusar2) {
        realmSet$statusar2(statusar2);
    }

    public String getStatusar3() {
        return realmGet$statusar3();
    }

    public void setStatusar3(String statusar3) {
        realmSet$statusar3(statusar3);
    }

    public String getStatusar4() {
        return realmGet$statusar4();
    }

    public void setStatusar4(String statusar4) {
        realmSet$statusar4(statusar4);
    }

    public String getStatusar5() {
        return realmGet$statusar5();
    }

    public void setStatusar5(String statusar5) {
        realmSet$statusar5(statusar5);
    }

    public String getStatusar6() {
        return realmGet$statusar6();
    }

    public void setStatusar6(String statusar6) {
        realmSet$statusar6(statusar6);
    }

    public String getStatusger1() {
        return realmGet$statusger1();
    }

    public void setStatusger1(String statusger1) {
        realmSet$statusger1(statusger1);
    }

    public String getStatusger2() {
        return realmGet$statusger2();
    }

    public void setStatusger2(String statusger2) {
        realmSet$statusger2(statusger2);
    }

    public String getStatusger3() {
        return realmGet$statusger3();
    }

    public void setStatusger3(String statusger3) {
        realmSet$statusger3(statusger3);
    }

    public String getStatusger4() {
        return realmGet$statusger4();
    }

    public void setStatusger4(String statusger4) {
        realmSet$statusger4(statusger4);
    }

    public String getStatusger5() {
        return realmGet$statusger5();
    }

    public void setStatusger5(String statusger5) {
        realmSet$statusger5(statusger5);
    }

    public String getStatustur1() {
        return realmGet$statustur1();
    }

    public void setStatustur1(String statustur1) {
        realmSet$statustur1(statustur1);
    }

    public String getStatustur2() {
        return realmGet$statustur2();
    }

    public void setStatustur2(String statustur2) {
        realmSet$statustur2(statustur2);
    }

    public String getStatustur3() {
        return realmGet$statustur3();
    }

    public void setStatustur3(String statustur3) {
        realmSet$statustur3(statustur3);
    }

    /**
     * A detached copy made with copyFromRealm holds these values in plain fields, so reads on such
     * a copy keep the values from the moment of copying and do not follow later changes to the
     * row.
     */
    public String getStatusfre6() {
        return realmGet$statusfre6();
    }

    public void setStatusfre6(String statusfre6) {
        realmSet$statusfre6(statusfre6);
    }

    public String getStatusfre7() {
        return realmGet$statusfre7();
    }

    public void setStatusfre7(String statusfre7) {
        realmSet$statusfre7(statusfre7);
    }

    public String getStatusfre8() {
        return realmGet$statusfre8();
    }

    public void setStatusfre8(String statusfre8) {
        realmSet$statusfre8(statusfre8);
    }

    /**
     * Calling any getter on a managed object after its Realm is closed or the object is deleted
     * makes Realm throw IllegalStateException, so callers that keep a Person2 around should check
     * isValid first.
     */
    public String getStatusisp1() {
        return realmGet$statusisp1();
    }

    public void setStatusisp1(String statusisp1) {
        realmSet$statusisp1(statusisp1);
    }

    public String getStatusisp2() {
        return realmGet$statusisp2();
    }

    public void setStatusisp2(String statusisp2) {
        realmSet$statusisp2(statusisp2);
    }

    public String getStatusisp3() {
        return realmGet$statusisp3();
    }

    public void setStatusisp3(String statusisp3) {
        realmSet$statusisp3(statusisp3);
    }

    public String getStatusisp4() {
        return realmGet$statusisp4();
    }

    public void setStatusisp4(String statusisp4) {
        realmSet$statusisp4(statusisp4);
    }

    public String getStatusisp5() {
        return realmGet$statusisp5();
    }

    /**
     * A null argument is stored as null rather than ignored, so callers that merge partial updates
     * must skip null values themselves before calling any setter here.
     */
    public void setStatusisp5(String statusisp5) {
        realmSet$statusisp5(statusisp5);
    }
}
