package io.realm;

/**
 * Declares accessors for 37 String properties, each as a realmGet$ getter and a realmSet$ setter
 * with the same suffix, so any implementing class must supply all 74 methods, and adding a
 * property means adding both halves here.
 */
public interface Person2RealmProxyInterface {
    /**
     * ida is the only property without a numbered suffix; every other property belongs to a status
     * group numbered from 1.
     */
    public String realmGet$ida();
    /**
     * The statusar group runs from 1 to 6; the groups differ in length, so no common upper bound
     * can be assumed when iterating by number.
     */
    public String realmGet$statusar1();
    public String realmGet$statusar2();
    public String realmGet$statusar3();
    public String realmGet$statusar4();
    public String realmGet$statusar5();
    public String realmGet$statusar6();
    /**
     * The statusen group is the longest, numbered 1 to 9.
     */
    public String realmGet$statusen1();
    public String realmGet$statusen2();
    public String realmGet$statusen3();
    public String realmGet$statusen4();
    public String realmGet$statusen5();
    public String realmGet$statusen6();
    public String realmGet$statusen7();
    public String realmGet$statusen8();
    public String realmGet$statusen9();
    /**
     * The statusfre group runs from 1 to 8.
     */
    public String realmGet$statusfre1();
    public String realmGet$statusfre2();
    public String realmGet$statusfre3();
    public String realmGet$statusfre4();
    public String realmGet$statusfre5();
    public String realmGet$statusfre6();
    public String realmGet$statusfre7();
    public String realmGet$statusfre8();
    /**
     * The statusger group runs from 1 to 5.
     */
    public String realmGet$statusger1();
    public String realmGet$statusger2();
    public String realmGet$statusger3();
    public String realmGet$statusger4();
    public String realmGet$statusger5();
    /**
     * The statusisp group also runs from 1 to 5.
     */
    public String realmGet$statusisp1();
    public String realmGet$statusisp2();
    public String realmGet$statusisp3();
    public String realmGet$statusisp4();
    public String realmGet$statusisp5();
    /**
     * The statustur group is the shortest, numbered 1 to 3.
     */
    public String realmGet$statustur1();
    public String realmGet$statustur2();
    public String realmGet$statustur3();
    /**
     * Setters list the same 37 properties in the same order as the getters above, each taking the
     * String to store for that property.
     */
    public void realmSet$ida(String value);
    public void realmSet$statusar1(String value);
    public void realmSet$statusar2(String value);
    public void realmSet$statusar3(String value);
    public void realmSet$statusar4(String value);
    public void realmSet$statusar5(String value);
    public void realmSet$statusar6(String value);
    public void realmSet$statusen1(String value);
    public void realmSet$statusen2(String value);
    public void realmSet$statusen3(String value);
    public void realmSet$statusen4(String value);
    public void realmSet$statusen5(String value);
    public void realmSet$statusen6(String value);
    public void realmSet$statusen7(String value);
    public void realmSet$statusen8(String value);
    public void realmSet$statusen9(String value);
    public void realmSet$statusfre1(String value);
    public void realmSet$statusfre2(String value);
    public void realmSet$statusfre3(String value);
    public void realmSet$statusfre4(String value);
    public void realmSet$statusfre5(String value);
    public void realmSet$statusfre6(String value);
    public void realmSet$statusfre7(String value);
    public void realmSet$statusfre8(String value);
    public void realmSet$statusger1(String value);
    public void realmSet$statusger2(String value);
    public void realmSet$statusger3(String value);
    public void realmSet$statusger4(String value);
    public void realmSet$statusger5(String value);
    public void realmSet$statusisp1(String value);
    public void realmSet$statusisp2(String value);
    public void realmSet$statusisp3(String value);
    public void realmSet$statusisp4(String value);
    public void realmSet$statusisp5(String value);
    public void realmSet$statustur1(String value);
    public void realmSet$statustur2(String value);
    public void realmSet$statustur3(String value);
}
