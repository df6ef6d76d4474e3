/*
 * Ten static getters, declared out of letter order and package-private, each return a fixed
 * literal: "FallbackValues", a dot, then the getter's name.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class FallbackValues {

    /**
     * For example, this returns "FallbackValues.a", which differs from "LegacyValues.a" only by
     * the prefix.
     */
    static String a() {
        return "FallbackValues.a";
    }

    static String g() {
        return "FallbackValues.g";
    }

    static String e() {
        return "FallbackValues.e";
    }

    static String b() {
        return "FallbackValues.b";
    }

    static String d() {
        return "FallbackValues.d";
    }

    static String c() {
        return "FallbackValues.c";
    }

    static String h() {
        return "FallbackValues.h";
    }

    static String j() {
        return "FallbackValues.j";
    }

    static String i() {
        return "FallbackValues.i";
    }

    static String f() {
        return "FallbackValues.f";
    }
}
