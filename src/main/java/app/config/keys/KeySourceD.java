/*
 * Holds no state and takes no input: every getter is a static method that returns the same fixed
 * string on each call. The getters are declared out of their numbered order, so code that picks
 * one must call it by name; package-private access keeps callers inside app.config.keys.
 */
package app.config.keys;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class KeySourceD {

    static String firstValue() {
        return "KeySourceD.firstValue";
    }

    static String seventhValue() {
        return "KeySourceD.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceD.fifthValue";
    }

    static String secondValue() {
        return "KeySourceD.secondValue";
    }

    static String fourthValue() {
        return "KeySourceD.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceD.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceD.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceD.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceD.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceD.sixthValue";
    }
}
