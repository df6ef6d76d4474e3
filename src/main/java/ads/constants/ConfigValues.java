/*
 * Holds 103 string settings as public static fields, each filled during class initialization by
 * one call on one of eleven value-holder classes, ten fields per class except the last group of
 * three. loadAll walks the same fields in the same order and calls the holder again only for a
 * field that is still null or empty. It returns true only when, after that pass, every one of the
 * fields holds a non-empty string. Other code reads the fields directly, so a successful loadAll
 * lets it see values that were missing at class initialization. The class also holds the event
 * encoding, the reason parameter name and the privacy preference keys.
 */
package ads.constants;

import android.text.TextUtils;

/**
 * This Class Is Used For Keeping All The Values Loaded From The Individual Value Classes.
 */
public class ConfigValues {

    /**
     * Static initializers run in textual order when the class is first initialized, so this group
     * runs first and the backup group last. The numeric suffix does not follow the letter order of
     * the calls: fields 1 to 10 take a, g, e, b, d, c, h, j, i and f in that order. Every
     * ten-field group uses this same pairing, and loadAll reloads each field through the same call
     * that first filled it. A null or empty result here is not an error; it leaves the field for
     * loadAll to retry.
     */
    public static String primaryValue1 = PrimaryValues.a();
    public static String primaryValue2 = PrimaryValues.g();
    public static String primaryValue3 = PrimaryValues.e();
    public static String primaryValue4 = PrimaryValues.b();
    public static String primaryValue5 = PrimaryValues.d();
    public static String primaryValue6 = PrimaryValues.c();
    public static String primaryValue7 = PrimaryValues.h();
    public static String primaryValue8 = PrimaryValues.j();
    public static String primaryValue9 = PrimaryValues.i();
    public static String primaryValue10 = PrimaryValues.f();

    /**
     * If any initializer call in this class throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError. loadAll
     * then never gets a chance to retry, so at this stage only empty results can be recovered, not
     * exceptions.
     */
    public static String fallbackValue1 = FallbackValues.a();
    public static String fallbackValue2 = FallbackValues.g();
    public static String fallbackValue3 = FallbackValues.e();
    public static String fallbackValue4 = FallbackValues.b();
    public static String fallbackValue5 = FallbackValues.d();
    public static String fallbackValue6 = FallbackValues.c();
    public static String fallbackValue7 = FallbackValues.h();
    public static String fallbackValue8 = FallbackValues.j();
    public static String fallbackValue9 = FallbackValues.i();
    public static String fallbackValue10 = FallbackValues.f();

    /**
     * These fields are public and not final, so code outside the class can overwrite them. loadAll
     * writes a field only when it is empty, so a non-empty value set elsewhere is kept.
     */
    public static String extraValue1 = ExtraValues.a();
    public static String extraValue2 = ExtraValues.g();
    public static String extraValue3 = ExtraValues.e();
    public static String extraValue4 = ExtraValues.b();
    public static String extraValue5 = ExtraValues.d();
    public static String extraValue6 = ExtraValues.c();
    public static String extraValue7 = ExtraValues.h();
    public static String extraValue8 = ExtraValues.j();
    public static String extraValue9 = ExtraValues.i();
    public static String extraValue10 = ExtraValues.f();

    /**
     * Within this class, only loadAll writes these fields again after initialization, and only
     * while a field is null or empty.
     */
    public static String defaultValue1 = DefaultValues.a();
    public static String defaultValue2 = DefaultValues.g();
    public static String defaultValue3 = DefaultValues.e();
    public static String defaultValue4 = DefaultValues.b();
    public static String defaultValue5 = DefaultValues.d();
    public static String defaultValue6 = DefaultValues.c();
    public static String defaultValue7 = DefaultValues.h();
    public static String defaultValue8 = DefaultValues.j();
    public static String defaultValue9 = DefaultValues.i();
    public static String defaultValue10 = DefaultValues.f();

    /**
     * loadAll checks these ten fields as positions 41 to 50 of its 103 checks, after the primary,
     * fallback, extra and default groups.
     */
    public static String legacyValue1 = LegacyValues.a();
    public static String legacyValue2 = LegacyValues.g();
    public static String legacyValue3 = LegacyValues.e();
    public static String legacyValue4 = LegacyValues.b();
    public static String legacyValue5 = LegacyValues.d();
    public static String legacyValue6 = LegacyValues.c();
    public static String legacyValue7 = LegacyValues.h();
    public static String legacyValue8 = LegacyValues.j();
    public static String legacyValue9 = LegacyValues.i();
    public static String legacyValue10 = LegacyValues.f();

    /**
     * A field that is already non-empty when loadAll runs is never fetched again, so a value set
     * here at startup stays for the life of the class unless outside code overwrites it.
     */
    public static String remoteValue1 = RemoteValues.a();
    public static String remoteValue2 = RemoteValues.g();
    public static String remoteValue3 = RemoteValues.e();
    public static String remoteValue4 = RemoteValues.b();
    public static String remoteValue5 = RemoteValues.d();
    public static String remoteValue6 = RemoteValues.c();
    public static String remoteValue7 = RemoteValues.h();
    public static String remoteValue8 = RemoteValues.j();
    public static String remoteValue9 = RemoteValues.i();
    public static String remoteValue10 = RemoteValues.f();

    /**
     * There is no getter around these fields. A caller that needs every value present can call
     * loadAll and check its result before reading them.
     */
    public static String localValue1 = LocalValues.a();
    public static String localValue2 = LocalValues.g();
    public static String localValue3 = LocalValues.e();
    public static String localValue4 = LocalValues.b();
    public static String localValue5 = LocalValues.d();
    public static String localValue6 = LocalValues.c();
    public static String localValue7 = LocalValues.h();
    public static String localValue8 = LocalValues.j();
    public static String localValue9 = LocalValues.i();
    public static String localValue10 = LocalValues.f();

    /**
     * As in the other groups, a field here that comes back empty at startup stays null or empty
     * until loadAll refills it. Code that reads it before then gets that empty value.
     */
    public static String sharedValue1 = SharedValues.a();
    public static String sharedValue2 = SharedValues.g();
    public static String sharedValue3 = SharedValues.e();
    public static String sharedValue4 = SharedValues.b();
    public static String sharedValue5 = SharedValues.d();
    public static String sharedValue6 = SharedValues.c();
    public static String sharedValue7 = SharedValues.h();
    public static String sharedValue8 = SharedValues.j();
    public static String sharedValue9 = SharedValues.i();
    public static String sharedValue10 = SharedValues.f();

    /**
     * The initializer's result is stored as is, whether it is null, empty or filled; nothing here
     * substitutes a default.
     */
    public static String cachedValue1 = CachedValues.a();
    public static String cachedValue2 = CachedValues.g();
    public static String cachedValue3 = CachedValues.e();
    public static String cachedValue4 = CachedValues.b();
    public static String cachedValue5 = CachedValues.d();
    public static String cachedValue6 = CachedValues.c();
    public static String cachedValue7 = CachedValues.h();
    public static String cachedValue8 = CachedValues.j();
    public static String cachedValue9 = CachedValues.i();
    public static String cachedValue10 = CachedValues.f();

    /**
     * The staged group is the last ten-field block, and loadAll checks its fields just before the
     * three backup fields.
     */
    public static String stagedValue1 = StagedValues.a();
    public static String stagedValue2 = StagedValues.g();
    public static String stagedValue3 = StagedValues.e();
    public static String stagedValue4 = StagedValues.b();
    public static String stagedValue5 = StagedValues.d();
    public static String stagedValue6 = StagedValues.c();
    public static String stagedValue7 = StagedValues.h();
    public static String stagedValue8 = StagedValues.j();
    public static String stagedValue9 = StagedValues.i();
    public static String stagedValue10 = StagedValues.f();

    /**
     * The backup group has only three fields, paired with a, c and b. loadAll checks them last, so
     * a failure here is the final step before it returns.
     */
    public static String backupValue1 = BackupValues.a();
    public static String backupValue2 = BackupValues.c();
    public static String backupValue3 = BackupValues.b();

    /**
     * The charset that event parameters are URL-encoded in.
     */
    public static final String ENCODING = "UTF-8";
    /**
     * The event parameter that carries why an ad is not ready.
     */
    public static final String KEY_REASON = "reason";
    /**
     * Preference keys of the privacy state that SdkContext.setPrivacyStatus writes and SdkHelper
     * reads. The prompt flag is the server's need-validation answer, which AbtStatusSync stores.
     */
    public static final String personalizedAdsKey = "privacy_personalized_ads";
    /**
     * Unlike the literal keys beside it, this key is copied from primaryValue6 once, during class
     * initialization; this works because primaryValue6's initializer appears earlier in the class.
     * Being final, it keeps that first value even after loadAll refills primaryValue6, so a null
     * or empty primaryValue6 at startup stays in this key. It is not a compile-time constant, so
     * reading it from another class initializes ConfigValues and runs every initializer call
     * above. The four literal constants are inlined by the compiler and do not trigger that.
     */
    public static final String privacyFlagKey = primaryValue6;
    public static final String privacyStatusKey = "privacy_status";

    /**
     * THIS METHOD RELOADS EVERY KEY VALUE THAT IS EMPTY & IF ANY ONE KEY VALUE IS STILL NOT AVAILABLE
     * THIS METHOD WILL RETURN A FALSE BOOLEAN VALUE ELSE A TRUE BOOLEAN VALUE
     *
     * @return true or false
     */
    public static boolean loadAll() {

        // check has no initial value. The compiler accepts this only because the first block
        // assigns it on every path: skipped, reloaded, or thrown. Moving that block or dropping
        // one of its assignments would make the later reads of check fail to compile.
        boolean check;

        // The first block seeds check instead of narrowing it. A non-empty primaryValue1 sets
        // check to true without any call, and for an empty one the single reload attempt gives the
        // starting verdict.
        if (TextUtils.isEmpty(primaryValue1)) {
            try {
                primaryValue1 = PrimaryValues.a();
                // TextUtils.isEmpty treats both null and "" as empty, so a reload that returns
                // either leaves check false here.
                check = !TextUtils.isEmpty(primaryValue1);
            } catch (Exception e) {
                // If the call throws, the assignment above never happens, so primaryValue1 keeps
                // its old null or empty value and the next loadAll call tries it again.
                e.printStackTrace();
                check = false;
            }
        } else {
            // Because filled fields are skipped, a loadAll made after a fully successful one makes
            // no calls at all and returns true.
            check = true;
        }

        // Every block from here on has one shape. A field that is already non-empty is skipped,
        // with no call and no change to check; an empty one gets exactly one reload attempt per
        // loadAll call.
        if (TextUtils.isEmpty(primaryValue2)) {
            try {
                primaryValue2 = PrimaryValues.g();
                // The guard makes check sticky: once any field has come back empty, a later
                // successful reload cannot turn it back to true. Example: primaryValue1 is filled
                // and primaryValue2 reloads to "", so check becomes false. When primaryValue3 then
                // reloads to "x", the guard skips the update and check stays false.
                if (check) {
                    // Without the guard, a later non-empty reload would overwrite an earlier false
                    // with true and hide the field that is still missing.
                    check = !TextUtils.isEmpty(primaryValue2);
                }
            } catch (Exception e) {
                // A throw forces check to false whatever it was. The following blocks still run,
                // so other empty fields still get their retry in this same call.
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(primaryValue3)) {
            try {
                primaryValue3 = PrimaryValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(primaryValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(primaryValue4)) {
            try {
                primaryValue4 = PrimaryValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(primaryValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(primaryValue5)) {
            try {
                primaryValue5 = PrimaryValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(primaryValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(primaryValue6)) {
            try {
                // Refilling primaryValue6 here does not change privacyFlagKey, which was fixed
                // from this field's value at class initialization.
                primaryValue6 = PrimaryValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(primaryValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(primaryValue7)) {
            try {
                primaryValue7 = PrimaryValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(primaryValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(primaryValue8)) {
            try {
                primaryValue8 = PrimaryValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(primaryValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(primaryValue9)) {
            try {
                primaryValue9 = PrimaryValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(primaryValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // This is the last primary field; after this block, check reflects all ten primary fields.
        if (TextUtils.isEmpty(primaryValue10)) {
            try {
                primaryValue10 = PrimaryValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(primaryValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // If anything in the primary group failed, the return value is already false. These blocks
        // still run, so each empty fallback field gets filled if its call now returns something.
        if (TextUtils.isEmpty(fallbackValue1)) {
            try {
                fallbackValue1 = FallbackValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(fallbackValue2)) {
            try {
                fallbackValue2 = FallbackValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(fallbackValue3)) {
            try {
                fallbackValue3 = FallbackValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(fallbackValue4)) {
            try {
                fallbackValue4 = FallbackValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(fallbackValue5)) {
            try {
                fallbackValue5 = FallbackValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(fallbackValue6)) {
            try {
                fallbackValue6 = FallbackValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(fallbackValue7)) {
            try {
                fallbackValue7 = FallbackValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(fallbackValue8)) {
            try {
                fallbackValue8 = FallbackValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(fallbackValue9)) {
            try {
                fallbackValue9 = FallbackValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // If check is still true after this block, every primary and fallback field is non-empty.
        // Each of those twenty blocks either found its field filled or reloaded it to a non-empty
        // value.
        if (TextUtils.isEmpty(fallbackValue10)) {
            try {
                fallbackValue10 = FallbackValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(fallbackValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // Example: if only extraValue4 and cachedValue9 are empty on entry, the method makes
        // exactly two calls. If extraValue4 reloads to "" and cachedValue9 to "y", it returns
        // false with cachedValue9 now filled. The next loadAll then makes one call, for
        // extraValue4 alone.
        if (TextUtils.isEmpty(extraValue1)) {
            try {
                extraValue1 = ExtraValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue2)) {
            try {
                extraValue2 = ExtraValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue3)) {
            try {
                extraValue3 = ExtraValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue4)) {
            try {
                extraValue4 = ExtraValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue5)) {
            try {
                extraValue5 = ExtraValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue6)) {
            try {
                extraValue6 = ExtraValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue7)) {
            try {
                extraValue7 = ExtraValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue8)) {
            try {
                extraValue8 = ExtraValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue9)) {
            try {
                extraValue9 = ExtraValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(extraValue10)) {
            try {
                extraValue10 = ExtraValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(extraValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // The order of the blocks decides only the order of the calls, not the result. Because
        // check is sticky, the method returns false exactly when at least one of the 103 fields is
        // still null or empty at the end, whichever block that field sits in.
        if (TextUtils.isEmpty(defaultValue1)) {
            try {
                defaultValue1 = DefaultValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(defaultValue2)) {
            try {
                defaultValue2 = DefaultValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(defaultValue3)) {
            try {
                defaultValue3 = DefaultValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(defaultValue4)) {
            try {
                defaultValue4 = DefaultValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(defaultValue5)) {
            try {
                defaultValue5 = DefaultValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(defaultValue6)) {
            try {
                defaultValue6 = DefaultValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(defaultValue7)) {
            try {
                defaultValue7 = DefaultValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(defaultValue8)) {
            try {
                defaultValue8 = DefaultValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(defaultValue9)) {
            try {
                defaultValue9 = DefaultValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // Example: with defaultValue10 empty on entry and check still true, a reload to "z" leaves
        // check true. A reload to null makes check false for the rest of this call and leaves the
        // field null.
        if (TextUtils.isEmpty(defaultValue10)) {
            try {
                defaultValue10 = DefaultValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(defaultValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // Only subclasses of Exception are caught. An Error thrown by a reload leaves loadAll at
        // once: every field filled by earlier blocks keeps its new value, and later empty fields
        // wait for the next call.
        if (TextUtils.isEmpty(legacyValue1)) {
            try {
                legacyValue1 = LegacyValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue2)) {
            try {
                legacyValue2 = LegacyValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue3)) {
            try {
                legacyValue3 = LegacyValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue4)) {
            try {
                legacyValue4 = LegacyValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue5)) {
            try {
                legacyValue5 = LegacyValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue6)) {
            try {
                legacyValue6 = LegacyValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue7)) {
            try {
                legacyValue7 = LegacyValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue8)) {
            try {
                legacyValue8 = LegacyValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue9)) {
            try {
                legacyValue9 = LegacyValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(legacyValue10)) {
            try {
                legacyValue10 = LegacyValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(legacyValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // Each caught exception is printed with printStackTrace and otherwise dropped. Nothing
        // returned identifies which field failed, so finding it means reading the printed trace or
        // checking the fields for null or empty values afterward.
        if (TextUtils.isEmpty(remoteValue1)) {
            try {
                remoteValue1 = RemoteValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue2)) {
            try {
                remoteValue2 = RemoteValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue3)) {
            try {
                remoteValue3 = RemoteValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue4)) {
            try {
                remoteValue4 = RemoteValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue5)) {
            try {
                remoteValue5 = RemoteValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue6)) {
            try {
                remoteValue6 = RemoteValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue7)) {
            try {
                remoteValue7 = RemoteValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue8)) {
            try {
                remoteValue8 = RemoteValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue9)) {
            try {
                remoteValue9 = RemoteValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(remoteValue10)) {
            try {
                remoteValue10 = RemoteValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(remoteValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // The method keeps no state of its own between calls; only the fields carry over. Calling
        // it again therefore retries whichever fields are still empty.
        if (TextUtils.isEmpty(localValue1)) {
            try {
                localValue1 = LocalValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(localValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue2)) {
            try {
                localValue2 = LocalValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(localValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue3)) {
            try {
                localValue3 = LocalValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(localValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue4)) {
            try {
                localValue4 = LocalValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(localValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue5)) {
            try {
                localValue5 = LocalValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(localValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue6)) {
            try {
                localValue6 = LocalValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(localValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue7)) {
            try {
                localValue7 = LocalValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(localValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue8)) {
            try {
                localValue8 = LocalValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(localValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue9)) {
            try {
                localValue9 = LocalValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(localValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(localValue10)) {
            try {
                localValue10 = LocalValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(localValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // When every field is empty on entry, one loadAll makes 103 reload calls, one after
        // another on the calling thread.
        if (TextUtils.isEmpty(sharedValue1)) {
            try {
                sharedValue1 = SharedValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue2)) {
            try {
                sharedValue2 = SharedValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue3)) {
            try {
                sharedValue3 = SharedValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue4)) {
            try {
                sharedValue4 = SharedValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue5)) {
            try {
                sharedValue5 = SharedValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue6)) {
            try {
                sharedValue6 = SharedValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue7)) {
            try {
                sharedValue7 = SharedValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue8)) {
            try {
                sharedValue8 = SharedValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue9)) {
            try {
                sharedValue9 = SharedValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(sharedValue10)) {
            try {
                sharedValue10 = SharedValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(sharedValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // The reload result is stored even when it is null or empty, so a field that was null can
        // become "", or the reverse. Both still count as empty to the next loadAll.
        if (TextUtils.isEmpty(cachedValue1)) {
            try {
                cachedValue1 = CachedValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue2)) {
            try {
                cachedValue2 = CachedValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue3)) {
            try {
                cachedValue3 = CachedValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue4)) {
            try {
                cachedValue4 = CachedValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue5)) {
            try {
                cachedValue5 = CachedValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue6)) {
            try {
                cachedValue6 = CachedValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue7)) {
            try {
                cachedValue7 = CachedValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue8)) {
            try {
                cachedValue8 = CachedValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue9)) {
            try {
                cachedValue9 = CachedValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue10)) {
            try {
                cachedValue10 = CachedValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(cachedValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // This is the last ten-field group; by this point, check already reflects all 90 earlier
        // fields.
        if (TextUtils.isEmpty(stagedValue1)) {
            try {
                stagedValue1 = StagedValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue2)) {
            try {
                stagedValue2 = StagedValues.g();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue3)) {
            try {
                stagedValue3 = StagedValues.e();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue4)) {
            try {
                stagedValue4 = StagedValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue5)) {
            try {
                stagedValue5 = StagedValues.d();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue6)) {
            try {
                stagedValue6 = StagedValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue7)) {
            try {
                stagedValue7 = StagedValues.h();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue8)) {
            try {
                stagedValue8 = StagedValues.j();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue9)) {
            try {
                stagedValue9 = StagedValues.i();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(stagedValue10)) {
            try {
                stagedValue10 = StagedValues.f();
                if (check) {
                    check = !TextUtils.isEmpty(stagedValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // The three backup fields close the pass, using the same a, c, b pairing as their
        // declarations.
        if (TextUtils.isEmpty(backupValue1)) {
            try {
                backupValue1 = BackupValues.a();
                if (check) {
                    check = !TextUtils.isEmpty(backupValue1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        if (TextUtils.isEmpty(backupValue2)) {
            try {
                backupValue2 = BackupValues.c();
                if (check) {
                    check = !TextUtils.isEmpty(backupValue2);
                }
            } catch (Exception e) {
                e.printStackTrace();
                check = false;
            }
        }

        // This last block is the only one whose catch returns directly instead of setting check.
        // Nothing follows it, so the outcome is the same false the other blocks would produce.
        if (TextUtils.isEmpty(backupValue3)) {
            try {
                backupValue3 = BackupValues.b();
                if (check) {
                    check = !TextUtils.isEmpty(backupValue3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Returning here skips the final return, but gives the value check would have held
                // once set to false.
                return false;
            }
        }

        // true here means all 103 fields hold non-empty strings right now. Each one was either
        // non-empty on entry or refilled with a non-empty value during this pass.
        return check;
    }
}
