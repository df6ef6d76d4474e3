/*
 * All getters are static and return compile-time constant strings with no input or shared state,
 * so results never vary between calls or threads. Their declaration order does not follow the
 * ordinal names, and package-private access limits callers to this package.
 */
package app.config.keys;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class KeySourceB2 {

    static String firstValue() {
        return "KeySourceB2.firstValue";
    }

    static String seventhValue() {
        return "KeySourceB2.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceB2.fifthValue";
    }

    static String secondValue() {
        return "KeySourceB2.secondValue";
    }

    static String fourthValue() {
        return "KeySourceB2.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceB2.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceB2.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceB2.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceB2.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceB2.sixthValue";
    }
}
