/*
 * Ten package-private static getters, declared out of letter order, each return a literal of the
 * class name, a dot and the getter's name. The class keeps no state.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class CachedValues {

    /**
     * For example, this returns "CachedValues.a" on every call.
     */
    static String a() {
        return "CachedValues.a";
    }

    static String g() {
        return "CachedValues.g";
    }

    static String e() {
        return "CachedValues.e";
    }

    static String b() {
        return "CachedValues.b";
    }

    static String d() {
        return "CachedValues.d";
    }

    static String c() {
        return "CachedValues.c";
    }

    static String h() {
        return "CachedValues.h";
    }

    static String j() {
        return "CachedValues.j";
    }

    static String i() {
        return "CachedValues.i";
    }

    static String f() {
        return "CachedValues.f";
    }
}
