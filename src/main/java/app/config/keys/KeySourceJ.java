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
class KeySourceJ {

    static String firstValue() {
        return "KeySourceJ.firstValue";
    }

    static String seventhValue() {
        return "KeySourceJ.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceJ.fifthValue";
    }

    static String secondValue() {
        return "KeySourceJ.secondValue";
    }

    static String fourthValue() {
        return "KeySourceJ.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceJ.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceJ.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceJ.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceJ.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceJ.sixthValue";
    }
}
