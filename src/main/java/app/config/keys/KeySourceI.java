/*
 * Five static getters, first to fifth, are declared out of numbered order; each holds no state and
 * returns the same fixed string on every call, and package-private access keeps callers inside
 * app.config.keys.
 */
package app.config.keys;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class KeySourceI {

    static String firstValue() {
        return "KeySourceI.firstValue";
    }

    static String fifthValue() {
        return "KeySourceI.fifthValue";
    }

    static String fourthValue() {
        return "KeySourceI.fourthValue";
    }

    static String secondValue() {
        return "KeySourceI.secondValue";
    }

    static String thirdValue() {
        return "KeySourceI.thirdValue";
    }
}
