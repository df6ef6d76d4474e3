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
class KeySourceL {

    static String firstValue() {
        return "KeySourceL.firstValue";
    }

    static String seventhValue() {
        return "KeySourceL.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceL.fifthValue";
    }

    static String secondValue() {
        return "KeySourceL.secondValue";
    }

    static String fourthValue() {
        return "KeySourceL.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceL.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceL.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceL.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceL.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceL.sixthValue";
    }
}
