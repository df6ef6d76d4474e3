/*
 * Each package-private static getter returns a literal of the class name, a dot and its own name.
 * The ten getters hold no state and need no call order.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class PrimaryValues {

    /**
     * For example, this returns "PrimaryValues.a", the same interned instance on every call.
     */
    static String a() {
        return "PrimaryValues.a";
    }

    static String g() {
        return "PrimaryValues.g";
    }

    static String e() {
        return "PrimaryValues.e";
    }

    static String b() {
        return "PrimaryValues.b";
    }

    static String d() {
        return "PrimaryValues.d";
    }

    static String c() {
        return "PrimaryValues.c";
    }

    static String h() {
        return "PrimaryValues.h";
    }

    static String j() {
        return "PrimaryValues.j";
    }

    static String i() {
        return "PrimaryValues.i";
    }

    static String f() {
        return "PrimaryValues.f";
    }
}
