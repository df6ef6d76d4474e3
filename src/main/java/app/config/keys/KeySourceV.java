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
class KeySourceV {

    static String firstValue() {
        return "KeySourceV.firstValue";
    }

    static String seventhValue() {
        return "KeySourceV.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceV.fifthValue";
    }

    static String secondValue() {
        return "KeySourceV.secondValue";
    }

    static String fourthValue() {
        return "KeySourceV.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceV.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceV.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceV.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceV.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceV.sixthValue";
    }
}
