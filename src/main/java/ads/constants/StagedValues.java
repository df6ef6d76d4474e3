/*
 * Ten static getters, visible only within ads.constants, each return a fixed literal of
 * "StagedValues", a dot and the getter's name. No state is held.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class StagedValues {

    /**
     * For example, this returns "StagedValues.a" on every call.
     */
    static String a() {
        return "StagedValues.a";
    }

    static String g() {
        return "StagedValues.g";
    }

    static String e() {
        return "StagedValues.e";
    }

    static String b() {
        return "StagedValues.b";
    }

    static String d() {
        return "StagedValues.d";
    }

    static String c() {
        return "StagedValues.c";
    }

    static String h() {
        return "StagedValues.h";
    }

    static String j() {
        return "StagedValues.j";
    }

    static String i() {
        return "StagedValues.i";
    }

    static String f() {
        return "StagedValues.f";
    }
}
