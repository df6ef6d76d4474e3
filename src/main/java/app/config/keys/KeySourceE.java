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
class KeySourceE {

    static String firstValue() {
        return "KeySourceE.firstValue";
    }

    static String seventhValue() {
        return "KeySourceE.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceE.fifthValue";
    }

    static String secondValue() {
        return "KeySourceE.secondValue";
    }

    static String fourthValue() {
        return "KeySourceE.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceE.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceE.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceE.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceE.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceE.sixthValue";
    }
}
