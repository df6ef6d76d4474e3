/*
 * Ten static getters, visible only within ads.constants, each return a fixed literal of
 * "DefaultValues", a dot and the getter's name. No state is held.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class DefaultValues {

    /**
     * For example, this returns "DefaultValues.a", the same interned instance each time.
     */
    static String a() {
        return "DefaultValues.a";
    }

    static String g() {
        return "DefaultValues.g";
    }

    static String e() {
        return "DefaultValues.e";
    }

    static String b() {
        return "DefaultValues.b";
    }

    static String d() {
        return "DefaultValues.d";
    }

    static String c() {
        return "DefaultValues.c";
    }

    static String h() {
        return "DefaultValues.h";
    }

    static String j() {
        return "DefaultValues.j";
    }

    static String i() {
        return "DefaultValues.i";
    }

    static String f() {
        return "DefaultValues.f";
    }
}
