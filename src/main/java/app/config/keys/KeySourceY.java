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
class KeySourceY {

    static String firstValue() {
        return "KeySourceY.firstValue";
    }

    static String seventhValue() {
        return "KeySourceY.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceY.fifthValue";
    }

    static String secondValue() {
        return "KeySourceY.secondValue";
    }

    static String fourthValue() {
        return "KeySourceY.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceY.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceY.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceY.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceY.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceY.sixthValue";
    }
}
