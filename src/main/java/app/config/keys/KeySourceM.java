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
class KeySourceM {

    static String firstValue() {
        return "KeySourceM.firstValue";
    }

    static String seventhValue() {
        return "KeySourceM.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceM.fifthValue";
    }

    static String secondValue() {
        return "KeySourceM.secondValue";
    }

    static String fourthValue() {
        return "KeySourceM.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceM.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceM.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceM.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceM.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceM.sixthValue";
    }
}
