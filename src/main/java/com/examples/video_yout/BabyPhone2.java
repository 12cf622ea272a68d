package com.examples.video_yout;

/**
 * Arabic letters game: the baby phone of BabyPhone3 with a key for each of the 28 Arabic letters.
 */
public class BabyPhone2 extends BabyPhone3 {

    @Override
    String[] letters() {
        return "ا ب ت ث ج ح خ د ذ ر ز س ش ص ض ط ظ ع غ ف ق ك ل م ن ه و ي".split(" ");
    }

    @Override
    int sound(int key) {
        // Key n plays raw resource char{n}_ar, so the 28 letters need char1_ar through char28_ar.
        return getResources().getIdentifier("char" + key + "_ar", "raw", getPackageName());
    }
}
