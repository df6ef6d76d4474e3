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
class KeySourceR {

    static String firstValue() {
        return "KeySourceR.firstValue";
    }

    static String seventhValue() {
        return "KeySourceR.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceR.fifthValue";
    }

    static String secondValue() {
        return "KeySourceR.secondValue";
    }

    static String fourthValue() {
        return "KeySourceR.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceR.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceR.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceR.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceR.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceR.sixthValue";
    }
}
