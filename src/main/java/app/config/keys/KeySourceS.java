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
class KeySourceS {

    static String firstValue() {
        return "KeySourceS.firstValue";
    }

    static String seventhValue() {
        return "KeySourceS.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceS.fifthValue";
    }

    static String secondValue() {
        return "KeySourceS.secondValue";
    }

    static String fourthValue() {
        return "KeySourceS.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceS.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceS.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceS.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceS.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceS.sixthValue";
    }
}
