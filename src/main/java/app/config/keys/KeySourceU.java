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
class KeySourceU {

    static String firstValue() {
        return "KeySourceU.firstValue";
    }

    static String seventhValue() {
        return "KeySourceU.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceU.fifthValue";
    }

    static String secondValue() {
        return "KeySourceU.secondValue";
    }

    static String fourthValue() {
        return "KeySourceU.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceU.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceU.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceU.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceU.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceU.sixthValue";
    }
}
