/*
 * Each of the ten package-private static getters returns a literal of the class name, a dot and
 * the getter's name. Nothing is stored or computed.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class LegacyValues {

    /**
     * For example, this returns "LegacyValues.a" on every call.
     */
    static String a() {
        return "LegacyValues.a";
    }

    static String g() {
        return "LegacyValues.g";
    }

    static String e() {
        return "LegacyValues.e";
    }

    static String b() {
        return "LegacyValues.b";
    }

    static String d() {
        return "LegacyValues.d";
    }

    static String c() {
        return "LegacyValues.c";
    }

    static String h() {
        return "LegacyValues.h";
    }

    static String j() {
        return "LegacyValues.j";
    }

    static String i() {
        return "LegacyValues.i";
    }

    static String f() {
        return "LegacyValues.f";
    }
}
