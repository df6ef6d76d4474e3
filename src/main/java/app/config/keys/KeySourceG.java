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
class KeySourceG {

    static String firstValue() {
        return "KeySourceG.firstValue";
    }

    static String seventhValue() {
        return "KeySourceG.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceG.fifthValue";
    }

    static String secondValue() {
        return "KeySourceG.secondValue";
    }

    static String fourthValue() {
        return "KeySourceG.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceG.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceG.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceG.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceG.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceG.sixthValue";
    }
}
