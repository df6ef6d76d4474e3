/*
 * Holds 255 string values and offers a check that refetches any of them that are null or empty.
 * Each value is copied from one static method of one of 26 source classes while this class is
 * first initialized. The field initializers run top to bottom, so every referenced source method
 * is called once, and each source class is initialized in the order its group appears.
 * hasAllValues later walks the fields in the same order and calls the same source method that
 * initialized each one, but only for fields that are empty at that moment. The fields are public
 * mutable statics shared by all callers, so a value stored by hasAllValues is what every later
 * reader sees.
 */
package app.config.keys;

import android.text.TextUtils;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance
 * carries no state of its own, and all data lives in the static fields and is reached through the
 * class.
 */
public class ConfigValues {

    /**
     * These initializers run in textual order when ConfigValues is first actively used, for
     * example when any of these fields is read or hasAllValues is called. The values come from
     * method calls rather than compile-time constants, so a read from another class cannot be
     * inlined and always triggers that initialization. If any of these calls throws, class
     * initialization fails: the first user gets ExceptionInInitializerError, later users get
     * NoClassDefFoundError, and the try blocks in hasAllValues never get a chance to run.
     */
    public static String configKey1 = KeySourceR.firstValue();
    /**
     * Within each block of ten, a field's slot does not match the ordinal in the source method's
     * name: slot two reads seventhValue, so configKey2 comes from KeySourceR.seventhValue rather
     * than secondValue.
     */
    public static String configKey2 = KeySourceR.seventhValue();
    /**
     * Slot three reads fifthValue. The full slot-to-method order for a ten-field block is first,
     * seventh, fifth, second, fourth, third, eighth, tenth, ninth, sixth, and all 25 ten-field
     * blocks below repeat exactly this order.
     */
    public static String configKey3 = KeySourceR.fifthValue();
    /**
     * Slot four reads secondValue. Each initializer makes its own call and stores only that call's
     * result, so no field's value is taken from another field, even where several fields come from
     * the same class.
     */
    public static String configKey4 = KeySourceR.secondValue();
    public static String configKey5 = KeySourceR.fourthValue();
    public static String configKey6 = KeySourceR.thirdValue();
    /**
     * Slots seven, eight and nine read eighthValue, tenthValue and ninthValue in that order, so
     * tenthValue feeds slot eight and not slot ten.
     */
    public static String configKey7  = KeySourceR.eighthValue();
    public static String configKey8 = KeySourceR.tenthValue();
    public static String configKey9  = KeySourceR.ninthValue();
    /**
     * Slot ten reads sixthValue and closes the block. No initializer reads another field of this
     * class, so within this class the textual order decides only the order in which the source
     * methods are called.
     */
    public static String configKey10  = KeySourceR.sixthValue();

    /**
     * Fields 11 to 20 come from KeySourceN in the same slot order; for example configKey15 sits in
     * slot five and so reads KeySourceN.fourthValue. The first call to a KeySourceN method here
     * initializes KeySourceN, and that happens only after every KeySourceR call above has
     * returned.
     */
    public static String configKey11 = KeySourceN.firstValue();
    public static String configKey12 = KeySourceN.seventhValue();
    public static String configKey13 = KeySourceN.fifthValue();
    public static String configKey14 = KeySourceN.secondValue();
    public static String configKey15 = KeySourceN.fourthValue();
    public static String configKey16 = KeySourceN.thirdValue();
    public static String configKey17  = KeySourceN.eighthValue();
    public static String configKey18 = KeySourceN.tenthValue();
    public static String configKey19  = KeySourceN.ninthValue();
    public static String configKey20  = KeySourceN.sixthValue();

    /**
     * Fields 21 to 30 read KeySourceE; configKey23 is slot three, which maps to fifthValue. To
     * find the source of any configKeyN from 1 to 250, take (N − 1) / 10 to pick the block and (N
     * − 1) % 10 + 1 to pick the slot: for 23 that gives block 2, the third block (KeySourceE), and
     * slot 3.
     */
    public static String configKey21 = KeySourceE.firstValue();
    public static String configKey22 = KeySourceE.seventhValue();
    public static String configKey23 = KeySourceE.fifthValue();
    public static String configKey24 = KeySourceE.secondValue();
    public static String configKey25 = KeySourceE.fourthValue();
    public static String configKey26 = KeySourceE.thirdValue();
    public static String configKey27  = KeySourceE.eighthValue();
    public static String configKey28 = KeySourceE.tenthValue();
    public static String configKey29  = KeySourceE.ninthValue();
    public static String configKey30  = KeySourceE.sixthValue();

    /**
     * Fields 31 to 40 read KeySourceH. configKey38 is slot eight and so reads tenthValue, which is
     * easy to misread as the source of configKey40; configKey40 itself is slot ten and reads
     * sixthValue.
     */
    public static String configKey31 = KeySourceH.firstValue();
    public static String configKey32 = KeySourceH.seventhValue();
    public static String configKey33 = KeySourceH.fifthValue();
    public static String configKey34 = KeySourceH.secondValue();
    public static String configKey35 = KeySourceH.fourthValue();
    public static String configKey36 = KeySourceH.thirdValue();
    public static String configKey37  = KeySourceH.eighthValue();
    public static String configKey38 = KeySourceH.tenthValue();
    public static String configKey39  = KeySourceH.ninthValue();
    public static String configKey40  = KeySourceH.sixthValue();

    /**
     * Fields 41 to 50 read KeySourceT. For configKey46 the formula gives block (46 − 1) / 10 = 4,
     * the fifth block (KeySourceT), and slot (46 − 1) % 10 + 1 = 6, and slot six maps to
     * thirdValue.
     */
    public static String configKey41 = KeySourceT.firstValue();
    public static String configKey42 = KeySourceT.seventhValue();
    public static String configKey43 = KeySourceT.fifthValue();
    public static String configKey44 = KeySourceT.secondValue();
    public static String configKey45 = KeySourceT.fourthValue();
    public static String configKey46 = KeySourceT.thirdValue();
    public static String configKey47  = KeySourceT.eighthValue();
    public static String configKey48 = KeySourceT.tenthValue();
    public static String configKey49  = KeySourceT.ninthValue();
    public static String configKey50  = KeySourceT.sixthValue();

    /**
     * Fields 51 to 60 read KeySourceV. To change which method feeds a field here, the matching
     * reload block in hasAllValues must change too, because that block repeats the call instead of
     * sharing it. If the two disagree, a field can start with one method's value and later be
     * refilled from a different method.
     */
    public static String configKey51 = KeySourceV.firstValue();
    public static String configKey52 = KeySourceV.seventhValue();
    public static String configKey53 = KeySourceV.fifthValue();
    public static String configKey54 = KeySourceV.secondValue();
    public static String configKey55 = KeySourceV.fourthValue();
    public static String configKey56 = KeySourceV.thirdValue();
    public static String configKey57  = KeySourceV.eighthValue();
    public static String configKey58 = KeySourceV.tenthValue();
    public static String configKey59  = KeySourceV.ninthValue();
    public static String configKey60  = KeySourceV.sixthValue();

    /**
     * Fields 61 to 70 read KeySourceU; configKey64 is slot four and reads secondValue, while
     * configKey62, in slot two, reads seventhValue.
     */
    public static String configKey61 = KeySourceU.firstValue();
    public static String configKey62 = KeySourceU.seventhValue();
    public static String configKey63 = KeySourceU.fifthValue();
    public static String configKey64 = KeySourceU.secondValue();
    public static String configKey65 = KeySourceU.fourthValue();
    public static String configKey66 = KeySourceU.thirdValue();
    public static String configKey67  = KeySourceU.eighthValue();
    public static String configKey68 = KeySourceU.tenthValue();
    public static String configKey69  = KeySourceU.ninthValue();
    public static String configKey70  = KeySourceU.sixthValue();

    /**
     * Fields 71 to 80 read KeySourceZ. The fields are public and not final, so code outside this
     * class can overwrite them. hasAllValues treats a field that anyone has set to null or an
     * empty string as missing and refetches it from its source method.
     */
    public static String configKey71 = KeySourceZ.firstValue();
    public static String configKey72 = KeySourceZ.seventhValue();
    public static String configKey73 = KeySourceZ.fifthValue();
    public static String configKey74 = KeySourceZ.secondValue();
    public static String configKey75 = KeySourceZ.fourthValue();
    public static String configKey76 = KeySourceZ.thirdValue();
    public static String configKey77  = KeySourceZ.eighthValue();
    public static String configKey78 = KeySourceZ.tenthValue();
    public static String configKey79  = KeySourceZ.ninthValue();
    public static String configKey80  = KeySourceZ.sixthValue();

    /**
     * Fields 81 to 90 read KeySourceB0. configKey89 is slot nine and reads ninthValue; slots one
     * and nine are the only two whose number matches the ordinal in the method name.
     */
    public static String configKey81 = KeySourceB0.firstValue();
    public static String configKey82 = KeySourceB0.seventhValue();
    public static String configKey83 = KeySourceB0.fifthValue();
    public static String configKey84 = KeySourceB0.secondValue();
    public static String configKey85 = KeySourceB0.fourthValue();
    public static String configKey86 = KeySourceB0.thirdValue();
    public static String configKey87  = KeySourceB0.eighthValue();
    public static String configKey88 = KeySourceB0.tenthValue();
    public static String configKey89  = KeySourceB0.ninthValue();
    public static String configKey90  = KeySourceB0.sixthValue();

    /**
     * Fields 91 to 100 read KeySourceA0, and configKey100 is slot ten and reads sixthValue. Each
     * field stores whatever String reference its call returns, including null or an empty string.
     * Nothing at initialization time checks or trims it, so such values surface only when
     * hasAllValues examines them.
     */
    public static String configKey91 = KeySourceA0.firstValue();
    public static String configKey92 = KeySourceA0.seventhValue();
    public static String configKey93 = KeySourceA0.fifthValue();
    public static String configKey94 = KeySourceA0.secondValue();
    public static String configKey95 = KeySourceA0.fourthValue();
    public static String configKey96 = KeySourceA0.thirdValue();
    public static String configKey97  = KeySourceA0.eighthValue();
    public static String configKey98 = KeySourceA0.tenthValue();
    public static String configKey99  = KeySourceA0.ninthValue();
    public static String configKey100  = KeySourceA0.sixthValue();

    /**
     * Fields 101 to 110 read KeySourceB2. For configKey101 the formula gives block (101 − 1) / 10
     * = 10, the eleventh block, and slot 1, which maps to firstValue.
     */
    public static String configKey101 = KeySourceB2.firstValue();
    public static String configKey102 = KeySourceB2.seventhValue();
    public static String configKey103 = KeySourceB2.fifthValue();
    public static String configKey104 = KeySourceB2.secondValue();
    public static String configKey105 = KeySourceB2.fourthValue();
    public static String configKey106 = KeySourceB2.thirdValue();
    public static String configKey107  = KeySourceB2.eighthValue();
    public static String configKey108 = KeySourceB2.tenthValue();
    public static String configKey109  = KeySourceB2.ninthValue();
    public static String configKey110  = KeySourceB2.sixthValue();

    /**
     * Fields 111 to 120 read KeySourceJ; configKey117 is slot seven and reads eighthValue, and
     * configKey118 is slot eight and reads tenthValue.
     */
    public static String configKey111 = KeySourceJ.firstValue();
    public static String configKey112 = KeySourceJ.seventhValue();
    public static String configKey113 = KeySourceJ.fifthValue();
    public static String configKey114 = KeySourceJ.secondValue();
    public static String configKey115 = KeySourceJ.fourthValue();
    public static String configKey116 = KeySourceJ.thirdValue();
    public static String configKey117  = KeySourceJ.eighthValue();
    public static String configKey118 = KeySourceJ.tenthValue();
    public static String configKey119  = KeySourceJ.ninthValue();
    public static String configKey120  = KeySourceJ.sixthValue();

    /**
     * Fields 121 to 130 read KeySourceF; configKey125 is slot five and reads fourthValue, while
     * configKey124, in slot four, reads secondValue.
     */
    public static String configKey121 = KeySourceF.firstValue();
    public static String configKey122 = KeySourceF.seventhValue();
    public static String configKey123 = KeySourceF.fifthValue();
    public static String configKey124 = KeySourceF.secondValue();
    public static String configKey125 = KeySourceF.fourthValue();
    public static String configKey126 = KeySourceF.thirdValue();
    public static String configKey127  = KeySourceF.eighthValue();
    public static String configKey128 = KeySourceF.tenthValue();
    public static String configKey129  = KeySourceF.ninthValue();
    public static String configKey130  = KeySourceF.sixthValue();

    /**
     * Fields 131 to 140 read KeySourceS, and 130 source calls have already returned by the time
     * these run. The JVM makes other threads that touch ConfigValues wait until class
     * initialization finishes, so every first user waits for all 255 calls, including any slow
     * one.
     */
    public static String configKey131 = KeySourceS.firstValue();
    public static String configKey132 = KeySourceS.seventhValue();
    public static String configKey133 = KeySourceS.fifthValue();
    public static String configKey134 = KeySourceS.secondValue();
    public static String configKey135 = KeySourceS.fourthValue();
    public static String configKey136 = KeySourceS.thirdValue();
    public static String configKey137  = KeySourceS.eighthValue();
    public static String configKey138 = KeySourceS.tenthValue();
    public static String configKey139  = KeySourceS.ninthValue();
    public static String configKey140  = KeySourceS.sixthValue();

    /**
     * Fields 141 to 150 read KeySourceY; configKey146 is slot six and reads thirdValue, and
     * configKey143 is slot three and reads fifthValue.
     */
    public static String configKey141 = KeySourceY.firstValue();
    public static String configKey142 = KeySourceY.seventhValue();
    public static String configKey143 = KeySourceY.fifthValue();
    public static String configKey144 = KeySourceY.secondValue();
    public static String configKey145 = KeySourceY.fourthValue();
    public static String configKey146 = KeySourceY.thirdValue();
    public static String configKey147  = KeySourceY.eighthValue();
    public static String configKey148 = KeySourceY.tenthValue();
    public static String configKey149  = KeySourceY.ninthValue();
    public static String configKey150  = KeySourceY.sixthValue();

    /**
     * Fields 151 to 160 read KeySourceW; configKey158 is slot eight and reads tenthValue, and
     * configKey159 is slot nine and reads ninthValue.
     */
    public static String configKey151 = KeySourceW.firstValue();
    public static String configKey152 = KeySourceW.seventhValue();
    public static String configKey153 = KeySourceW.fifthValue();
    public static String configKey154 = KeySourceW.secondValue();
    public static String configKey155 = KeySourceW.fourthValue();
    public static String configKey156 = KeySourceW.thirdValue();
    public static String configKey157  = KeySourceW.eighthValue();
    public static String configKey158 = KeySourceW.tenthValue();
    public static String configKey159  = KeySourceW.ninthValue();
    public static String configKey160  = KeySourceW.sixthValue();

    /**
     * Fields 161 to 170 read KeySourceO. For configKey163 the formula gives block (163 − 1) / 10 =
     * 16, the seventeenth block (KeySourceO), and slot 3, so it reads KeySourceO.fifthValue.
     */
    public static String configKey161 = KeySourceO.firstValue();
    public static String configKey162 = KeySourceO.seventhValue();
    public static String configKey163 = KeySourceO.fifthValue();
    public static String configKey164 = KeySourceO.secondValue();
    public static String configKey165 = KeySourceO.fourthValue();
    public static String configKey166 = KeySourceO.thirdValue();
    public static String configKey167  = KeySourceO.eighthValue();
    public static String configKey168 = KeySourceO.tenthValue();
    public static String configKey169  = KeySourceO.ninthValue();
    public static String configKey170  = KeySourceO.sixthValue();

    /**
     * Fields 171 to 180 read KeySourceQ; configKey179 is slot nine and reads ninthValue, and
     * configKey180 is slot ten and reads sixthValue.
     */
    public static String configKey171 = KeySourceQ.firstValue();
    public static String configKey172 = KeySourceQ.seventhValue();
    public static String configKey173 = KeySourceQ.fifthValue();
    public static String configKey174 = KeySourceQ.secondValue();
    public static String configKey175 = KeySourceQ.fourthValue();
    public static String configKey176 = KeySourceQ.thirdValue();
    public static String configKey177  = KeySourceQ.eighthValue();
    public static String configKey178 = KeySourceQ.tenthValue();
    public static String configKey179  = KeySourceQ.ninthValue();
    public static String configKey180  = KeySourceQ.sixthValue();

    /**
     * Fields 181 to 190 read KeySourceP; configKey187 is slot seven and reads eighthValue, and
     * configKey182 is slot two and reads seventhValue.
     */
    public static String configKey181 = KeySourceP.firstValue();
    public static String configKey182 = KeySourceP.seventhValue();
    public static String configKey183 = KeySourceP.fifthValue();
    public static String configKey184 = KeySourceP.secondValue();
    public static String configKey185 = KeySourceP.fourthValue();
    public static String configKey186 = KeySourceP.thirdValue();
    public static String configKey187  = KeySourceP.eighthValue();
    public static String configKey188 = KeySourceP.tenthValue();
    public static String configKey189  = KeySourceP.ninthValue();
    public static String configKey190  = KeySourceP.sixthValue();

    /**
     * Fields 191 to 200 read KeySourceC2. For configKey195 the formula gives block (195 − 1) / 10
     * = 19, the twentieth block (KeySourceC2), and slot (195 − 1) % 10 + 1 = 5, so it reads
     * fourthValue.
     */
    public static String configKey191 = KeySourceC2.firstValue();
    public static String configKey192 = KeySourceC2.seventhValue();
    public static String configKey193 = KeySourceC2.fifthValue();
    public static String configKey194 = KeySourceC2.secondValue();
    public static String configKey195 = KeySourceC2.fourthValue();
    public static String configKey196 = KeySourceC2.thirdValue();
    public static String configKey197  = KeySourceC2.eighthValue();
    public static String configKey198 = KeySourceC2.tenthValue();
    public static String configKey199  = KeySourceC2.ninthValue();
    public static String configKey200  = KeySourceC2.sixthValue();

    /**
     * Fields 201 to 210 read KeySourceD; configKey202 is slot two and reads seventhValue, and
     * configKey205 is slot five and reads fourthValue.
     */
    public static String configKey201 = KeySourceD.firstValue();
    public static String configKey202 = KeySourceD.seventhValue();
    public static String configKey203 = KeySourceD.fifthValue();
    public static String configKey204 = KeySourceD.secondValue();
    public static String configKey205 = KeySourceD.fourthValue();
    public static String configKey206 = KeySourceD.thirdValue();
    public static String configKey207  = KeySourceD.eighthValue();
    public static String configKey208 = KeySourceD.tenthValue();
    public static String configKey209  = KeySourceD.ninthValue();
    public static String configKey210  = KeySourceD.sixthValue();

    /**
     * Fields 211 to 220 read KeySourceK; configKey216 is slot six and reads thirdValue, and
     * configKey220 is slot ten and reads sixthValue.
     */
    public static String configKey211 = KeySourceK.firstValue();
    public static String configKey212 = KeySourceK.seventhValue();
    public static String configKey213 = KeySourceK.fifthValue();
    public static String configKey214 = KeySourceK.secondValue();
    public static String configKey215 = KeySourceK.fourthValue();
    public static String configKey216 = KeySourceK.thirdValue();
    public static String configKey217  = KeySourceK.eighthValue();
    public static String configKey218 = KeySourceK.tenthValue();
    public static String configKey219  = KeySourceK.ninthValue();
    public static String configKey220  = KeySourceK.sixthValue();

    /**
     * Fields 221 to 230 read KeySourceM; configKey228 is slot eight and reads tenthValue, and
     * configKey227 is slot seven and reads eighthValue.
     */
    public static String configKey221 = KeySourceM.firstValue();
    public static String configKey222 = KeySourceM.seventhValue();
    public static String configKey223 = KeySourceM.fifthValue();
    public static String configKey224 = KeySourceM.secondValue();
    public static String configKey225 = KeySourceM.fourthValue();
    public static String configKey226 = KeySourceM.thirdValue();
    public static String configKey227  = KeySourceM.eighthValue();
    public static String configKey228 = KeySourceM.tenthValue();
    public static String configKey229  = KeySourceM.ninthValue();
    public static String configKey230  = KeySourceM.sixthValue();

    /**
     * Fields 231 to 240 read KeySourceL; configKey234 is slot four and reads secondValue, and
     * configKey233 is slot three and reads fifthValue.
     */
    public static String configKey231 = KeySourceL.firstValue();
    public static String configKey232 = KeySourceL.seventhValue();
    public static String configKey233 = KeySourceL.fifthValue();
    public static String configKey234 = KeySourceL.secondValue();
    public static String configKey235 = KeySourceL.fourthValue();
    public static String configKey236 = KeySourceL.thirdValue();
    public static String configKey237  = KeySourceL.eighthValue();
    public static String configKey238 = KeySourceL.tenthValue();
    public static String configKey239  = KeySourceL.ninthValue();
    public static String configKey240  = KeySourceL.sixthValue();

    /**
     * Fields 241 to 250 read KeySourceG, the last full block of ten. configKey250 is slot ten and
     * reads sixthValue, which brings the count to 250 fields drawn from 25 classes.
     */
    public static String configKey241 = KeySourceG.firstValue();
    public static String configKey242 = KeySourceG.seventhValue();
    public static String configKey243 = KeySourceG.fifthValue();
    public static String configKey244 = KeySourceG.secondValue();
    public static String configKey245 = KeySourceG.fourthValue();
    public static String configKey246 = KeySourceG.thirdValue();
    public static String configKey247  = KeySourceG.eighthValue();
    public static String configKey248 = KeySourceG.tenthValue();
    public static String configKey249  = KeySourceG.ninthValue();
    public static String configKey250  = KeySourceG.sixthValue();

    /**
     * Fields 251 to 255 read KeySourceI and break the pattern: this block has five fields rather
     * than ten, and it uses only firstValue through fifthValue, in the order first, fifth, fourth,
     * second, third. The (N − 1) / 10 formula still picks this block for these numbers, but the
     * ten-slot mapping does not apply. For configKey252 it would predict seventhValue, while the
     * code reads fifthValue.
     */
    public static String configKey251 = KeySourceI.firstValue();
    /**
     * Slot two of this short block reads fifthValue, not seventhValue as slot two does in every
     * ten-field block.
     */
    public static String configKey252 = KeySourceI.fifthValue();
    public static String configKey253 = KeySourceI.fourthValue();
    public static String configKey254 = KeySourceI.secondValue();
    /**
     * configKey255 is the last field and the last initializer, so class initialization completes
     * only after KeySourceI.thirdValue returns. By then 255 fields have been set from 26 source
     * classes.
     */
    public static String configKey255 = KeySourceI.thirdValue();

    /**
     * Reloads every value that is still empty and reports whether all reloaded values are non-empty.
     * A failure while reloading the first value counts as present; later failures leave the result unchanged.
     */
    public static boolean hasAllValues() {
        // Starts true, so a call that finds every field already non-empty returns true without
        // calling any source method. It turns false only when a refetch completes with null or an
        // empty string, and nothing later in the method sets it back to true.
        boolean allPresent = true;

        // TextUtils.isEmpty is true for null and for a zero-length string, so a field the source
        // left null is refetched just like an empty one; a string of only spaces has a length
        // above zero and counts as present. Non-empty fields are skipped without any call, so
        // repeated invocations act as retries that touch only what is still missing.
        if(TextUtils.isEmpty(configKey1)) {
            // The try covers both the call and the flag update. If firstValue throws an Exception,
            // the assignment never happens, so configKey1 keeps its empty value and is refetched
            // again the next time hasAllValues is called.
            try {
                // Uses the same source method as configKey1's initializer; keeping the two calls
                // in step is what makes this block a retry of initialization rather than a
                // different lookup.
                configKey1 = KeySourceR.firstValue();
                // Unlike every later block, this flag update has no if (allPresent) guard.
                // allPresent can only be true at this point, so the result is the same as if it
                // were guarded.
                allPresent = !TextUtils.isEmpty(configKey1);
            } catch(Exception ex) { }
        }
        // From here on, every block has the same shape: refetch only if the field is empty, then
        // update allPresent only if it is still true, so a false set by an earlier field is never
        // overwritten by a later success.
        if(TextUtils.isEmpty(configKey2)) {
            try {
                configKey2 = KeySourceR.seventhValue();
                // The guard affects only the flag, not the refetch above it, so every later empty
                // field is still reassigned even after allPresent has turned false. Example: if
                // configKey1 is refetched as empty, allPresent becomes false; if configKey2 is
                // then refetched as non-empty, the value is stored, but the result stays false.
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey2);
            } catch(Exception ex) { }
        }
        // Only Exception and its subclasses are caught. An Error thrown by a source method
        // propagates out of hasAllValues, and the fields after the one that threw are not visited
        // in that call.
        if(TextUtils.isEmpty(configKey3)) {
            try {
                configKey3 = KeySourceR.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey3);
            } catch(Exception ex) { }
        }
        // The empty catch records nothing, so a true result can mean either that configKey4 was
        // refilled or that its refetch threw and it is still empty. Reading the field afterwards
        // is the only way to tell the two apart.
        if(TextUtils.isEmpty(configKey4)) {
            try {
                configKey4 = KeySourceR.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey4);
            } catch(Exception ex) { }
        }
        // Example trace with only configKey5 empty on entry: the first four blocks skip,
        // fourthValue returns a non-empty string, and allPresent stays true. The remaining 250
        // blocks then skip, so the method makes exactly one source call and returns true.
        if(TextUtils.isEmpty(configKey5)) {
            try {
                configKey5 = KeySourceR.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey5);
            } catch(Exception ex) { }
        }
        // The method holds no lock, so two threads calling it at once can both see configKey6 as
        // empty and both call thirdValue; whichever assignment lands last is the one kept.
        if(TextUtils.isEmpty(configKey6)) {
            try {
                configKey6 = KeySourceR.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey6);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey7)) {
            try {
                configKey7 = KeySourceR.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey7);
            } catch(Exception ex) { }
        }
        // configKey8 is refetched from tenthValue and configKey10 from sixthValue. The blocks
        // follow the initializers' slot order, not the numeric order of the method names.
        if(TextUtils.isEmpty(configKey8)) {
            try {
                configKey8 = KeySourceR.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey8);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey9)) {
            try {
                configKey9 = KeySourceR.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey9);
            } catch(Exception ex) { }
        }
        // configKey10 closes the KeySourceR group; at this point allPresent reflects only the
        // refetches of fields 1 to 10 made in this call.
        if(TextUtils.isEmpty(configKey10)) {
            try {
                configKey10 = KeySourceR.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey10);
            } catch(Exception ex) { }
        }

        // The KeySourceN blocks for fields 11 to 20 repeat the pattern. If the KeySourceR blocks
        // have already turned allPresent false, these still refetch and store any empty field but
        // can no longer change the result.
        if(TextUtils.isEmpty(configKey11)) {
            try {
                configKey11 = KeySourceN.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey11);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey12)) {
            try {
                configKey12 = KeySourceN.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey12);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey13)) {
            try {
                configKey13 = KeySourceN.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey13);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey14)) {
            try {
                configKey14 = KeySourceN.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey14);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey15)) {
            try {
                configKey15 = KeySourceN.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey15);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey16)) {
            try {
                configKey16 = KeySourceN.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey16);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey17)) {
            try {
                configKey17 = KeySourceN.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey17);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey18)) {
            try {
                configKey18 = KeySourceN.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey18);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey19)) {
            try {
                configKey19 = KeySourceN.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey19);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey20)) {
            try {
                configKey20 = KeySourceN.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey20);
            } catch(Exception ex) { }
        }

        // KeySourceE blocks for fields 21 to 30. Example: on entry configKey21 and configKey30 are
        // empty. firstValue returns null, so configKey21 stays null and allPresent becomes false.
        // sixthValue then returns a non-empty string, so configKey30 is filled, but the method
        // still returns false.
        if(TextUtils.isEmpty(configKey21)) {
            try {
                configKey21 = KeySourceE.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey21);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey22)) {
            try {
                configKey22 = KeySourceE.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey22);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey23)) {
            try {
                configKey23 = KeySourceE.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey23);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey24)) {
            try {
                configKey24 = KeySourceE.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey24);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey25)) {
            try {
                configKey25 = KeySourceE.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey25);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey26)) {
            try {
                configKey26 = KeySourceE.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey26);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey27)) {
            try {
                configKey27 = KeySourceE.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey27);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey28)) {
            try {
                configKey28 = KeySourceE.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey28);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey29)) {
            try {
                configKey29 = KeySourceE.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey29);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey30)) {
            try {
                configKey30 = KeySourceE.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey30);
            } catch(Exception ex) { }
        }

        // KeySourceH blocks for fields 31 to 40; as in its initializer, configKey38 is refetched
        // from tenthValue and configKey40 from sixthValue.
        if(TextUtils.isEmpty(configKey31)) {
            try {
                configKey31 = KeySourceH.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey31);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey32)) {
            try {
                configKey32 = KeySourceH.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey32);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey33)) {
            try {
                configKey33 = KeySourceH.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey33);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey34)) {
            try {
                configKey34 = KeySourceH.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey34);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey35)) {
            try {
                configKey35 = KeySourceH.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey35);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey36)) {
            try {
                configKey36 = KeySourceH.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey36);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey37)) {
            try {
                configKey37 = KeySourceH.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey37);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey38)) {
            try {
                configKey38 = KeySourceH.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey38);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey39)) {
            try {
                configKey39 = KeySourceH.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey39);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey40)) {
            try {
                configKey40 = KeySourceH.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey40);
            } catch(Exception ex) { }
        }

        // KeySourceT blocks for fields 41 to 50. Each block reads the field, writes it at most
        // once, and then tests the freshly stored value, so the flag always reflects the value
        // just stored rather than the one that was there before.
        if(TextUtils.isEmpty(configKey41)) {
            try {
                configKey41 = KeySourceT.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey41);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey42)) {
            try {
                configKey42 = KeySourceT.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey42);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey43)) {
            try {
                configKey43 = KeySourceT.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey43);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey44)) {
            try {
                configKey44 = KeySourceT.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey44);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey45)) {
            try {
                configKey45 = KeySourceT.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey45);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey46)) {
            try {
                configKey46 = KeySourceT.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey46);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey47)) {
            try {
                configKey47 = KeySourceT.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey47);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey48)) {
            try {
                configKey48 = KeySourceT.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey48);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey49)) {
            try {
                configKey49 = KeySourceT.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey49);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey50)) {
            try {
                configKey50 = KeySourceT.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey50);
            } catch(Exception ex) { }
        }

        // KeySourceV blocks for fields 51 to 60. A refetch that returns an empty string stores
        // that empty string, so the same field is refetched again on every later call until its
        // source returns something non-empty.
        if(TextUtils.isEmpty(configKey51)) {
            try {
                configKey51 = KeySourceV.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey51);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey52)) {
            try {
                configKey52 = KeySourceV.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey52);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey53)) {
            try {
                configKey53 = KeySourceV.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey53);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey54)) {
            try {
                configKey54 = KeySourceV.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey54);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey55)) {
            try {
                configKey55 = KeySourceV.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey55);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey56)) {
            try {
                configKey56 = KeySourceV.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey56);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey57)) {
            try {
                configKey57 = KeySourceV.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey57);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey58)) {
            try {
                configKey58 = KeySourceV.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey58);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey59)) {
            try {
                configKey59 = KeySourceV.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey59);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey60)) {
            try {
                configKey60 = KeySourceV.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey60);
            } catch(Exception ex) { }
        }

        // KeySourceU blocks for fields 61 to 70. The method never stops early, so its cost is one
        // isEmpty check per field plus one source call per empty field. A fully populated set
        // costs 255 checks and no calls.
        if(TextUtils.isEmpty(configKey61)) {
            try {
                configKey61 = KeySourceU.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey61);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey62)) {
            try {
                configKey62 = KeySourceU.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey62);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey63)) {
            try {
                configKey63 = KeySourceU.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey63);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey64)) {
            try {
                configKey64 = KeySourceU.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey64);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey65)) {
            try {
                configKey65 = KeySourceU.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey65);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey66)) {
            try {
                configKey66 = KeySourceU.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey66);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey67)) {
            try {
                configKey67 = KeySourceU.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey67);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey68)) {
            try {
                configKey68 = KeySourceU.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey68);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey69)) {
            try {
                configKey69 = KeySourceU.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey69);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey70)) {
            try {
                configKey70 = KeySourceU.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey70);
            } catch(Exception ex) { }
        }

        // KeySourceZ blocks for fields 71 to 80; configKey74 is refetched from secondValue and
        // configKey75 from fourthValue, matching their initializers.
        if(TextUtils.isEmpty(configKey71)) {
            try {
                configKey71 = KeySourceZ.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey71);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey72)) {
            try {
                configKey72 = KeySourceZ.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey72);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey73)) {
            try {
                configKey73 = KeySourceZ.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey73);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey74)) {
            try {
                configKey74 = KeySourceZ.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey74);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey75)) {
            try {
                configKey75 = KeySourceZ.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey75);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey76)) {
            try {
                configKey76 = KeySourceZ.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey76);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey77)) {
            try {
                configKey77 = KeySourceZ.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey77);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey78)) {
            try {
                configKey78 = KeySourceZ.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey78);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey79)) {
            try {
                configKey79 = KeySourceZ.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey79);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey80)) {
            try {
                configKey80 = KeySourceZ.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey80);
            } catch(Exception ex) { }
        }

        // KeySourceB0 blocks for fields 81 to 90. Example: configKey85 is empty and its
        // fourthValue call throws. The field stays empty, and the method can still return true if
        // no other completed refetch came back empty.
        if(TextUtils.isEmpty(configKey81)) {
            try {
                configKey81 = KeySourceB0.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey81);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey82)) {
            try {
                configKey82 = KeySourceB0.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey82);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey83)) {
            try {
                configKey83 = KeySourceB0.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey83);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey84)) {
            try {
                configKey84 = KeySourceB0.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey84);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey85)) {
            try {
                configKey85 = KeySourceB0.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey85);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey86)) {
            try {
                configKey86 = KeySourceB0.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey86);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey87)) {
            try {
                configKey87 = KeySourceB0.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey87);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey88)) {
            try {
                configKey88 = KeySourceB0.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey88);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey89)) {
            try {
                configKey89 = KeySourceB0.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey89);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey90)) {
            try {
                configKey90 = KeySourceB0.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey90);
            } catch(Exception ex) { }
        }

        // KeySourceA0 blocks for fields 91 to 100; configKey100, the last slot of the group, is
        // refetched from sixthValue.
        if(TextUtils.isEmpty(configKey91)) {
            try {
                configKey91 = KeySourceA0.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey91);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey92)) {
            try {
                configKey92 = KeySourceA0.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey92);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey93)) {
            try {
                configKey93 = KeySourceA0.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey93);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey94)) {
            try {
                configKey94 = KeySourceA0.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey94);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey95)) {
            try {
                configKey95 = KeySourceA0.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey95);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey96)) {
            try {
                configKey96 = KeySourceA0.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey96);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey97)) {
            try {
                configKey97 = KeySourceA0.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey97);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey98)) {
            try {
                configKey98 = KeySourceA0.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey98);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey99)) {
            try {
                configKey99 = KeySourceA0.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey99);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey100)) {
            try {
                configKey100 = KeySourceA0.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey100);
            } catch(Exception ex) { }
        }

        // KeySourceB2 blocks for fields 101 to 110. A throwing call leaves the flag unchanged, and
        // the flag is otherwise an AND over completed refetches, so the returned value does not
        // depend on the order of the blocks. The order decides only which source method is called
        // first.
        if(TextUtils.isEmpty(configKey101)) {
            try {
                configKey101 = KeySourceB2.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey101);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey102)) {
            try {
                configKey102 = KeySourceB2.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey102);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey103)) {
            try {
                configKey103 = KeySourceB2.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey103);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey104)) {
            try {
                configKey104 = KeySourceB2.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey104);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey105)) {
            try {
                configKey105 = KeySourceB2.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey105);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey106)) {
            try {
                configKey106 = KeySourceB2.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey106);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey107)) {
            try {
                configKey107 = KeySourceB2.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey107);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey108)) {
            try {
                configKey108 = KeySourceB2.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey108);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey109)) {
            try {
                configKey109 = KeySourceB2.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey109);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey110)) {
            try {
                configKey110 = KeySourceB2.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey110);
            } catch(Exception ex) { }
        }

        // KeySourceJ blocks for fields 111 to 120; configKey117 is refetched from eighthValue and
        // configKey119 from ninthValue.
        if(TextUtils.isEmpty(configKey111)) {
            try {
                configKey111 = KeySourceJ.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey111);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey112)) {
            try {
                configKey112 = KeySourceJ.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey112);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey113)) {
            try {
                configKey113 = KeySourceJ.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey113);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey114)) {
            try {
                configKey114 = KeySourceJ.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey114);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey115)) {
            try {
                configKey115 = KeySourceJ.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey115);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey116)) {
            try {
                configKey116 = KeySourceJ.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey116);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey117)) {
            try {
                configKey117 = KeySourceJ.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey117);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey118)) {
            try {
                configKey118 = KeySourceJ.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey118);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey119)) {
            try {
                configKey119 = KeySourceJ.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey119);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey120)) {
            try {
                configKey120 = KeySourceJ.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey120);
            } catch(Exception ex) { }
        }

        // KeySourceF blocks for fields 121 to 130; configKey123 is refetched from fifthValue and
        // configKey126 from thirdValue.
        if(TextUtils.isEmpty(configKey121)) {
            try {
                configKey121 = KeySourceF.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey121);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey122)) {
            try {
                configKey122 = KeySourceF.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey122);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey123)) {
            try {
                configKey123 = KeySourceF.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey123);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey124)) {
            try {
                configKey124 = KeySourceF.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey124);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey125)) {
            try {
                configKey125 = KeySourceF.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey125);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey126)) {
            try {
                configKey126 = KeySourceF.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey126);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey127)) {
            try {
                configKey127 = KeySourceF.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey127);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey128)) {
            try {
                configKey128 = KeySourceF.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey128);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey129)) {
            try {
                configKey129 = KeySourceF.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey129);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey130)) {
            try {
                configKey130 = KeySourceF.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey130);
            } catch(Exception ex) { }
        }

        // KeySourceS blocks for fields 131 to 140. These calls run only after class initialization
        // has completed, so unlike a throwing initializer, an Exception here is caught and leaves
        // ConfigValues usable.
        if(TextUtils.isEmpty(configKey131)) {
            try {
                configKey131 = KeySourceS.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey131);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey132)) {
            try {
                configKey132 = KeySourceS.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey132);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey133)) {
            try {
                configKey133 = KeySourceS.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey133);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey134)) {
            try {
                configKey134 = KeySourceS.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey134);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey135)) {
            try {
                configKey135 = KeySourceS.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey135);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey136)) {
            try {
                configKey136 = KeySourceS.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey136);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey137)) {
            try {
                configKey137 = KeySourceS.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey137);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey138)) {
            try {
                configKey138 = KeySourceS.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey138);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey139)) {
            try {
                configKey139 = KeySourceS.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey139);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey140)) {
            try {
                configKey140 = KeySourceS.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey140);
            } catch(Exception ex) { }
        }

        // KeySourceY blocks for fields 141 to 150; configKey142 is refetched from seventhValue and
        // configKey145 from fourthValue.
        if(TextUtils.isEmpty(configKey141)) {
            try {
                configKey141 = KeySourceY.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey141);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey142)) {
            try {
                configKey142 = KeySourceY.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey142);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey143)) {
            try {
                configKey143 = KeySourceY.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey143);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey144)) {
            try {
                configKey144 = KeySourceY.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey144);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey145)) {
            try {
                configKey145 = KeySourceY.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey145);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey146)) {
            try {
                configKey146 = KeySourceY.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey146);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey147)) {
            try {
                configKey147 = KeySourceY.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey147);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey148)) {
            try {
                configKey148 = KeySourceY.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey148);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey149)) {
            try {
                configKey149 = KeySourceY.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey149);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey150)) {
            try {
                configKey150 = KeySourceY.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey150);
            } catch(Exception ex) { }
        }

        // KeySourceW blocks for fields 151 to 160. A new field needs both an initializer above and
        // a block of this shape here; a field with an initializer but no block is never refetched,
        // and the method ignores it when computing its result.
        if(TextUtils.isEmpty(configKey151)) {
            try {
                configKey151 = KeySourceW.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey151);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey152)) {
            try {
                configKey152 = KeySourceW.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey152);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey153)) {
            try {
                configKey153 = KeySourceW.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey153);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey154)) {
            try {
                configKey154 = KeySourceW.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey154);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey155)) {
            try {
                configKey155 = KeySourceW.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey155);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey156)) {
            try {
                configKey156 = KeySourceW.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey156);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey157)) {
            try {
                configKey157 = KeySourceW.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey157);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey158)) {
            try {
                configKey158 = KeySourceW.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey158);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey159)) {
            try {
                configKey159 = KeySourceW.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey159);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey160)) {
            try {
                configKey160 = KeySourceW.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey160);
            } catch(Exception ex) { }
        }

        // KeySourceO blocks for fields 161 to 170; configKey169 is refetched from ninthValue and
        // configKey168 from tenthValue.
        if(TextUtils.isEmpty(configKey161)) {
            try {
                configKey161 = KeySourceO.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey161);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey162)) {
            try {
                configKey162 = KeySourceO.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey162);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey163)) {
            try {
                configKey163 = KeySourceO.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey163);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey164)) {
            try {
                configKey164 = KeySourceO.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey164);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey165)) {
            try {
                configKey165 = KeySourceO.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey165);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey166)) {
            try {
                configKey166 = KeySourceO.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey166);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey167)) {
            try {
                configKey167 = KeySourceO.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey167);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey168)) {
            try {
                configKey168 = KeySourceO.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey168);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey169)) {
            try {
                configKey169 = KeySourceO.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey169);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey170)) {
            try {
                configKey170 = KeySourceO.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey170);
            } catch(Exception ex) { }
        }

        // KeySourceQ blocks for fields 171 to 180; configKey178 is refetched from tenthValue and
        // configKey176 from thirdValue.
        if(TextUtils.isEmpty(configKey171)) {
            try {
                configKey171 = KeySourceQ.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey171);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey172)) {
            try {
                configKey172 = KeySourceQ.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey172);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey173)) {
            try {
                configKey173 = KeySourceQ.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey173);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey174)) {
            try {
                configKey174 = KeySourceQ.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey174);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey175)) {
            try {
                configKey175 = KeySourceQ.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey175);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey176)) {
            try {
                configKey176 = KeySourceQ.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey176);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey177)) {
            try {
                configKey177 = KeySourceQ.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey177);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey178)) {
            try {
                configKey178 = KeySourceQ.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey178);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey179)) {
            try {
                configKey179 = KeySourceQ.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey179);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey180)) {
            try {
                configKey180 = KeySourceQ.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey180);
            } catch(Exception ex) { }
        }

        // KeySourceP blocks for fields 181 to 190. The method uses no state beyond the local
        // allPresent and the static fields, and it keeps no count or record of which field was
        // missing.
        if(TextUtils.isEmpty(configKey181)) {
            try {
                configKey181 = KeySourceP.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey181);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey182)) {
            try {
                configKey182 = KeySourceP.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey182);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey183)) {
            try {
                configKey183 = KeySourceP.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey183);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey184)) {
            try {
                configKey184 = KeySourceP.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey184);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey185)) {
            try {
                configKey185 = KeySourceP.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey185);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey186)) {
            try {
                configKey186 = KeySourceP.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey186);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey187)) {
            try {
                configKey187 = KeySourceP.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey187);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey188)) {
            try {
                configKey188 = KeySourceP.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey188);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey189)) {
            try {
                configKey189 = KeySourceP.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey189);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey190)) {
            try {
                configKey190 = KeySourceP.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey190);
            } catch(Exception ex) { }
        }

        // KeySourceC2 blocks for fields 191 to 200; configKey196 is refetched from thirdValue and
        // configKey194 from secondValue.
        if(TextUtils.isEmpty(configKey191)) {
            try {
                configKey191 = KeySourceC2.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey191);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey192)) {
            try {
                configKey192 = KeySourceC2.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey192);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey193)) {
            try {
                configKey193 = KeySourceC2.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey193);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey194)) {
            try {
                configKey194 = KeySourceC2.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey194);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey195)) {
            try {
                configKey195 = KeySourceC2.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey195);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey196)) {
            try {
                configKey196 = KeySourceC2.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey196);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey197)) {
            try {
                configKey197 = KeySourceC2.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey197);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey198)) {
            try {
                configKey198 = KeySourceC2.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey198);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey199)) {
            try {
                configKey199 = KeySourceC2.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey199);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey200)) {
            try {
                configKey200 = KeySourceC2.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey200);
            } catch(Exception ex) { }
        }

        // KeySourceD blocks for fields 201 to 210; configKey204 is refetched from secondValue and
        // configKey207 from eighthValue.
        if(TextUtils.isEmpty(configKey201)) {
            try {
                configKey201 = KeySourceD.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey201);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey202)) {
            try {
                configKey202 = KeySourceD.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey202);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey203)) {
            try {
                configKey203 = KeySourceD.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey203);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey204)) {
            try {
                configKey204 = KeySourceD.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey204);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey205)) {
            try {
                configKey205 = KeySourceD.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey205);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey206)) {
            try {
                configKey206 = KeySourceD.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey206);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey207)) {
            try {
                configKey207 = KeySourceD.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey207);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey208)) {
            try {
                configKey208 = KeySourceD.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey208);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey209)) {
            try {
                configKey209 = KeySourceD.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey209);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey210)) {
            try {
                configKey210 = KeySourceD.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey210);
            } catch(Exception ex) { }
        }

        // KeySourceK blocks for fields 211 to 220; configKey219 is refetched from ninthValue and
        // configKey212 from seventhValue.
        if(TextUtils.isEmpty(configKey211)) {
            try {
                configKey211 = KeySourceK.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey211);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey212)) {
            try {
                configKey212 = KeySourceK.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey212);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey213)) {
            try {
                configKey213 = KeySourceK.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey213);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey214)) {
            try {
                configKey214 = KeySourceK.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey214);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey215)) {
            try {
                configKey215 = KeySourceK.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey215);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey216)) {
            try {
                configKey216 = KeySourceK.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey216);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey217)) {
            try {
                configKey217 = KeySourceK.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey217);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey218)) {
            try {
                configKey218 = KeySourceK.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey218);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey219)) {
            try {
                configKey219 = KeySourceK.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey219);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey220)) {
            try {
                configKey220 = KeySourceK.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey220);
            } catch(Exception ex) { }
        }

        // KeySourceM blocks for fields 221 to 230; configKey222 is refetched from seventhValue and
        // configKey225 from fourthValue.
        if(TextUtils.isEmpty(configKey221)) {
            try {
                configKey221 = KeySourceM.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey221);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey222)) {
            try {
                configKey222 = KeySourceM.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey222);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey223)) {
            try {
                configKey223 = KeySourceM.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey223);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey224)) {
            try {
                configKey224 = KeySourceM.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey224);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey225)) {
            try {
                configKey225 = KeySourceM.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey225);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey226)) {
            try {
                configKey226 = KeySourceM.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey226);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey227)) {
            try {
                configKey227 = KeySourceM.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey227);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey228)) {
            try {
                configKey228 = KeySourceM.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey228);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey229)) {
            try {
                configKey229 = KeySourceM.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey229);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey230)) {
            try {
                configKey230 = KeySourceM.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey230);
            } catch(Exception ex) { }
        }

        // KeySourceL blocks for fields 231 to 240; configKey237 is refetched from eighthValue and
        // configKey238 from tenthValue.
        if(TextUtils.isEmpty(configKey231)) {
            try {
                configKey231 = KeySourceL.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey231);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey232)) {
            try {
                configKey232 = KeySourceL.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey232);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey233)) {
            try {
                configKey233 = KeySourceL.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey233);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey234)) {
            try {
                configKey234 = KeySourceL.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey234);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey235)) {
            try {
                configKey235 = KeySourceL.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey235);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey236)) {
            try {
                configKey236 = KeySourceL.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey236);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey237)) {
            try {
                configKey237 = KeySourceL.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey237);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey238)) {
            try {
                configKey238 = KeySourceL.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey238);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey239)) {
            try {
                configKey239 = KeySourceL.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey239);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey240)) {
            try {
                configKey240 = KeySourceL.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey240);
            } catch(Exception ex) { }
        }

        // KeySourceG blocks for fields 241 to 250, the last ten-field group; configKey250 is
        // refetched from sixthValue.
        if(TextUtils.isEmpty(configKey241)) {
            try {
                configKey241 = KeySourceG.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey241);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey242)) {
            try {
                configKey242 = KeySourceG.seventhValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey242);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey243)) {
            try {
                configKey243 = KeySourceG.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey243);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey244)) {
            try {
                configKey244 = KeySourceG.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey244);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey245)) {
            try {
                configKey245 = KeySourceG.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey245);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey246)) {
            try {
                configKey246 = KeySourceG.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey246);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey247)) {
            try {
                configKey247 = KeySourceG.eighthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey247);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey248)) {
            try {
                configKey248 = KeySourceG.tenthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey248);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey249)) {
            try {
                configKey249 = KeySourceG.ninthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey249);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey250)) {
            try {
                configKey250 = KeySourceG.sixthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey250);
            } catch(Exception ex) { }
        }

        // The KeySourceI blocks cover only fields 251 to 255, matching the five-field initializer
        // group, and use the same order: first, fifth, fourth, second, third.
        if(TextUtils.isEmpty(configKey251)) {
            try {
                configKey251 = KeySourceI.firstValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey251);
            } catch(Exception ex) { }
        }
        // configKey252 is refetched from fifthValue, not seventhValue as slot two is in the
        // ten-field groups.
        if(TextUtils.isEmpty(configKey252)) {
            try {
                configKey252 = KeySourceI.fifthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey252);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey253)) {
            try {
                configKey253 = KeySourceI.fourthValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey253);
            } catch(Exception ex) { }
        }
        if(TextUtils.isEmpty(configKey254)) {
            try {
                configKey254 = KeySourceI.secondValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey254);
            } catch(Exception ex) { }
        }
        // configKey255 is the final check, and no source call follows this block.
        if(TextUtils.isEmpty(configKey255)) {
            try {
                configKey255 = KeySourceI.thirdValue();
                if(allPresent)
                    allPresent = !TextUtils.isEmpty(configKey255);
            } catch(Exception ex) { }
        }

        // The result describes only the refetches made in this call. It is false only if at least
        // one of them completed and returned null or an empty string; fields that were already
        // non-empty, and fields whose refetch threw, leave it true.
        return allPresent;
    }
}
