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
class KeySourceZ {

    static String firstValue() {
        return "KeySourceZ.firstValue";
    }

    static String seventhValue() {
        return "KeySourceZ.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceZ.fifthValue";
    }

    static String secondValue() {
        return "KeySourceZ.secondValue";
    }

    static String fourthValue() {
        return "KeySourceZ.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceZ.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceZ.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceZ.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceZ.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceZ.sixthValue";
    }
}
