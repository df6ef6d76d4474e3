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
class KeySourceF {

    static String firstValue() {
        return "KeySourceF.firstValue";
    }

    static String seventhValue() {
        return "KeySourceF.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceF.fifthValue";
    }

    static String secondValue() {
        return "KeySourceF.secondValue";
    }

    static String fourthValue() {
        return "KeySourceF.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceF.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceF.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceF.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceF.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceF.sixthValue";
    }
}
