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
class KeySourceN {

    static String firstValue() {
        return "KeySourceN.firstValue";
    }

    static String seventhValue() {
        return "KeySourceN.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceN.fifthValue";
    }

    static String secondValue() {
        return "KeySourceN.secondValue";
    }

    static String fourthValue() {
        return "KeySourceN.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceN.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceN.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceN.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceN.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceN.sixthValue";
    }
}
