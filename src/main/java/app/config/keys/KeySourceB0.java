/*
 * Each static getter takes no input and returns a fixed string, so repeated calls always agree and
 * there is no state to set up first. The getters are declared out of ordinal order, and the
 * package-private class can be reached only from code in its own package.
 */
package app.config.keys;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class KeySourceB0 {

    static String firstValue() {
        return "KeySourceB0.firstValue";
    }

    static String seventhValue() {
        return "KeySourceB0.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceB0.fifthValue";
    }

    static String secondValue() {
        return "KeySourceB0.secondValue";
    }

    static String fourthValue() {
        return "KeySourceB0.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceB0.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceB0.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceB0.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceB0.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceB0.sixthValue";
    }
}
