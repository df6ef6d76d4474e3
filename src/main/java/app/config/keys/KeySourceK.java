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
class KeySourceK {

    static String firstValue() {
        return "KeySourceK.firstValue";
    }

    static String seventhValue() {
        return "KeySourceK.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceK.fifthValue";
    }

    static String secondValue() {
        return "KeySourceK.secondValue";
    }

    static String fourthValue() {
        return "KeySourceK.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceK.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceK.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceK.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceK.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceK.sixthValue";
    }
}
