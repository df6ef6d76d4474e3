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
class KeySourceT {

    static String firstValue() {
        return "KeySourceT.firstValue";
    }

    static String seventhValue() {
        return "KeySourceT.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceT.fifthValue";
    }

    static String secondValue() {
        return "KeySourceT.secondValue";
    }

    static String fourthValue() {
        return "KeySourceT.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceT.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceT.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceT.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceT.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceT.sixthValue";
    }
}
