/*
 * Three static getters, a, c and b, each return a fixed literal made of the class name, a dot and
 * the getter's name.
 */
package ads.constants;

/**
 * A source that ConfigValues reads its values from. Each getter returns an opaque token that
 * names this class and the getter; the strings the table stands for are not part of this
 * source.
 */
class BackupValues {

    static String a() {
        return "BackupValues.a";
    }

    static String c() {
        return "BackupValues.c";
    }

    static String b() {
        return "BackupValues.b";
    }
}
