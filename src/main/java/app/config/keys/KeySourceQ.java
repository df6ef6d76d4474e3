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
class KeySourceQ {

    static String firstValue() {
        return "KeySourceQ.firstValue";
    }

    static String seventhValue() {
        return "KeySourceQ.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceQ.fifthValue";
    }

    static String secondValue() {
        return "KeySourceQ.secondValue";
    }

    static String fourthValue() {
        return "KeySourceQ.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceQ.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceQ.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceQ.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceQ.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceQ.sixthValue";
    }
}
