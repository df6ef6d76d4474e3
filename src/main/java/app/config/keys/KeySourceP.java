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
class KeySourceP {

    static String firstValue() {
        return "KeySourceP.firstValue";
    }

    static String seventhValue() {
        return "KeySourceP.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceP.fifthValue";
    }

    static String secondValue() {
        return "KeySourceP.secondValue";
    }

    static String fourthValue() {
        return "KeySourceP.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceP.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceP.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceP.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceP.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceP.sixthValue";
    }
}
