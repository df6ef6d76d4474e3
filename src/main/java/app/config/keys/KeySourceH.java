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
class KeySourceH {

    static String firstValue() {
        return "KeySourceH.firstValue";
    }

    static String seventhValue() {
        return "KeySourceH.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceH.fifthValue";
    }

    static String secondValue() {
        return "KeySourceH.secondValue";
    }

    static String fourthValue() {
        return "KeySourceH.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceH.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceH.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceH.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceH.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceH.sixthValue";
    }
}
