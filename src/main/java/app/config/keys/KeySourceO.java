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
class KeySourceO {

    static String firstValue() {
        return "KeySourceO.firstValue";
    }

    static String seventhValue() {
        return "KeySourceO.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceO.fifthValue";
    }

    static String secondValue() {
        return "KeySourceO.secondValue";
    }

    static String fourthValue() {
        return "KeySourceO.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceO.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceO.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceO.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceO.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceO.sixthValue";
    }
}
