/*
 * Each getter is static, takes no arguments and returns the same constant string on every call, so
 * no initialisation or call order matters. The getters are declared out of ordinal order, and the
 * class's package-private access keeps callers within this package.
 */
package app.config.keys;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class KeySourceC2 {

    static String firstValue() {
        return "KeySourceC2.firstValue";
    }

    static String seventhValue() {
        return "KeySourceC2.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceC2.fifthValue";
    }

    static String secondValue() {
        return "KeySourceC2.secondValue";
    }

    static String fourthValue() {
        return "KeySourceC2.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceC2.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceC2.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceC2.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceC2.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceC2.sixthValue";
    }
}
