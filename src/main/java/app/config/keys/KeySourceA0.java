/*
 * Every getter is static, takes no input and returns a constant string, so each call gives the
 * same result. Nothing here depends on call order or shared state. The methods are not declared in
 * the order of their ordinal names, and the class is package-private, so only code in the same
 * package can call them.
 */
package app.config.keys;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class KeySourceA0 {

    static String firstValue() {
        return "KeySourceA0.firstValue";
    }

    static String seventhValue() {
        return "KeySourceA0.seventhValue";
    }

    static String fifthValue() {
        return "KeySourceA0.fifthValue";
    }

    static String secondValue() {
        return "KeySourceA0.secondValue";
    }

    static String fourthValue() {
        return "KeySourceA0.fourthValue";
    }

    static String thirdValue() {
        return "KeySourceA0.thirdValue";
    }

    static String eighthValue() {
        return "KeySourceA0.eighthValue";
    }

    static String tenthValue() {
        return "KeySourceA0.tenthValue";
    }

    static String ninthValue() {
        return "KeySourceA0.ninthValue";
    }

    static String sixthValue() {
        return "KeySourceA0.sixthValue";
    }
}
