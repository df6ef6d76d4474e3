/*
 * Each of the ten package-private static getters returns a literal of the class name, a dot and
 * its own name. There is no state and no call order.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class ExtraValues {

    /**
     * For example, this returns "ExtraValues.a" on every call.
     */
    static String a() {
        return "ExtraValues.a";
    }

    static String g() {
        return "ExtraValues.g";
    }

    static String e() {
        return "ExtraValues.e";
    }

    static String b() {
        return "ExtraValues.b";
    }

    static String d() {
        return "ExtraValues.d";
    }

    static String c() {
        return "ExtraValues.c";
    }

    static String h() {
        return "ExtraValues.h";
    }

    static String j() {
        return "ExtraValues.j";
    }

    static String i() {
        return "ExtraValues.i";
    }

    static String f() {
        return "ExtraValues.f";
    }
}
