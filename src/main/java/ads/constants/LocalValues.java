/*
 * Ten static getters, visible only within ads.constants, each return a fixed literal of
 * "LocalValues", a dot and the getter's name. The class has no state.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class LocalValues {

    /**
     * For example, this returns "LocalValues.a" on every call.
     */
    static String a() {
        return "LocalValues.a";
    }

    static String g() {
        return "LocalValues.g";
    }

    static String e() {
        return "LocalValues.e";
    }

    static String b() {
        return "LocalValues.b";
    }

    static String d() {
        return "LocalValues.d";
    }

    static String c() {
        return "LocalValues.c";
    }

    static String h() {
        return "LocalValues.h";
    }

    static String j() {
        return "LocalValues.j";
    }

    static String i() {
        return "LocalValues.i";
    }

    static String f() {
        return "LocalValues.f";
    }
}
