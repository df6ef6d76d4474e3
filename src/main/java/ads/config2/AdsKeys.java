package ads.config2;

import android.text.TextUtils;

import ads.connect.ServerConfig;

import java.util.Locale;

/**
 * Holds the setting strings. Each SettingSource class supplies ten of them through firstValue() to
 * tenthValue(), and the fields follow that order. For a numbered field, group = (n - 1) / 10 and
 * position = (n - 1) % 10 + 1. So setting57 gives group 5, which is the sixth source (D0), at
 * position 7, and it reads from seventhValue().
 */
public class AdsKeys {

    /**
     * Only this first group has no prefix, and it comes from SettingSourceP0, not from
     * SettingSourceP, whose fields start at 18. Initializers run top to bottom on the first active
     * use of AdsKeys, and a read of coppaIsChildKey or userBornMonthsKey counts as one. Touching
     * any single field therefore makes all 520 getter calls and initializes the SettingSource
     * classes in this declaration order. If any getter throws, initialization fails with
     * ExceptionInInitializerError, and every later use of AdsKeys throws NoClassDefFoundError.
     */
    public static String  firstSetting=  SettingSourceP0.firstSetting();
    public static String secondSetting = SettingSourceP0.secondSetting();
    public static String bannerDoubleOrSingle = SettingSourceP0.bannerDoubleOrSingle();
    public static String doubleBannerAfter = SettingSourceP0.doubleBannerAfter();
    public static String singleBannerAfter = SettingSourceP0.singleBannerAfter();
    public static String topOrBottom = SettingSourceP0.topOrBottom();
    public static String howMuchInSession = SettingSourceP0.howMuchInSession();
    public static String bottomBannerShowAfterClosingKeyboard = SettingSourceP0.bottomBannerShowAfterClosingKeyboard();
    public static String bannerLifeTime = SettingSourceP0.bannerLifeTime();
    /**
     * Callers use this field by exactly this spelling, which differs from both its getter and the
     * matching field of every other group. A text search for howManyFailBeforeRefreshInternet does
     * not find uses of this field.
     */
    public static String howManyFailBeforeRefreashInternet = SettingSourceP0.howManyFailBeforeRefreshInternet();


    /**
     * The sourceP group reads SettingSourceP. It is distinct from the unprefixed fields above,
     * which come from SettingSourceP0.
     */
    public static String sourcePFirstSetting = SettingSourceP.firstSetting();
    public static String sourcePSecondSetting = SettingSourceP.secondSetting();
    public static String sourcePBannerDoubleOrSingle = SettingSourceP.bannerDoubleOrSingle();
    public static String sourcePDoubleBannerAfter = SettingSourceP.doubleBannerAfter();
    public static String sourcePSingleBannerAfter = SettingSourceP.singleBannerAfter();
    public static String sourcePTopOrBottom = SettingSourceP.topOrBottom();
    public static String sourcePHowMuchInSession = SettingSourceP.howMuchInSession();
    public static String sourcePBottomBannerShowAfterClosingKeyboard = SettingSourceP.bottomBannerShowAfterClosingKeyboard();
    public static String sourcePBannerLifeTime = SettingSourceP.bannerLifeTime();
    public static String sourcePHowManyFailBeforeRefreshInternet = SettingSourceP.howManyFailBeforeRefreshInternet();
    /**
     * The sourceE group reads SettingSourceE. Do not confuse it with sourceE0 at 468.
     */
    public static String sourceEFirstSetting = SettingSourceE.firstSetting();
    public static String sourceESecondSetting = SettingSourceE.secondSetting();
    public static String sourceEBannerDoubleOrSingle = SettingSourceE.bannerDoubleOrSingle();
    public static String sourceEDoubleBannerAfter = SettingSourceE.doubleBannerAfter();
    public static String sourceESingleBannerAfter = SettingSourceE.singleBannerAfter();
    public static String sourceETopOrBottom = SettingSourceE.topOrBottom();
    public static String sourceEHowMuchInSession = SettingSourceE.howMuchInSession();
    public static String sourceEBottomBannerShowAfterClosingKeyboard = SettingSourceE.bottomBannerShowAfterClosingKeyboard();
    public static String sourceEBannerLifeTime = SettingSourceE.bannerLifeTime();
    public static String sourceEHowManyFailBeforeRefreshInternet = SettingSourceE.howManyFailBeforeRefreshInternet();
    /**
     * The sourceZ0 group reads SettingSourceZ0. Its look-alike sourceZ starts at 388. The groups
     * are not sorted by name, so find a group by its prefix, not by its position.
     */
    public static String sourceZ0FirstSetting = SettingSourceZ0.firstSetting();
    public static String sourceZ0SecondSetting = SettingSourceZ0.secondSetting();
    public static String sourceZ0BannerDoubleOrSingle = SettingSourceZ0.bannerDoubleOrSingle();
    public static String sourceZ0DoubleBannerAfter = SettingSourceZ0.doubleBannerAfter();
    public static String sourceZ0SingleBannerAfter = SettingSourceZ0.singleBannerAfter();
    public static String sourceZ0TopOrBottom = SettingSourceZ0.topOrBottom();
    public static String sourceZ0HowMuchInSession = SettingSourceZ0.howMuchInSession();
    public static String sourceZ0BottomBannerShowAfterClosingKeyboard = SettingSourceZ0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceZ0BannerLifeTime = SettingSourceZ0.bannerLifeTime();
    public static String sourceZ0HowManyFailBeforeRefreshInternet = SettingSourceZ0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceA0 group reads SettingSourceA0. sourceA1 at 318 reads a different class.
     */
    public static String sourceA0FirstSetting = SettingSourceA0.firstSetting();
    public static String sourceA0SecondSetting = SettingSourceA0.secondSetting();
    public static String sourceA0BannerDoubleOrSingle = SettingSourceA0.bannerDoubleOrSingle();
    public static String sourceA0DoubleBannerAfter = SettingSourceA0.doubleBannerAfter();
    public static String sourceA0SingleBannerAfter = SettingSourceA0.singleBannerAfter();
    public static String sourceA0TopOrBottom = SettingSourceA0.topOrBottom();
    public static String sourceA0HowMuchInSession = SettingSourceA0.howMuchInSession();
    public static String sourceA0BottomBannerShowAfterClosingKeyboard = SettingSourceA0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceA0BannerLifeTime = SettingSourceA0.bannerLifeTime();
    public static String sourceA0HowManyFailBeforeRefreshInternet = SettingSourceA0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceD0 group reads SettingSourceD0. sourceD at 208 is a separate source.
     */
    public static String sourceD0FirstSetting = SettingSourceD0.firstSetting();
    public static String sourceD0SecondSetting = SettingSourceD0.secondSetting();
    public static String sourceD0BannerDoubleOrSingle = SettingSourceD0.bannerDoubleOrSingle();
    public static String sourceD0DoubleBannerAfter = SettingSourceD0.doubleBannerAfter();
    public static String sourceD0SingleBannerAfter = SettingSourceD0.singleBannerAfter();
    public static String sourceD0TopOrBottom = SettingSourceD0.topOrBottom();
    public static String sourceD0HowMuchInSession = SettingSourceD0.howMuchInSession();
    public static String sourceD0BottomBannerShowAfterClosingKeyboard = SettingSourceD0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceD0BannerLifeTime = SettingSourceD0.bannerLifeTime();
    public static String sourceD0HowManyFailBeforeRefreshInternet = SettingSourceD0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceL0 group reads SettingSourceL0. sourceL at 238 is a separate source.
     */
    public static String sourceL0FirstSetting = SettingSourceL0.firstSetting();
    public static String sourceL0SecondSetting = SettingSourceL0.secondSetting();
    public static String sourceL0BannerDoubleOrSingle = SettingSourceL0.bannerDoubleOrSingle();
    public static String sourceL0DoubleBannerAfter = SettingSourceL0.doubleBannerAfter();
    public static String sourceL0SingleBannerAfter = SettingSourceL0.singleBannerAfter();
    public static String sourceL0TopOrBottom = SettingSourceL0.topOrBottom();
    public static String sourceL0HowMuchInSession = SettingSourceL0.howMuchInSession();
    public static String sourceL0BottomBannerShowAfterClosingKeyboard = SettingSourceL0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceL0BannerLifeTime = SettingSourceL0.bannerLifeTime();
    public static String sourceL0HowManyFailBeforeRefreshInternet = SettingSourceL0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceK0 group reads SettingSourceK0. sourceK at 218 is a separate source.
     */
    public static String sourceK0FirstSetting = SettingSourceK0.firstSetting();
    public static String sourceK0SecondSetting = SettingSourceK0.secondSetting();
    public static String sourceK0BannerDoubleOrSingle = SettingSourceK0.bannerDoubleOrSingle();
    public static String sourceK0DoubleBannerAfter = SettingSourceK0.doubleBannerAfter();
    public static String sourceK0SingleBannerAfter = SettingSourceK0.singleBannerAfter();
    public static String sourceK0TopOrBottom = SettingSourceK0.topOrBottom();
    public static String sourceK0HowMuchInSession = SettingSourceK0.howMuchInSession();
    public static String sourceK0BottomBannerShowAfterClosingKeyboard = SettingSourceK0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceK0BannerLifeTime = SettingSourceK0.bannerLifeTime();
    public static String sourceK0HowManyFailBeforeRefreshInternet = SettingSourceK0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceH0 group reads SettingSourceH0. sourceH at 268 is a separate source.
     */
    public static String sourceH0FirstSetting = SettingSourceH0.firstSetting();
    public static String sourceH0SecondSetting = SettingSourceH0.secondSetting();
    public static String sourceH0BannerDoubleOrSingle = SettingSourceH0.bannerDoubleOrSingle();
    public static String sourceH0DoubleBannerAfter = SettingSourceH0.doubleBannerAfter();
    public static String sourceH0SingleBannerAfter = SettingSourceH0.singleBannerAfter();
    public static String sourceH0TopOrBottom = SettingSourceH0.topOrBottom();
    public static String sourceH0HowMuchInSession = SettingSourceH0.howMuchInSession();
    public static String sourceH0BottomBannerShowAfterClosingKeyboard = SettingSourceH0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceH0BannerLifeTime = SettingSourceH0.bannerLifeTime();
    public static String sourceH0HowManyFailBeforeRefreshInternet = SettingSourceH0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceI0 group reads SettingSourceI0. sourceI at 258 is a separate source.
     */
    public static String sourceI0FirstSetting = SettingSourceI0.firstSetting();
    public static String sourceI0SecondSetting = SettingSourceI0.secondSetting();
    public static String sourceI0BannerDoubleOrSingle = SettingSourceI0.bannerDoubleOrSingle();
    public static String sourceI0DoubleBannerAfter = SettingSourceI0.doubleBannerAfter();
    public static String sourceI0SingleBannerAfter = SettingSourceI0.singleBannerAfter();
    public static String sourceI0TopOrBottom = SettingSourceI0.topOrBottom();
    public static String sourceI0HowMuchInSession = SettingSourceI0.howMuchInSession();
    public static String sourceI0BottomBannerShowAfterClosingKeyboard = SettingSourceI0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceI0BannerLifeTime = SettingSourceI0.bannerLifeTime();
    public static String sourceI0HowManyFailBeforeRefreshInternet = SettingSourceI0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceB2 group reads SettingSourceB2. sourceB1 at 308 and sourceB0 at 398 read different
     * classes.
     */
    public static String sourceB2FirstSetting = SettingSourceB2.firstSetting();
    public static String sourceB2SecondSetting = SettingSourceB2.secondSetting();
    public static String sourceB2BannerDoubleOrSingle = SettingSourceB2.bannerDoubleOrSingle();
    public static String sourceB2DoubleBannerAfter = SettingSourceB2.doubleBannerAfter();
    public static String sourceB2SingleBannerAfter = SettingSourceB2.singleBannerAfter();
    public static String sourceB2TopOrBottom = SettingSourceB2.topOrBottom();
    public static String sourceB2HowMuchInSession = SettingSourceB2.howMuchInSession();
    public static String sourceB2BottomBannerShowAfterClosingKeyboard = SettingSourceB2.bottomBannerShowAfterClosingKeyboard();
    public static String sourceB2BannerLifeTime = SettingSourceB2.bannerLifeTime();
    public static String sourceB2HowManyFailBeforeRefreshInternet = SettingSourceB2.howManyFailBeforeRefreshInternet();
    /**
     * The sourceJ group reads SettingSourceJ, the only suffix here without a numbered or
     * unnumbered twin.
     */
    public static String sourceJFirstSetting = SettingSourceJ.firstSetting();
    public static String sourceJSecondSetting = SettingSourceJ.secondSetting();
    public static String sourceJBannerDoubleOrSingle = SettingSourceJ.bannerDoubleOrSingle();
    public static String sourceJDoubleBannerAfter = SettingSourceJ.doubleBannerAfter();
    public static String sourceJSingleBannerAfter = SettingSourceJ.singleBannerAfter();
    public static String sourceJTopOrBottom = SettingSourceJ.topOrBottom();
    public static String sourceJHowMuchInSession = SettingSourceJ.howMuchInSession();
    public static String sourceJBottomBannerShowAfterClosingKeyboard = SettingSourceJ.bottomBannerShowAfterClosingKeyboard();
    public static String sourceJBannerLifeTime = SettingSourceJ.bannerLifeTime();
    public static String sourceJHowManyFailBeforeRefreshInternet = SettingSourceJ.howManyFailBeforeRefreshInternet();
    /**
     * The sourceF group reads SettingSourceF. sourceF0 at 458 is a separate source.
     */
    public static String sourceFFirstSetting = SettingSourceF.firstSetting();
    public static String sourceFSecondSetting = SettingSourceF.secondSetting();
    public static String sourceFBannerDoubleOrSingle = SettingSourceF.bannerDoubleOrSingle();
    public static String sourceFDoubleBannerAfter = SettingSourceF.doubleBannerAfter();
    public static String sourceFSingleBannerAfter = SettingSourceF.singleBannerAfter();
    public static String sourceFTopOrBottom = SettingSourceF.topOrBottom();
    public static String sourceFHowMuchInSession = SettingSourceF.howMuchInSession();
    public static String sourceFBottomBannerShowAfterClosingKeyboard = SettingSourceF.bottomBannerShowAfterClosingKeyboard();
    public static String sourceFBannerLifeTime = SettingSourceF.bannerLifeTime();
    public static String sourceFHowManyFailBeforeRefreshInternet = SettingSourceF.howManyFailBeforeRefreshInternet();
    /**
     * The sourceQ0 group reads SettingSourceQ0. sourceQ at 168 is a separate source.
     */
    public static String sourceQ0FirstSetting = SettingSourceQ0.firstSetting();
    public static String sourceQ0SecondSetting = SettingSourceQ0.secondSetting();
    public static String sourceQ0BannerDoubleOrSingle = SettingSourceQ0.bannerDoubleOrSingle();
    public static String sourceQ0DoubleBannerAfter = SettingSourceQ0.doubleBannerAfter();
    public static String sourceQ0SingleBannerAfter = SettingSourceQ0.singleBannerAfter();
    public static String sourceQ0TopOrBottom = SettingSourceQ0.topOrBottom();
    public static String sourceQ0HowMuchInSession = SettingSourceQ0.howMuchInSession();
    public static String sourceQ0BottomBannerShowAfterClosingKeyboard = SettingSourceQ0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceQ0BannerLifeTime = SettingSourceQ0.bannerLifeTime();
    public static String sourceQ0HowManyFailBeforeRefreshInternet = SettingSourceQ0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceY0 group reads SettingSourceY0. sourceY at 178 is a separate source.
     */
    public static String sourceY0FirstSetting = SettingSourceY0.firstSetting();
    public static String sourceY0SecondSetting = SettingSourceY0.secondSetting();
    public static String sourceY0BannerDoubleOrSingle = SettingSourceY0.bannerDoubleOrSingle();
    public static String sourceY0DoubleBannerAfter = SettingSourceY0.doubleBannerAfter();
    public static String sourceY0SingleBannerAfter = SettingSourceY0.singleBannerAfter();
    public static String sourceY0TopOrBottom = SettingSourceY0.topOrBottom();
    public static String sourceY0HowMuchInSession = SettingSourceY0.howMuchInSession();
    public static String sourceY0BottomBannerShowAfterClosingKeyboard = SettingSourceY0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceY0BannerLifeTime = SettingSourceY0.bannerLifeTime();
    public static String sourceY0HowManyFailBeforeRefreshInternet = SettingSourceY0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceU0 group reads SettingSourceU0. sourceU at 188 is a separate source.
     */
    public static String sourceU0FirstSetting = SettingSourceU0.firstSetting();
    public static String sourceU0SecondSetting = SettingSourceU0.secondSetting();
    public static String sourceU0BannerDoubleOrSingle = SettingSourceU0.bannerDoubleOrSingle();
    public static String sourceU0DoubleBannerAfter = SettingSourceU0.doubleBannerAfter();
    public static String sourceU0SingleBannerAfter = SettingSourceU0.singleBannerAfter();
    public static String sourceU0TopOrBottom = SettingSourceU0.topOrBottom();
    public static String sourceU0HowMuchInSession = SettingSourceU0.howMuchInSession();
    public static String sourceU0BottomBannerShowAfterClosingKeyboard = SettingSourceU0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceU0BannerLifeTime = SettingSourceU0.bannerLifeTime();
    public static String sourceU0HowManyFailBeforeRefreshInternet = SettingSourceU0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceQ group reads SettingSourceQ. Do not confuse it with sourceQ0 at 138.
     */
    public static String sourceQFirstSetting = SettingSourceQ.firstSetting();
    public static String sourceQSecondSetting = SettingSourceQ.secondSetting();
    public static String sourceQBannerDoubleOrSingle = SettingSourceQ.bannerDoubleOrSingle();
    public static String sourceQDoubleBannerAfter = SettingSourceQ.doubleBannerAfter();
    public static String sourceQSingleBannerAfter = SettingSourceQ.singleBannerAfter();
    public static String sourceQTopOrBottom = SettingSourceQ.topOrBottom();
    public static String sourceQHowMuchInSession = SettingSourceQ.howMuchInSession();
    public static String sourceQBottomBannerShowAfterClosingKeyboard = SettingSourceQ.bottomBannerShowAfterClosingKeyboard();
    public static String sourceQBannerLifeTime = SettingSourceQ.bannerLifeTime();
    public static String sourceQHowManyFailBeforeRefreshInternet = SettingSourceQ.howManyFailBeforeRefreshInternet();
    /**
     * The sourceY group reads SettingSourceY. Do not confuse it with sourceY0 at 148.
     */
    public static String sourceYFirstSetting = SettingSourceY.firstSetting();
    public static String sourceYSecondSetting = SettingSourceY.secondSetting();
    public static String sourceYBannerDoubleOrSingle = SettingSourceY.bannerDoubleOrSingle();
    public static String sourceYDoubleBannerAfter = SettingSourceY.doubleBannerAfter();
    public static String sourceYSingleBannerAfter = SettingSourceY.singleBannerAfter();
    public static String sourceYTopOrBottom = SettingSourceY.topOrBottom();
    public static String sourceYHowMuchInSession = SettingSourceY.howMuchInSession();
    public static String sourceYBottomBannerShowAfterClosingKeyboard = SettingSourceY.bottomBannerShowAfterClosingKeyboard();
    public static String sourceYBannerLifeTime = SettingSourceY.bannerLifeTime();
    public static String sourceYHowManyFailBeforeRefreshInternet = SettingSourceY.howManyFailBeforeRefreshInternet();
    /**
     * The sourceU group reads SettingSourceU. Do not confuse it with sourceU0 at 158.
     */
    public static String sourceUFirstSetting = SettingSourceU.firstSetting();
    public static String sourceUSecondSetting = SettingSourceU.secondSetting();
    public static String sourceUBannerDoubleOrSingle = SettingSourceU.bannerDoubleOrSingle();
    public static String sourceUDoubleBannerAfter = SettingSourceU.doubleBannerAfter();
    public static String sourceUSingleBannerAfter = SettingSourceU.singleBannerAfter();
    public static String sourceUTopOrBottom = SettingSourceU.topOrBottom();
    public static String sourceUHowMuchInSession = SettingSourceU.howMuchInSession();
    public static String sourceUBottomBannerShowAfterClosingKeyboard = SettingSourceU.bottomBannerShowAfterClosingKeyboard();
    public static String sourceUBannerLifeTime = SettingSourceU.bannerLifeTime();
    public static String sourceUHowManyFailBeforeRefreshInternet = SettingSourceU.howManyFailBeforeRefreshInternet();
    /**
     * The sourceC2 group reads SettingSourceC2. sourceC0 at 498 reads a different class.
     */
    public static String sourceC2FirstSetting = SettingSourceC2.firstSetting();
    public static String sourceC2SecondSetting = SettingSourceC2.secondSetting();
    public static String sourceC2BannerDoubleOrSingle = SettingSourceC2.bannerDoubleOrSingle();
    public static String sourceC2DoubleBannerAfter = SettingSourceC2.doubleBannerAfter();
    public static String sourceC2SingleBannerAfter = SettingSourceC2.singleBannerAfter();
    public static String sourceC2TopOrBottom = SettingSourceC2.topOrBottom();
    public static String sourceC2HowMuchInSession = SettingSourceC2.howMuchInSession();
    public static String sourceC2BottomBannerShowAfterClosingKeyboard = SettingSourceC2.bottomBannerShowAfterClosingKeyboard();
    public static String sourceC2BannerLifeTime = SettingSourceC2.bannerLifeTime();
    public static String sourceC2HowManyFailBeforeRefreshInternet = SettingSourceC2.howManyFailBeforeRefreshInternet();
    /**
     * The sourceD group reads SettingSourceD. Do not confuse it with sourceD0 at 58.
     */
    public static String sourceDFirstSetting = SettingSourceD.firstSetting();
    public static String sourceDSecondSetting = SettingSourceD.secondSetting();
    public static String sourceDBannerDoubleOrSingle = SettingSourceD.bannerDoubleOrSingle();
    public static String sourceDDoubleBannerAfter = SettingSourceD.doubleBannerAfter();
    public static String sourceDSingleBannerAfter = SettingSourceD.singleBannerAfter();
    public static String sourceDTopOrBottom = SettingSourceD.topOrBottom();
    public static String sourceDHowMuchInSession = SettingSourceD.howMuchInSession();
    public static String sourceDBottomBannerShowAfterClosingKeyboard = SettingSourceD.bottomBannerShowAfterClosingKeyboard();
    public static String sourceDBannerLifeTime = SettingSourceD.bannerLifeTime();
    public static String sourceDHowManyFailBeforeRefreshInternet = SettingSourceD.howManyFailBeforeRefreshInternet();
    /**
     * The sourceK group reads SettingSourceK. Do not confuse it with sourceK0 at 78.
     */
    public static String sourceKFirstSetting = SettingSourceK.firstSetting();
    public static String sourceKSecondSetting = SettingSourceK.secondSetting();
    public static String sourceKBannerDoubleOrSingle = SettingSourceK.bannerDoubleOrSingle();
    public static String sourceKDoubleBannerAfter = SettingSourceK.doubleBannerAfter();
    public static String sourceKSingleBannerAfter = SettingSourceK.singleBannerAfter();
    public static String sourceKTopOrBottom = SettingSourceK.topOrBottom();
    public static String sourceKHowMuchInSession = SettingSourceK.howMuchInSession();
    public static String sourceKBottomBannerShowAfterClosingKeyboard = SettingSourceK.bottomBannerShowAfterClosingKeyboard();
    public static String sourceKBannerLifeTime = SettingSourceK.bannerLifeTime();
    public static String sourceKHowManyFailBeforeRefreshInternet = SettingSourceK.howManyFailBeforeRefreshInternet();
    /**
     * The sourceM group reads SettingSourceM. Do not confuse it with sourceM0 at 508.
     */
    public static String sourceMFirstSetting = SettingSourceM.firstSetting();
    public static String sourceMSecondSetting = SettingSourceM.secondSetting();
    public static String sourceMBannerDoubleOrSingle = SettingSourceM.bannerDoubleOrSingle();
    public static String sourceMDoubleBannerAfter = SettingSourceM.doubleBannerAfter();
    public static String sourceMSingleBannerAfter = SettingSourceM.singleBannerAfter();
    public static String sourceMTopOrBottom = SettingSourceM.topOrBottom();
    public static String sourceMHowMuchInSession = SettingSourceM.howMuchInSession();
    public static String sourceMBottomBannerShowAfterClosingKeyboard = SettingSourceM.bottomBannerShowAfterClosingKeyboard();
    public static String sourceMBannerLifeTime = SettingSourceM.bannerLifeTime();
    public static String sourceMHowManyFailBeforeRefreshInternet = SettingSourceM.howManyFailBeforeRefreshInternet();
    /**
     * The sourceL group reads SettingSourceL. Do not confuse it with sourceL0 at 68.
     */
    public static String sourceLFirstSetting = SettingSourceL.firstSetting();
    public static String sourceLSecondSetting = SettingSourceL.secondSetting();
    public static String sourceLBannerDoubleOrSingle = SettingSourceL.bannerDoubleOrSingle();
    public static String sourceLDoubleBannerAfter = SettingSourceL.doubleBannerAfter();
    public static String sourceLSingleBannerAfter = SettingSourceL.singleBannerAfter();
    public static String sourceLTopOrBottom = SettingSourceL.topOrBottom();
    public static String sourceLHowMuchInSession = SettingSourceL.howMuchInSession();
    public static String sourceLBottomBannerShowAfterClosingKeyboard = SettingSourceL.bottomBannerShowAfterClosingKeyboard();
    public static String sourceLBannerLifeTime = SettingSourceL.bannerLifeTime();
    public static String sourceLHowManyFailBeforeRefreshInternet = SettingSourceL.howManyFailBeforeRefreshInternet();
    /**
     * The sourceG group reads SettingSourceG. Do not confuse it with sourceG0 at 438.
     */
    public static String sourceGFirstSetting = SettingSourceG.firstSetting();
    public static String sourceGSecondSetting = SettingSourceG.secondSetting();
    public static String sourceGBannerDoubleOrSingle = SettingSourceG.bannerDoubleOrSingle();
    public static String sourceGDoubleBannerAfter = SettingSourceG.doubleBannerAfter();
    public static String sourceGSingleBannerAfter = SettingSourceG.singleBannerAfter();
    public static String sourceGTopOrBottom = SettingSourceG.topOrBottom();
    public static String sourceGHowMuchInSession = SettingSourceG.howMuchInSession();
    public static String sourceGBottomBannerShowAfterClosingKeyboard = SettingSourceG.bottomBannerShowAfterClosingKeyboard();
    public static String sourceGBannerLifeTime = SettingSourceG.bannerLifeTime();
    public static String sourceGHowManyFailBeforeRefreshInternet = SettingSourceG.howManyFailBeforeRefreshInternet();
    /**
     * The sourceI group reads SettingSourceI. Do not confuse it with sourceI0 at 98.
     */
    public static String sourceIFirstSetting = SettingSourceI.firstSetting();
    public static String sourceISecondSetting = SettingSourceI.secondSetting();
    public static String sourceIBannerDoubleOrSingle = SettingSourceI.bannerDoubleOrSingle();
    public static String sourceIDoubleBannerAfter = SettingSourceI.doubleBannerAfter();
    public static String sourceISingleBannerAfter = SettingSourceI.singleBannerAfter();
    public static String sourceITopOrBottom = SettingSourceI.topOrBottom();
    public static String sourceIHowMuchInSession = SettingSourceI.howMuchInSession();
    public static String sourceIBottomBannerShowAfterClosingKeyboard = SettingSourceI.bottomBannerShowAfterClosingKeyboard();
    public static String sourceIBannerLifeTime = SettingSourceI.bannerLifeTime();
    public static String sourceIHowManyFailBeforeRefreshInternet = SettingSourceI.howManyFailBeforeRefreshInternet();
    /**
     * The sourceH group reads SettingSourceH. Do not confuse it with sourceH0 at 88.
     */
    public static String sourceHFirstSetting = SettingSourceH.firstSetting();
    public static String sourceHSecondSetting = SettingSourceH.secondSetting();
    public static String sourceHBannerDoubleOrSingle = SettingSourceH.bannerDoubleOrSingle();
    public static String sourceHDoubleBannerAfter = SettingSourceH.doubleBannerAfter();
    public static String sourceHSingleBannerAfter = SettingSourceH.singleBannerAfter();
    public static String sourceHTopOrBottom = SettingSourceH.topOrBottom();
    public static String sourceHHowMuchInSession = SettingSourceH.howMuchInSession();
    public static String sourceHBottomBannerShowAfterClosingKeyboard = SettingSourceH.bottomBannerShowAfterClosingKeyboard();
    public static String sourceHBannerLifeTime = SettingSourceH.bannerLifeTime();
    public static String sourceHHowManyFailBeforeRefreshInternet = SettingSourceH.howManyFailBeforeRefreshInternet();
    /**
     * The sourceR0 group reads SettingSourceR0. sourceR at 358 is a separate source.
     */
    public static String sourceR0FirstSetting = SettingSourceR0.firstSetting();
    public static String sourceR0SecondSetting = SettingSourceR0.secondSetting();
    public static String sourceR0BannerDoubleOrSingle = SettingSourceR0.bannerDoubleOrSingle();
    public static String sourceR0DoubleBannerAfter = SettingSourceR0.doubleBannerAfter();
    public static String sourceR0SingleBannerAfter = SettingSourceR0.singleBannerAfter();
    public static String sourceR0TopOrBottom = SettingSourceR0.topOrBottom();
    public static String sourceR0HowMuchInSession = SettingSourceR0.howMuchInSession();
    public static String sourceR0BottomBannerShowAfterClosingKeyboard = SettingSourceR0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceR0BannerLifeTime = SettingSourceR0.bannerLifeTime();
    public static String sourceR0HowManyFailBeforeRefreshInternet = SettingSourceR0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceT0 group reads SettingSourceT0. sourceT at 368 is a separate source.
     */
    public static String sourceT0FirstSetting = SettingSourceT0.firstSetting();
    public static String sourceT0SecondSetting = SettingSourceT0.secondSetting();
    public static String sourceT0BannerDoubleOrSingle = SettingSourceT0.bannerDoubleOrSingle();
    public static String sourceT0DoubleBannerAfter = SettingSourceT0.doubleBannerAfter();
    public static String sourceT0SingleBannerAfter = SettingSourceT0.singleBannerAfter();
    public static String sourceT0TopOrBottom = SettingSourceT0.topOrBottom();
    public static String sourceT0HowMuchInSession = SettingSourceT0.howMuchInSession();
    public static String sourceT0BottomBannerShowAfterClosingKeyboard = SettingSourceT0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceT0BannerLifeTime = SettingSourceT0.bannerLifeTime();
    public static String sourceT0HowManyFailBeforeRefreshInternet = SettingSourceT0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceS0 group reads SettingSourceS0. sourceS at 378 is a separate source.
     */
    public static String sourceS0FirstSetting = SettingSourceS0.firstSetting();
    public static String sourceS0SecondSetting = SettingSourceS0.secondSetting();
    public static String sourceS0BannerDoubleOrSingle = SettingSourceS0.bannerDoubleOrSingle();
    public static String sourceS0DoubleBannerAfter = SettingSourceS0.doubleBannerAfter();
    public static String sourceS0SingleBannerAfter = SettingSourceS0.singleBannerAfter();
    public static String sourceS0TopOrBottom = SettingSourceS0.topOrBottom();
    public static String sourceS0HowMuchInSession = SettingSourceS0.howMuchInSession();
    public static String sourceS0BottomBannerShowAfterClosingKeyboard = SettingSourceS0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceS0BannerLifeTime = SettingSourceS0.bannerLifeTime();
    public static String sourceS0HowManyFailBeforeRefreshInternet = SettingSourceS0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceB1 group reads SettingSourceB1. It sits between sourceB2 at 108 and sourceB0 at
     * 398.
     */
    public static String sourceB1FirstSetting = SettingSourceB1.firstSetting();
    public static String sourceB1SecondSetting = SettingSourceB1.secondSetting();
    public static String sourceB1BannerDoubleOrSingle = SettingSourceB1.bannerDoubleOrSingle();
    public static String sourceB1DoubleBannerAfter = SettingSourceB1.doubleBannerAfter();
    public static String sourceB1SingleBannerAfter = SettingSourceB1.singleBannerAfter();
    public static String sourceB1TopOrBottom = SettingSourceB1.topOrBottom();
    public static String sourceB1HowMuchInSession = SettingSourceB1.howMuchInSession();
    public static String sourceB1BottomBannerShowAfterClosingKeyboard = SettingSourceB1.bottomBannerShowAfterClosingKeyboard();
    public static String sourceB1BannerLifeTime = SettingSourceB1.bannerLifeTime();
    public static String sourceB1HowManyFailBeforeRefreshInternet = SettingSourceB1.howManyFailBeforeRefreshInternet();
    /**
     * The sourceA1 group reads SettingSourceA1. Do not confuse it with sourceA0 at 48.
     */
    public static String sourceA1FirstSetting = SettingSourceA1.firstSetting();
    public static String sourceA1SecondSetting = SettingSourceA1.secondSetting();
    public static String sourceA1BannerDoubleOrSingle = SettingSourceA1.bannerDoubleOrSingle();
    public static String sourceA1DoubleBannerAfter = SettingSourceA1.doubleBannerAfter();
    public static String sourceA1SingleBannerAfter = SettingSourceA1.singleBannerAfter();
    public static String sourceA1TopOrBottom = SettingSourceA1.topOrBottom();
    public static String sourceA1HowMuchInSession = SettingSourceA1.howMuchInSession();
    public static String sourceA1BottomBannerShowAfterClosingKeyboard = SettingSourceA1.bottomBannerShowAfterClosingKeyboard();
    public static String sourceA1BannerLifeTime = SettingSourceA1.bannerLifeTime();
    public static String sourceA1HowManyFailBeforeRefreshInternet = SettingSourceA1.howManyFailBeforeRefreshInternet();
    /**
     * The sourceV0 group reads SettingSourceV0. sourceV at 408 is a separate source.
     */
    public static String sourceV0FirstSetting = SettingSourceV0.firstSetting();
    public static String sourceV0SecondSetting = SettingSourceV0.secondSetting();
    public static String sourceV0BannerDoubleOrSingle = SettingSourceV0.bannerDoubleOrSingle();
    public static String sourceV0DoubleBannerAfter = SettingSourceV0.doubleBannerAfter();
    public static String sourceV0SingleBannerAfter = SettingSourceV0.singleBannerAfter();
    public static String sourceV0TopOrBottom = SettingSourceV0.topOrBottom();
    public static String sourceV0HowMuchInSession = SettingSourceV0.howMuchInSession();
    public static String sourceV0BottomBannerShowAfterClosingKeyboard = SettingSourceV0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceV0BannerLifeTime = SettingSourceV0.bannerLifeTime();
    public static String sourceV0HowManyFailBeforeRefreshInternet = SettingSourceV0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceX0 group reads SettingSourceX0. sourceX at 418 is a separate source.
     */
    public static String sourceX0FirstSetting = SettingSourceX0.firstSetting();
    public static String sourceX0SecondSetting = SettingSourceX0.secondSetting();
    public static String sourceX0BannerDoubleOrSingle = SettingSourceX0.bannerDoubleOrSingle();
    public static String sourceX0DoubleBannerAfter = SettingSourceX0.doubleBannerAfter();
    public static String sourceX0SingleBannerAfter = SettingSourceX0.singleBannerAfter();
    public static String sourceX0TopOrBottom = SettingSourceX0.topOrBottom();
    public static String sourceX0HowMuchInSession = SettingSourceX0.howMuchInSession();
    public static String sourceX0BottomBannerShowAfterClosingKeyboard = SettingSourceX0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceX0BannerLifeTime = SettingSourceX0.bannerLifeTime();
    public static String sourceX0HowManyFailBeforeRefreshInternet = SettingSourceX0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceW0 group reads SettingSourceW0. sourceW at 428 is a separate source.
     */
    public static String sourceW0FirstSetting = SettingSourceW0.firstSetting();
    public static String sourceW0SecondSetting = SettingSourceW0.secondSetting();
    public static String sourceW0BannerDoubleOrSingle = SettingSourceW0.bannerDoubleOrSingle();
    public static String sourceW0DoubleBannerAfter = SettingSourceW0.doubleBannerAfter();
    public static String sourceW0SingleBannerAfter = SettingSourceW0.singleBannerAfter();
    public static String sourceW0TopOrBottom = SettingSourceW0.topOrBottom();
    public static String sourceW0HowMuchInSession = SettingSourceW0.howMuchInSession();
    public static String sourceW0BottomBannerShowAfterClosingKeyboard = SettingSourceW0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceW0BannerLifeTime = SettingSourceW0.bannerLifeTime();
    public static String sourceW0HowManyFailBeforeRefreshInternet = SettingSourceW0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceR group reads SettingSourceR. Do not confuse it with sourceR0 at 278.
     */
    public static String sourceRFirstSetting = SettingSourceR.firstSetting();
    public static String sourceRSecondSetting = SettingSourceR.secondSetting();
    public static String sourceRBannerDoubleOrSingle = SettingSourceR.bannerDoubleOrSingle();
    public static String sourceRDoubleBannerAfter = SettingSourceR.doubleBannerAfter();
    public static String sourceRSingleBannerAfter = SettingSourceR.singleBannerAfter();
    public static String sourceRTopOrBottom = SettingSourceR.topOrBottom();
    public static String sourceRHowMuchInSession = SettingSourceR.howMuchInSession();
    public static String sourceRBottomBannerShowAfterClosingKeyboard = SettingSourceR.bottomBannerShowAfterClosingKeyboard();
    public static String sourceRBannerLifeTime = SettingSourceR.bannerLifeTime();
    public static String sourceRHowManyFailBeforeRefreshInternet = SettingSourceR.howManyFailBeforeRefreshInternet();
    /**
     * The sourceT group reads SettingSourceT. Do not confuse it with sourceT0 at 288.
     */
    public static String sourceTFirstSetting = SettingSourceT.firstSetting();
    public static String sourceTSecondSetting = SettingSourceT.secondSetting();
    public static String sourceTBannerDoubleOrSingle = SettingSourceT.bannerDoubleOrSingle();
    public static String sourceTDoubleBannerAfter = SettingSourceT.doubleBannerAfter();
    public static String sourceTSingleBannerAfter = SettingSourceT.singleBannerAfter();
    public static String sourceTTopOrBottom = SettingSourceT.topOrBottom();
    public static String sourceTHowMuchInSession = SettingSourceT.howMuchInSession();
    public static String sourceTBottomBannerShowAfterClosingKeyboard = SettingSourceT.bottomBannerShowAfterClosingKeyboard();
    public static String sourceTBannerLifeTime = SettingSourceT.bannerLifeTime();
    public static String sourceTHowManyFailBeforeRefreshInternet = SettingSourceT.howManyFailBeforeRefreshInternet();
    /**
     * The sourceS group reads SettingSourceS. Do not confuse it with sourceS0 at 298.
     */
    public static String sourceSFirstSetting = SettingSourceS.firstSetting();
    public static String sourceSSecondSetting = SettingSourceS.secondSetting();
    public static String sourceSBannerDoubleOrSingle = SettingSourceS.bannerDoubleOrSingle();
    public static String sourceSDoubleBannerAfter = SettingSourceS.doubleBannerAfter();
    public static String sourceSSingleBannerAfter = SettingSourceS.singleBannerAfter();
    public static String sourceSTopOrBottom = SettingSourceS.topOrBottom();
    public static String sourceSHowMuchInSession = SettingSourceS.howMuchInSession();
    public static String sourceSBottomBannerShowAfterClosingKeyboard = SettingSourceS.bottomBannerShowAfterClosingKeyboard();
    public static String sourceSBannerLifeTime = SettingSourceS.bannerLifeTime();
    public static String sourceSHowManyFailBeforeRefreshInternet = SettingSourceS.howManyFailBeforeRefreshInternet();
    /**
     * The sourceZ group reads SettingSourceZ. Do not confuse it with sourceZ0 at 38.
     */
    public static String sourceZFirstSetting = SettingSourceZ.firstSetting();
    public static String sourceZSecondSetting = SettingSourceZ.secondSetting();
    public static String sourceZBannerDoubleOrSingle = SettingSourceZ.bannerDoubleOrSingle();
    public static String sourceZDoubleBannerAfter = SettingSourceZ.doubleBannerAfter();
    public static String sourceZSingleBannerAfter = SettingSourceZ.singleBannerAfter();
    public static String sourceZTopOrBottom = SettingSourceZ.topOrBottom();
    public static String sourceZHowMuchInSession = SettingSourceZ.howMuchInSession();
    public static String sourceZBottomBannerShowAfterClosingKeyboard = SettingSourceZ.bottomBannerShowAfterClosingKeyboard();
    public static String sourceZBannerLifeTime = SettingSourceZ.bannerLifeTime();
    public static String sourceZHowManyFailBeforeRefreshInternet = SettingSourceZ.howManyFailBeforeRefreshInternet();
    /**
     * The sourceB0 group reads SettingSourceB0. It differs from sourceB1 at 308 and sourceB2 at
     * 108.
     */
    public static String sourceB0FirstSetting = SettingSourceB0.firstSetting();
    public static String sourceB0SecondSetting = SettingSourceB0.secondSetting();
    public static String sourceB0BannerDoubleOrSingle = SettingSourceB0.bannerDoubleOrSingle();
    public static String sourceB0DoubleBannerAfter = SettingSourceB0.doubleBannerAfter();
    public static String sourceB0SingleBannerAfter = SettingSourceB0.singleBannerAfter();
    public static String sourceB0TopOrBottom = SettingSourceB0.topOrBottom();
    public static String sourceB0HowMuchInSession = SettingSourceB0.howMuchInSession();
    public static String sourceB0BottomBannerShowAfterClosingKeyboard = SettingSourceB0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceB0BannerLifeTime = SettingSourceB0.bannerLifeTime();
    public static String sourceB0HowManyFailBeforeRefreshInternet = SettingSourceB0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceV group reads SettingSourceV. Do not confuse it with sourceV0 at 328.
     */
    public static String sourceVFirstSetting = SettingSourceV.firstSetting();
    public static String sourceVSecondSetting = SettingSourceV.secondSetting();
    public static String sourceVBannerDoubleOrSingle = SettingSourceV.bannerDoubleOrSingle();
    public static String sourceVDoubleBannerAfter = SettingSourceV.doubleBannerAfter();
    public static String sourceVSingleBannerAfter = SettingSourceV.singleBannerAfter();
    public static String sourceVTopOrBottom = SettingSourceV.topOrBottom();
    public static String sourceVHowMuchInSession = SettingSourceV.howMuchInSession();
    public static String sourceVBottomBannerShowAfterClosingKeyboard = SettingSourceV.bottomBannerShowAfterClosingKeyboard();
    public static String sourceVBannerLifeTime = SettingSourceV.bannerLifeTime();
    public static String sourceVHowManyFailBeforeRefreshInternet = SettingSourceV.howManyFailBeforeRefreshInternet();
    /**
     * The sourceX group reads SettingSourceX. Do not confuse it with sourceX0 at 338.
     */
    public static String sourceXFirstSetting = SettingSourceX.firstSetting();
    public static String sourceXSecondSetting = SettingSourceX.secondSetting();
    public static String sourceXBannerDoubleOrSingle = SettingSourceX.bannerDoubleOrSingle();
    public static String sourceXDoubleBannerAfter = SettingSourceX.doubleBannerAfter();
    public static String sourceXSingleBannerAfter = SettingSourceX.singleBannerAfter();
    public static String sourceXTopOrBottom = SettingSourceX.topOrBottom();
    public static String sourceXHowMuchInSession = SettingSourceX.howMuchInSession();
    public static String sourceXBottomBannerShowAfterClosingKeyboard = SettingSourceX.bottomBannerShowAfterClosingKeyboard();
    public static String sourceXBannerLifeTime = SettingSourceX.bannerLifeTime();
    public static String sourceXHowManyFailBeforeRefreshInternet = SettingSourceX.howManyFailBeforeRefreshInternet();
    /**
     * The sourceW group reads SettingSourceW. Do not confuse it with sourceW0 at 348.
     */
    public static String sourceWFirstSetting = SettingSourceW.firstSetting();
    public static String sourceWSecondSetting = SettingSourceW.secondSetting();
    public static String sourceWBannerDoubleOrSingle = SettingSourceW.bannerDoubleOrSingle();
    public static String sourceWDoubleBannerAfter = SettingSourceW.doubleBannerAfter();
    public static String sourceWSingleBannerAfter = SettingSourceW.singleBannerAfter();
    public static String sourceWTopOrBottom = SettingSourceW.topOrBottom();
    public static String sourceWHowMuchInSession = SettingSourceW.howMuchInSession();
    public static String sourceWBottomBannerShowAfterClosingKeyboard = SettingSourceW.bottomBannerShowAfterClosingKeyboard();
    public static String sourceWBannerLifeTime = SettingSourceW.bannerLifeTime();
    public static String sourceWHowManyFailBeforeRefreshInternet = SettingSourceW.howManyFailBeforeRefreshInternet();
    /**
     * The sourceG0 group reads SettingSourceG0. Do not confuse it with sourceG at 248.
     */
    public static String sourceG0FirstSetting = SettingSourceG0.firstSetting();
    public static String sourceG0SecondSetting = SettingSourceG0.secondSetting();
    public static String sourceG0BannerDoubleOrSingle = SettingSourceG0.bannerDoubleOrSingle();
    public static String sourceG0DoubleBannerAfter = SettingSourceG0.doubleBannerAfter();
    public static String sourceG0SingleBannerAfter = SettingSourceG0.singleBannerAfter();
    public static String sourceG0TopOrBottom = SettingSourceG0.topOrBottom();
    public static String sourceG0HowMuchInSession = SettingSourceG0.howMuchInSession();
    public static String sourceG0BottomBannerShowAfterClosingKeyboard = SettingSourceG0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceG0BannerLifeTime = SettingSourceG0.bannerLifeTime();
    public static String sourceG0HowManyFailBeforeRefreshInternet = SettingSourceG0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceO0 group reads SettingSourceO0. sourceO at 488 is a separate source.
     */
    public static String sourceO0FirstSetting = SettingSourceO0.firstSetting();
    public static String sourceO0SecondSetting = SettingSourceO0.secondSetting();
    public static String sourceO0BannerDoubleOrSingle = SettingSourceO0.bannerDoubleOrSingle();
    public static String sourceO0DoubleBannerAfter = SettingSourceO0.doubleBannerAfter();
    public static String sourceO0SingleBannerAfter = SettingSourceO0.singleBannerAfter();
    public static String sourceO0TopOrBottom = SettingSourceO0.topOrBottom();
    public static String sourceO0HowMuchInSession = SettingSourceO0.howMuchInSession();
    public static String sourceO0BottomBannerShowAfterClosingKeyboard = SettingSourceO0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceO0BannerLifeTime = SettingSourceO0.bannerLifeTime();
    public static String sourceO0HowManyFailBeforeRefreshInternet = SettingSourceO0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceF0 group reads SettingSourceF0. Do not confuse it with sourceF at 128.
     */
    public static String sourceF0FirstSetting = SettingSourceF0.firstSetting();
    public static String sourceF0SecondSetting = SettingSourceF0.secondSetting();
    public static String sourceF0BannerDoubleOrSingle = SettingSourceF0.bannerDoubleOrSingle();
    public static String sourceF0DoubleBannerAfter = SettingSourceF0.doubleBannerAfter();
    public static String sourceF0SingleBannerAfter = SettingSourceF0.singleBannerAfter();
    public static String sourceF0TopOrBottom = SettingSourceF0.topOrBottom();
    public static String sourceF0HowMuchInSession = SettingSourceF0.howMuchInSession();
    public static String sourceF0BottomBannerShowAfterClosingKeyboard = SettingSourceF0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceF0BannerLifeTime = SettingSourceF0.bannerLifeTime();
    public static String sourceF0HowManyFailBeforeRefreshInternet = SettingSourceF0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceE0 group reads SettingSourceE0. Do not confuse it with sourceE at 28.
     */
    public static String sourceE0FirstSetting = SettingSourceE0.firstSetting();
    public static String sourceE0SecondSetting = SettingSourceE0.secondSetting();
    public static String sourceE0BannerDoubleOrSingle = SettingSourceE0.bannerDoubleOrSingle();
    public static String sourceE0DoubleBannerAfter = SettingSourceE0.doubleBannerAfter();
    public static String sourceE0SingleBannerAfter = SettingSourceE0.singleBannerAfter();
    public static String sourceE0TopOrBottom = SettingSourceE0.topOrBottom();
    public static String sourceE0HowMuchInSession = SettingSourceE0.howMuchInSession();
    public static String sourceE0BottomBannerShowAfterClosingKeyboard = SettingSourceE0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceE0BannerLifeTime = SettingSourceE0.bannerLifeTime();
    public static String sourceE0HowManyFailBeforeRefreshInternet = SettingSourceE0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceN group reads SettingSourceN. sourceN0 at 518 is a separate source.
     */
    public static String sourceNFirstSetting = SettingSourceN.firstSetting();
    public static String sourceNSecondSetting = SettingSourceN.secondSetting();
    public static String sourceNBannerDoubleOrSingle = SettingSourceN.bannerDoubleOrSingle();
    public static String sourceNDoubleBannerAfter = SettingSourceN.doubleBannerAfter();
    public static String sourceNSingleBannerAfter = SettingSourceN.singleBannerAfter();
    public static String sourceNTopOrBottom = SettingSourceN.topOrBottom();
    public static String sourceNHowMuchInSession = SettingSourceN.howMuchInSession();
    public static String sourceNBottomBannerShowAfterClosingKeyboard = SettingSourceN.bottomBannerShowAfterClosingKeyboard();
    public static String sourceNBannerLifeTime = SettingSourceN.bannerLifeTime();
    public static String sourceNHowManyFailBeforeRefreshInternet = SettingSourceN.howManyFailBeforeRefreshInternet();
    /**
     * The sourceO group reads SettingSourceO. Do not confuse it with sourceO0 at 448.
     */
    public static String sourceOFirstSetting = SettingSourceO.firstSetting();
    public static String sourceOSecondSetting = SettingSourceO.secondSetting();
    public static String sourceOBannerDoubleOrSingle = SettingSourceO.bannerDoubleOrSingle();
    public static String sourceODoubleBannerAfter = SettingSourceO.doubleBannerAfter();
    public static String sourceOSingleBannerAfter = SettingSourceO.singleBannerAfter();
    public static String sourceOTopOrBottom = SettingSourceO.topOrBottom();
    public static String sourceOHowMuchInSession = SettingSourceO.howMuchInSession();
    public static String sourceOBottomBannerShowAfterClosingKeyboard = SettingSourceO.bottomBannerShowAfterClosingKeyboard();
    public static String sourceOBannerLifeTime = SettingSourceO.bannerLifeTime();
    public static String sourceOHowManyFailBeforeRefreshInternet = SettingSourceO.howManyFailBeforeRefreshInternet();
    /**
     * The sourceC0 group reads SettingSourceC0. Do not confuse it with sourceC2 at 198.
     */
    public static String sourceC0FirstSetting = SettingSourceC0.firstSetting();
    public static String sourceC0SecondSetting = SettingSourceC0.secondSetting();
    public static String sourceC0BannerDoubleOrSingle = SettingSourceC0.bannerDoubleOrSingle();
    public static String sourceC0DoubleBannerAfter = SettingSourceC0.doubleBannerAfter();
    public static String sourceC0SingleBannerAfter = SettingSourceC0.singleBannerAfter();
    public static String sourceC0TopOrBottom = SettingSourceC0.topOrBottom();
    public static String sourceC0HowMuchInSession = SettingSourceC0.howMuchInSession();
    public static String sourceC0BottomBannerShowAfterClosingKeyboard = SettingSourceC0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceC0BannerLifeTime = SettingSourceC0.bannerLifeTime();
    public static String sourceC0HowManyFailBeforeRefreshInternet = SettingSourceC0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceM0 group reads SettingSourceM0. Do not confuse it with sourceM at 228.
     */
    public static String sourceM0FirstSetting = SettingSourceM0.firstSetting();
    public static String sourceM0SecondSetting = SettingSourceM0.secondSetting();
    public static String sourceM0BannerDoubleOrSingle = SettingSourceM0.bannerDoubleOrSingle();
    public static String sourceM0DoubleBannerAfter = SettingSourceM0.doubleBannerAfter();
    public static String sourceM0SingleBannerAfter = SettingSourceM0.singleBannerAfter();
    public static String sourceM0TopOrBottom = SettingSourceM0.topOrBottom();
    public static String sourceM0HowMuchInSession = SettingSourceM0.howMuchInSession();
    public static String sourceM0BottomBannerShowAfterClosingKeyboard = SettingSourceM0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceM0BannerLifeTime = SettingSourceM0.bannerLifeTime();
    public static String sourceM0HowManyFailBeforeRefreshInternet = SettingSourceM0.howManyFailBeforeRefreshInternet();
    /**
     * The sourceN0 group is the last group, and it reads SettingSourceN0. Its getters run just
     * before coppaIsChildKey is set, so while any SettingSource getter runs, both keys below are
     * still null. A SettingSource class that reads AdsKeys during this initialization on the same
     * thread sees null for every field not yet assigned.
     */
    public static String sourceN0FirstSetting = SettingSourceN0.firstSetting();
    public static String sourceN0SecondSetting = SettingSourceN0.secondSetting();
    public static String sourceN0BannerDoubleOrSingle = SettingSourceN0.bannerDoubleOrSingle();
    public static String sourceN0DoubleBannerAfter = SettingSourceN0.doubleBannerAfter();
    public static String sourceN0SingleBannerAfter = SettingSourceN0.singleBannerAfter();
    public static String sourceN0TopOrBottom = SettingSourceN0.topOrBottom();
    public static String sourceN0HowMuchInSession = SettingSourceN0.howMuchInSession();
    public static String sourceN0BottomBannerShowAfterClosingKeyboard = SettingSourceN0.bottomBannerShowAfterClosingKeyboard();
    public static String sourceN0BannerLifeTime = SettingSourceN0.bannerLifeTime();
    public static String sourceN0HowManyFailBeforeRefreshInternet = SettingSourceN0.howManyFailBeforeRefreshInternet();

    public static final String coppaIsChildKey = "KEY_ADS_COPPA_IS_CHILD".toLowerCase(Locale.ROOT);
    /**
     * This is a blank final, so it must be assigned exactly once on every path through the static
     * block, or compilation fails. The static block runs after all field initializers above it,
     * because Java runs static initializers in textual order.
     */
    public static final String userBornMonthsKey;

    static {
        "KEY_ADS_USER_BIRTH_YEAR".toLowerCase();
        "KEY_ADS_USER_BRITH_MONTH".toLowerCase();
        // This yields "key_ads_user_born_months" under every default locale, like coppaIsChildKey.
        userBornMonthsKey = "KEY_ADS_USER_BORN_MONTHS".toLowerCase(Locale.ROOT);
        "KEY_ADS_USER_BORN_SAVED".toLowerCase();
    }

    /**
     * Static initializers run once, in textual order, when the class is first initialized. If any
     * source throws here, class initialization fails and initAll is never reached, so its
     * try/catch blocks only protect the later retry calls. The fields are public, static and not
     * final: other code may overwrite them, and any field left null or "" is fetched again on the
     * next initAll call.
     */
    public static String setting3 = SettingSourceP0.thirdValue();
    public static String setting4 = SettingSourceP0.fourthValue();
    public static String setting5 = SettingSourceP0.fifthValue();
    public static String setting6 = SettingSourceP0.sixthValue();
    public static String setting7 = SettingSourceP0.seventhValue();
    public static String setting8 = SettingSourceP0.eighthValue();
    public static String setting9 = SettingSourceP0.ninthValue();
    public static String setting10 = SettingSourceP0.tenthValue();
    /**
     * Fields 11 to 20 come from SettingSourceP, in the same first-to-tenth order. setting11 maps
     * to firstValue() because (11 - 1) % 10 + 1 = 1.
     */
    public static String setting11 = SettingSourceP.firstValue();
    public static String setting12 = SettingSourceP.secondValue();
    public static String setting13 = SettingSourceP.thirdValue();
    public static String setting14 = SettingSourceP.fourthValue();
    public static String setting15 = SettingSourceP.fifthValue();
    public static String setting16 = SettingSourceP.sixthValue();
    public static String setting17 = SettingSourceP.seventhValue();
    public static String setting18 = SettingSourceP.eighthValue();
    public static String setting19 = SettingSourceP.ninthValue();
    public static String setting20 = SettingSourceP.tenthValue();
    /**
     * Fields 21 to 30 come from SettingSourceE. setting25 is the fifth value of the third group:
     * (25 - 1) / 10 = 2 and (25 - 1) % 10 + 1 = 5.
     */
    public static String setting21 = SettingSourceE.firstValue();
    public static String setting22 = SettingSourceE.secondValue();
    public static String setting23 = SettingSourceE.thirdValue();
    public static String setting24 = SettingSourceE.fourthValue();
    public static String setting25 = SettingSourceE.fifthValue();
    public static String setting26 = SettingSourceE.sixthValue();
    public static String setting27 = SettingSourceE.seventhValue();
    public static String setting28 = SettingSourceE.eighthValue();
    public static String setting29 = SettingSourceE.ninthValue();
    public static String setting30 = SettingSourceE.tenthValue();
    /**
     * Fields 31 to 40 come from SettingSourceZ0. The position within a group always follows the
     * method name, never the field number directly.
     */
    public static String setting31 = SettingSourceZ0.firstValue();
    public static String setting32 = SettingSourceZ0.secondValue();
    public static String setting33 = SettingSourceZ0.thirdValue();
    public static String setting34 = SettingSourceZ0.fourthValue();
    public static String setting35 = SettingSourceZ0.fifthValue();
    public static String setting36 = SettingSourceZ0.sixthValue();
    public static String setting37 = SettingSourceZ0.seventhValue();
    public static String setting38 = SettingSourceZ0.eighthValue();
    public static String setting39 = SettingSourceZ0.ninthValue();
    public static String setting40 = SettingSourceZ0.tenthValue();
    /**
     * Fields 41 to 50 come from SettingSourceA0. setting50 maps to tenthValue() because (50 - 1) %
     * 10 + 1 = 10.
     */
    public static String setting41 = SettingSourceA0.firstValue();
    public static String setting42 = SettingSourceA0.secondValue();
    public static String setting43 = SettingSourceA0.thirdValue();
    public static String setting44 = SettingSourceA0.fourthValue();
    public static String setting45 = SettingSourceA0.fifthValue();
    public static String setting46 = SettingSourceA0.sixthValue();
    public static String setting47 = SettingSourceA0.seventhValue();
    public static String setting48 = SettingSourceA0.eighthValue();
    public static String setting49 = SettingSourceA0.ninthValue();
    public static String setting50 = SettingSourceA0.tenthValue();
    /**
     * Fields 51 to 60 come from SettingSourceD0, keeping the first-to-tenth layout.
     */
    public static String setting51 = SettingSourceD0.firstValue();
    public static String setting52 = SettingSourceD0.secondValue();
    public static String setting53 = SettingSourceD0.thirdValue();
    public static String setting54 = SettingSourceD0.fourthValue();
    public static String setting55 = SettingSourceD0.fifthValue();
    public static String setting56 = SettingSourceD0.sixthValue();
    public static String setting57 = SettingSourceD0.seventhValue();
    public static String setting58 = SettingSourceD0.eighthValue();
    public static String setting59 = SettingSourceD0.ninthValue();
    public static String setting60 = SettingSourceD0.tenthValue();
    /**
     * Fields 61 to 70 come from SettingSourceL0.
     */
    public static String setting61 = SettingSourceL0.firstValue();
    public static String setting62 = SettingSourceL0.secondValue();
    public static String setting63 = SettingSourceL0.thirdValue();
    public static String setting64 = SettingSourceL0.fourthValue();
    public static String setting65 = SettingSourceL0.fifthValue();
    public static String setting66 = SettingSourceL0.sixthValue();
    public static String setting67 = SettingSourceL0.seventhValue();
    public static String setting68 = SettingSourceL0.eighthValue();
    public static String setting69 = SettingSourceL0.ninthValue();
    public static String setting70 = SettingSourceL0.tenthValue();
    /**
     * Fields 71 to 80 come from SettingSourceK0.
     */
    public static String setting71 = SettingSourceK0.firstValue();
    public static String setting72 = SettingSourceK0.secondValue();
    public static String setting73 = SettingSourceK0.thirdValue();
    public static String setting74 = SettingSourceK0.fourthValue();
    public static String setting75 = SettingSourceK0.fifthValue();
    public static String setting76 = SettingSourceK0.sixthValue();
    public static String setting77 = SettingSourceK0.seventhValue();
    public static String setting78 = SettingSourceK0.eighthValue();
    public static String setting79 = SettingSourceK0.ninthValue();
    public static String setting80 = SettingSourceK0.tenthValue();
    /**
     * Fields 81 to 90 come from SettingSourceH0.
     */
    public static String setting81 = SettingSourceH0.firstValue();
    public static String setting82 = SettingSourceH0.secondValue();
    public static String setting83 = SettingSourceH0.thirdValue();
    public static String setting84 = SettingSourceH0.fourthValue();
    public static String setting85 = SettingSourceH0.fifthValue();
    public static String setting86 = SettingSourceH0.sixthValue();
    public static String setting87 = SettingSourceH0.seventhValue();
    public static String setting88 = SettingSourceH0.eighthValue();
    public static String setting89 = SettingSourceH0.ninthValue();
    public static String setting90 = SettingSourceH0.tenthValue();
    /**
     * Fields 91 to 100 come from SettingSourceI0. setting100 is the tenth value of the tenth
     * group: (100 - 1) / 10 = 9.
     */
    public static String setting91 = SettingSourceI0.firstValue();
    public static String setting92 = SettingSourceI0.secondValue();
    public static String setting93 = SettingSourceI0.thirdValue();
    public static String setting94 = SettingSourceI0.fourthValue();
    public static String setting95 = SettingSourceI0.fifthValue();
    public static String setting96 = SettingSourceI0.sixthValue();
    public static String setting97 = SettingSourceI0.seventhValue();
    public static String setting98 = SettingSourceI0.eighthValue();
    public static String setting99 = SettingSourceI0.ninthValue();
    public static String setting100 = SettingSourceI0.tenthValue();
    /**
     * Fields 101 to 110 come from SettingSourceB2.
     */
    public static String setting101 = SettingSourceB2.firstValue();
    public static String setting102 = SettingSourceB2.secondValue();
    public static String setting103 = SettingSourceB2.thirdValue();
    public static String setting104 = SettingSourceB2.fourthValue();
    public static String setting105 = SettingSourceB2.fifthValue();
    public static String setting106 = SettingSourceB2.sixthValue();
    public static String setting107 = SettingSourceB2.seventhValue();
    public static String setting108 = SettingSourceB2.eighthValue();
    public static String setting109 = SettingSourceB2.ninthValue();
    public static String setting110 = SettingSourceB2.tenthValue();
    /**
     * Fields 111 to 120 come from SettingSourceJ.
     */
    public static String setting111 = SettingSourceJ.firstValue();
    public static String setting112 = SettingSourceJ.secondValue();
    public static String setting113 = SettingSourceJ.thirdValue();
    public static String setting114 = SettingSourceJ.fourthValue();
    public static String setting115 = SettingSourceJ.fifthValue();
    public static String setting116 = SettingSourceJ.sixthValue();
    public static String setting117 = SettingSourceJ.seventhValue();
    public static String setting118 = SettingSourceJ.eighthValue();
    public static String setting119 = SettingSourceJ.ninthValue();
    public static String setting120 = SettingSourceJ.tenthValue();
    /**
     * Fields 121 to 130 come from SettingSourceF.
     */
    public static String setting121 = SettingSourceF.firstValue();
    public static String setting122 = SettingSourceF.secondValue();
    public static String setting123 = SettingSourceF.thirdValue();
    public static String setting124 = SettingSourceF.fourthValue();
    public static String setting125 = SettingSourceF.fifthValue();
    public static String setting126 = SettingSourceF.sixthValue();
    public static String setting127 = SettingSourceF.seventhValue();
    public static String setting128 = SettingSourceF.eighthValue();
    public static String setting129 = SettingSourceF.ninthValue();
    public static String setting130 = SettingSourceF.tenthValue();
    /**
     * Fields 131 to 140 come from SettingSourceQ0.
     */
    public static String setting131 = SettingSourceQ0.firstValue();
    public static String setting132 = SettingSourceQ0.secondValue();
    public static String setting133 = SettingSourceQ0.thirdValue();
    public static String setting134 = SettingSourceQ0.fourthValue();
    public static String setting135 = SettingSourceQ0.fifthValue();
    public static String setting136 = SettingSourceQ0.sixthValue();
    public static String setting137 = SettingSourceQ0.seventhValue();
    public static String setting138 = SettingSourceQ0.eighthValue();
    public static String setting139 = SettingSourceQ0.ninthValue();
    public static String setting140 = SettingSourceQ0.tenthValue();
    /**
     * Fields 141 onward come from SettingSourceY0. initAll fills this group through setting150
     * with the same first-to-tenth mapping.
     */
    public static String setting141 = SettingSourceY0.firstValue();
    public static String setting142 = SettingSourceY0.secondValue();
    public static String setting143 = SettingSourceY0.thirdValue();
    public static String setting144 = SettingSourceY0.fourthValue();
    public static String setting145 = SettingSourceY0.fifthValue();
    public static String setting146 = SettingSourceY0.sixthValue();
    public static String setting147 = SettingSourceY0.seventhValue();
    public static String setting148 = SettingSourceY0.eighthValue();
    public static String setting149 = SettingSourceY0.ninthValue();
    public static String setting150 = SettingSourceY0.tenthValue();
    /**
     * Fields 151 to 520 have no declaration initializer: initAll fills each of them from its group,
     * so they stay null until it runs.
     */
    public static String setting151;
    public static String setting152;
    public static String setting153;
    public static String setting154;
    public static String setting155;
    public static String setting156;
    public static String setting157;
    public static String setting158;
    public static String setting159;
    public static String setting160;
    public static String setting161;
    public static String setting162;
    public static String setting163;
    public static String setting164;
    public static String setting165;
    public static String setting166;
    public static String setting167;
    public static String setting168;
    public static String setting169;
    public static String setting170;
    public static String setting171;
    public static String setting172;
    public static String setting173;
    public static String setting174;
    public static String setting175;
    public static String setting176;
    public static String setting177;
    public static String setting178;
    public static String setting179;
    public static String setting180;
    public static String setting181;
    public static String setting182;
    public static String setting183;
    public static String setting184;
    public static String setting185;
    public static String setting186;
    public static String setting187;
    public static String setting188;
    public static String setting189;
    public static String setting190;
    public static String setting191;
    public static String setting192;
    public static String setting193;
    public static String setting194;
    public static String setting195;
    public static String setting196;
    public static String setting197;
    public static String setting198;
    public static String setting199;
    public static String setting200;
    public static String setting201;
    public static String setting202;
    public static String setting203;
    public static String setting204;
    public static String setting205;
    public static String setting206;
    public static String setting207;
    public static String setting208;
    public static String setting209;
    public static String setting210;
    public static String setting211;
    public static String setting212;
    public static String setting213;
    public static String setting214;
    public static String setting215;
    public static String setting216;
    public static String setting217;
    public static String setting218;
    public static String setting219;
    public static String setting220;
    public static String setting221;
    public static String setting222;
    public static String setting223;
    public static String setting224;
    public static String setting225;
    public static String setting226;
    public static String setting227;
    public static String setting228;
    public static String setting229;
    public static String setting230;
    public static String setting231;
    public static String setting232;
    public static String setting233;
    public static String setting234;
    public static String setting235;
    public static String setting236;
    public static String setting237;
    public static String setting238;
    public static String setting239;
    public static String setting240;
    public static String setting241;
    public static String setting242;
    public static String setting243;
    public static String setting244;
    public static String setting245;
    public static String setting246;
    public static String setting247;
    public static String setting248;
    public static String setting249;
    public static String setting250;
    public static String setting251;
    public static String setting252;
    public static String setting253;
    public static String setting254;
    public static String setting255;
    public static String setting256;
    public static String setting257;
    public static String setting258;
    public static String setting259;
    public static String setting260;
    public static String setting261;
    public static String setting262;
    public static String setting263;
    public static String setting264;
    public static String setting265;
    public static String setting266;
    public static String setting267;
    public static String setting268;
    public static String setting269;
    public static String setting270;
    public static String setting271;
    public static String setting272;
    public static String setting273;
    public static String setting274;
    public static String setting275;
    public static String setting276;
    public static String setting277;
    public static String setting278;
    public static String setting279;
    public static String setting280;
    public static String setting281;
    public static String setting282;
    public static String setting283;
    public static String setting284;
    public static String setting285;
    public static String setting286;
    public static String setting287;
    public static String setting288;
    public static String setting289;
    public static String setting290;
    public static String setting291;
    public static String setting292;
    public static String setting293;
    public static String setting294;
    public static String setting295;
    public static String setting296;
    public static String setting297;
    public static String setting298;
    public static String setting299;
    public static String setting300;
    public static String setting301;
    public static String setting302;
    public static String setting303;
    public static String setting304;
    public static String setting305;
    public static String setting306;
    public static String setting307;
    public static String setting308;
    public static String setting309;
    public static String setting310;
    public static String setting311;
    public static String setting312;
    public static String setting313;
    public static String setting314;
    public static String setting315;
    public static String setting316;
    public static String setting317;
    public static String setting318;
    public static String setting319;
    public static String setting320;
    public static String setting321;
    public static String setting322;
    public static String setting323;
    public static String setting324;
    public static String setting325;
    public static String setting326;
    public static String setting327;
    public static String setting328;
    public static String setting329;
    public static String setting330;
    public static String setting331;
    public static String setting332;
    public static String setting333;
    public static String setting334;
    public static String setting335;
    public static String setting336;
    public static String setting337;
    public static String setting338;
    public static String setting339;
    public static String setting340;
    public static String setting341;
    public static String setting342;
    public static String setting343;
    public static String setting344;
    public static String setting345;
    public static String setting346;
    public static String setting347;
    public static String setting348;
    public static String setting349;
    public static String setting350;
    public static String setting351;
    public static String setting352;
    public static String setting353;
    public static String setting354;
    public static String setting355;
    public static String setting356;
    public static String setting357;
    public static String setting358;
    public static String setting359;
    public static String setting360;
    public static String setting361;
    public static String setting362;
    public static String setting363;
    public static String setting364;
    public static String setting365;
    public static String setting366;
    public static String setting367;
    public static String setting368;
    public static String setting369;
    public static String setting370;
    public static String setting371;
    public static String setting372;
    public static String setting373;
    public static String setting374;
    public static String setting375;
    public static String setting376;
    public static String setting377;
    public static String setting378;
    public static String setting379;
    public static String setting380;
    public static String setting381;
    public static String setting382;
    public static String setting383;
    public static String setting384;
    public static String setting385;
    public static String setting386;
    public static String setting387;
    public static String setting388;
    public static String setting389;
    public static String setting390;
    public static String setting391;
    public static String setting392;
    public static String setting393;
    public static String setting394;
    public static String setting395;
    public static String setting396;
    public static String setting397;
    public static String setting398;
    public static String setting399;
    public static String setting400;
    public static String setting401;
    public static String setting402;
    public static String setting403;
    public static String setting404;
    public static String setting405;
    public static String setting406;
    public static String setting407;
    public static String setting408;
    public static String setting409;
    public static String setting410;
    public static String setting411;
    public static String setting412;
    public static String setting413;
    public static String setting414;
    public static String setting415;
    public static String setting416;
    public static String setting417;
    public static String setting418;
    public static String setting419;
    public static String setting420;
    public static String setting421;
    public static String setting422;
    public static String setting423;
    public static String setting424;
    public static String setting425;
    public static String setting426;
    public static String setting427;
    public static String setting428;
    public static String setting429;
    public static String setting430;
    public static String setting431;
    public static String setting432;
    public static String setting433;
    public static String setting434;
    public static String setting435;
    public static String setting436;
    public static String setting437;
    public static String setting438;
    public static String setting439;
    public static String setting440;
    public static String setting441;
    public static String setting442;
    public static String setting443;
    public static String setting444;
    public static String setting445;
    public static String setting446;
    public static String setting447;
    public static String setting448;
    public static String setting449;
    public static String setting450;
    public static String setting451;
    public static String setting452;
    public static String setting453;
    public static String setting454;
    public static String setting455;
    public static String setting456;
    public static String setting457;
    public static String setting458;
    public static String setting459;
    public static String setting460;
    public static String setting461;
    public static String setting462;
    public static String setting463;
    public static String setting464;
    public static String setting465;
    public static String setting466;
    public static String setting467;
    public static String setting468;
    public static String setting469;
    public static String setting470;
    public static String setting471;
    public static String setting472;
    public static String setting473;
    public static String setting474;
    public static String setting475;
    public static String setting476;
    public static String setting477;
    public static String setting478;
    public static String setting479;
    public static String setting480;
    public static String setting481;
    public static String setting482;
    public static String setting483;
    public static String setting484;
    public static String setting485;
    public static String setting486;
    public static String setting487;
    public static String setting488;
    public static String setting489;
    public static String setting490;
    public static String setting491;
    public static String setting492;
    public static String setting493;
    public static String setting494;
    public static String setting495;
    public static String setting496;
    public static String setting497;
    public static String setting498;
    public static String setting499;
    public static String setting500;
    public static String setting501;
    public static String setting502;
    public static String setting503;
    public static String setting504;
    public static String setting505;
    public static String setting506;
    public static String setting507;
    public static String setting508;
    public static String setting509;
    public static String setting510;
    public static String setting511;
    public static String setting512;
    public static String setting513;
    public static String setting514;
    public static String setting515;
    public static String setting516;
    public static String setting517;
    public static String setting518;
    public static String setting519;
    public static String setting520;

    /**
     * Platform codes that config documents use for the networks AdPlatform does not list.
     */
    public static final String GDT = "gdt";
    public static final String BAIDU = "baidu";
    public static final String MINTEGRAL = "mintegral";
    public static final String ONEWAY = "oneway";
    public static final String SIGMOB = "sigmob";
    public static final String KEY_TOUTIAO = "toutiao";
    public static final String TT_VIDEO = "toutiao_video";

    /**
     * Placement names. The example config document names the placements the Unity bridge uses.
     */
    public static final String GLOBAL_PLACEMENT = "global";
    public static final String DEFAULT_PLACEMENT = "default";
    public static final String DEFAULT_AD_POSITION = "default";
    public static final String REWARD_VIDEO_PLACEMENT = "tofe_video0";
    public static final String REWARD_VIDEO_PLACEMENT_ALT = "tofe_video_alt";

    /**
     * Event parameter keys and values.
     */
    public static final String KEY_AD_ID = "ad_id";
    public static final String KEY_PLACEMENT = "placement";
    public static final String KEY_REQUEST_ID = "request_id";
    public static final String KEY_CACHED_IDS = "cached_ids";
    public static final String KEY_SIZE = "size";
    public static final String KEY_READY = "ready";
    public static final String KEY_ERROR = "error";
    public static final String VALUE_CONFIG_MISSING = "config_missing";
    public static final String KEY_CATEGORY = "category";
    public static final String CATEGORY_REWARD_VIDEO = "reward_video";
    public static final String KEY_PLACEMENT_ID = "placement_id";
    public static final String KEY_IS_READY = "is_ready";
    public static final String KEY_AD_URL = "ad_url";
    public static final String KEY_TRACK_ID = "track_id";
    public static final String KEY_SCENE = "scene";
    public static final String KEY_AUTO_REWARD = "auto_reward";
    public static final String KEY_AD_TYPE = "ad_type";
    public static final String AD_TYPE_BANNER = "banner";
    public static final String AD_TYPE_OTHER = "rectangle";
    public static final String KEY_AD_POSITION = "ad_position";
    public static final String KEY_LABEL = "label";
    public static final String NETWORK_WIFI = "wifi";
    public static final String KEY_TYPE = "type";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRA = "extra";

    /**
     * Interstitial events and log texts.
     */
    public static final String EVENT_AD_OPENED = "il_opened";
    public static final String EVENT_AD_CLOSED = "il_closed";
    public static final String EVENT_AD_CLICKED = "il_clicked";
    public static final String EVENT_AD_OPEN_FAILED = "il_open_failed";
    public static final String EVENT_AD_SHOW = "il_show";
    public static final String EVENT_AD_SHOW_CACHE = "il_show_cache";
    public static final String EVENT_IS_READY = "il_is_ready";
    public static final String EVENT_CONFIG_MISSING = "il_config_missing";
    public static final String MSG_OPENED = "opened, callback set: ";
    public static final String MSG_CLICKED = "clicked, callback set: ";
    public static final String MSG_OPEN_FAILED = "open failed, callback set: ";
    public static final String MSG_SHOW = "show";

    /**
     * Rewarded-video events and traces.
     */
    public static final String EVENT_NO_CONFIG = "rd_no_config";
    public static final String EVENT_CHECK_READY = "rd_check_ready";
    public static final String EVENT_SKIP_REWARD = "rd_skip_reward";
    public static final String EVENT_SHOW_ALLIANCE = "rd_show_alliance";
    public static final String EVENT_SHOW_DETAIL = "rd_show_detail";
    public static final String EVENT_OPENED = "rd_opened";
    public static final String EVENT_OPEN_FAILED = "rd_open_failed";
    public static final String EVENT_CLICK = "ad_click";
    public static final String EVENT_REWARD = "rd_reward";
    public static final String EVENT_NO_REWARD = "rd_no_reward";
    public static final String EVENT_CLOSE = "rd_close";
    public static final String TRACE_SHOW = "show";
    public static final String TRACE_SKIP = "skip, reward without video";
    public static final String TRACE_OPENED = "opened";
    public static final String TRACE_OPEN_FAILED = "open failed";
    public static final String TRACE_CLICK = "clicked, listener set: ";
    public static final String TRACE_REWARD = "reward, watched: ";
    public static final String TRACE_NO_REWARD = "no reward, watched: ";
    public static final String TRACE_CLOSE = "closed, listener set: ";

    /**
     * Banner events and log texts. EVENT_READY and EVENT_CLOSED are the two events that
     * ads.banner.BannerManager routes to the listener of their position.
     */
    public static final String EVENT_READY = "banner_didshow";
    public static final String EVENT_CLOSED = "banner_didclick";
    public static final String READY_PREFIX = "ready_";
    public static final String CLOSED_PREFIX = "closed_";
    public static final String EVENT_TOP_INVISIBLE = "banner_top_invisible";
    public static final String EVENT_BOTTOM_INVISIBLE = "banner_bottom_invisible";
    public static final String EVENT_TOP_HIDDEN = "banner_top_hidden";
    public static final String EVENT_BOTTOM_HIDDEN = "banner_bottom_hidden";
    public static final String TOP_HIDDEN_MESSAGE = "TopBanner is hidden";
    public static final String BOTTOM_HIDDEN_MESSAGE = "BottomBanner is hidden";
    public static final String EVENT_BANNER_REQUEST = "banner_request";
    public static final String EVENT_SHOW = "ad_show";
    public static final String LOG_PREFIX = "report: ";
    public static final String LOG_NO_CONFIG = "no slot config";
    public static final String LOG_INIT_ERROR = "init error: ";
    public static final String LOG_CLICKED = "clicked, listener set: ";
    public static final String LOG_SHOWN = "shown";
    public static final String LOG_LOAD_START = "load start";
    public static final String LOG_LOAD_ERROR = "load error: ";
    public static final String LOG_LOADED = "loaded";
    public static final String LOG_LOAD_FAILED = "load failed: ";

    /**
     * Load events of AdLoadManager and their parameters, and the process a limited placement loads in.
     */
    public static final String beginLoadEvent = "load_begin";
    public static final String loadSuccessEvent = "load_success";
    public static final String loadFailEvent = "load_fail";
    public static final String labelKey = "label";
    public static final String placementKey = "placement";
    public static final String requestIdKey = "request_id";
    public static final String loadDurationKey = "duration";
    public static final String processName = "com.twenty48.solitaire.card.game";

    /**
     * A/B-test requests: response fields, cache keys and request parameters.
     */
    public static final String codeKey = "code";
    public static final String dataKey = "data";
    public static final String durationKey = "duration";
    public static final String resultKey = "result";
    public static final String rankKey = "rank";
    public static final String tokenKey = "token";
    public static final String blockedPrefix = "blocked";
    public static final String primaryCacheKey = "abt_config_account";
    public static final String secondaryCacheKey = "abt_config";
    public static final String primaryTimeKey = "abt_time";
    public static final String secondaryTimeKey = "abt_time_account";
    public static final String fallbackTimeKey = "abt_time_fallback";
    public static final String responseCacheKey = "config_response";
    public static final String requestPath = "api/";
    public static final String eventParam = "&event=";
    public static final String packageKey = "package";
    public static final String appKeyParam = "app_key";
    public static final String appVersionKey = "app_version";
    public static final String deviceIdKey = "device_id";
    public static final String accountKey = "account";
    public static final String flagKey = "flag";
    public static final String networkKey = "network";
    public static final String osKey = "os";
    public static final String modelKey = "model";
    public static final String brandKey = "brand";
    public static final String versionCodeKey = "version_code";
    public static final String extraParamKey = "extra_param";
    public static final String regionKey = "region";
    public static final String userIdKey = "user_id";
    public static final String channelKey = "channel";
    public static final String extraInfoKey = "extra_info";
    public static final String extraCodeKey = "extra_code";
    public static final String extraTagsKey = "extra_tags";
    public static final String extraJsonKey = "extra";
    public static final String bodyKey = "body";
    public static final String lengthKey = "length";

    /**
     * The ad server's A/B-test endpoints on the main and the test server: config documents,
     * validation status, event reports, A/B-test config and results. AbtEndpoints resolves the one
     * it hands out again, so that ServerConfig's server setting applies when it is used.
     */
    public static String mainConfigUrl = ServerConfig.getBaseUrl(true) + "config/";
    public static String testConfigUrl = ServerConfig.getBaseUrl(false) + "config/";
    public static String mainServerUrl = ServerConfig.getBaseUrl(true) + "status/";
    public static String testServerUrl = ServerConfig.getBaseUrl(false) + "status/";
    public static String mainEventUrl = ServerConfig.getBaseUrl(true) + "event/";
    public static String testEventUrl = ServerConfig.getBaseUrl(false) + "event/";
    public static String mainCountryUrl = ServerConfig.getBaseUrl(true) + "abtest/";
    public static String testCountryUrl = ServerConfig.getBaseUrl(false) + "abtest/";
    public static String mainAbtUrl = ServerConfig.getBaseUrl(true) + "result/";
    public static String testAbtUrl = ServerConfig.getBaseUrl(false) + "result/";

    /**
     * Loads every setting that is still empty and reports whether all of them now hold a value.
     */
    public static boolean initAll() {
        // This is true only while every field checked so far holds a non-empty value. The first
        // failure clears it, and no later block can set it back to true. A final true therefore
        // means no field was left null or "" after this call.
        boolean ifKeyProcessorFromError=false;
        // The first block differs from all the others. It assigns the flag directly instead of
        // guarding it, because nothing has been checked yet.
        if (TextUtils.isEmpty(firstSetting)) {
            try {
                // TextUtils.isEmpty counts both null and "" as empty. An empty return leaves the
                // field refetchable on the next call.
                firstSetting = SettingSourceP0.firstSetting();
                // A null or "" result keeps the flag false, but the remaining fields are still
                // fetched.
                ifKeyProcessorFromError = !TextUtils.isEmpty(firstSetting);
            } catch (Exception e) {
                // The flag was set to false when declared and is only set after a successful
                // assignment. So a throw here leaves it false without clearing it explicitly.
                e.printStackTrace();
            }
        } else {
            // A field already filled during class initialization counts as success without calling
            // its source again.
            ifKeyProcessorFromError = true;
        }
        // From here on, every block follows the same rule. Fetch only if the field is empty, lower
        // the flag if the result is empty, and lower it if the call throws. There is no else
        // branch, so an already-filled field leaves the flag as it was.
        if (TextUtils.isEmpty(secondSetting)) {
            try {
                secondSetting = SettingSourceP0.secondSetting();
                // This guard keeps a false flag sticky. Without it, one good value after a bad one
                // would turn the overall result back to true.
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(secondSetting);
                }
            } catch (Exception e) {
                // A throw leaves the field unchanged, because the assignment never completes. The
                // loop does not stop, so every later field still gets its own attempt in this
                // call.
                e.printStackTrace();
                // Only Exception is caught. An Error thrown by a source leaves initAll at once,
                // and the fields after it stay unfilled until the next call.
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting3)) {
            try {
                setting3 = SettingSourceP0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting3);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting4)) {
            try {
                setting4 = SettingSourceP0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting4);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting5)) {
            try {
                setting5 = SettingSourceP0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting5);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting6)) {
            try {
                setting6 = SettingSourceP0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting6);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting7)) {
            try {
                setting7 = SettingSourceP0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting7);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting8)) {
            try {
                setting8 = SettingSourceP0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting8);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting9)) {
            try {
                setting9 = SettingSourceP0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting9);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting10)) {
            try {
                setting10 = SettingSourceP0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 11 to 20 are retried from SettingSourceP, matching their declarations. The same
        // sticky-false rule applies.
        if (TextUtils.isEmpty(setting11)) {
            try {
                setting11 = SettingSourceP.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting11);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting12)) {
            try {
                setting12 = SettingSourceP.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting12);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting13)) {
            try {
                setting13 = SettingSourceP.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting13);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting14)) {
            try {
                setting14 = SettingSourceP.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting14);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting15)) {
            try {
                setting15 = SettingSourceP.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting15);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting16)) {
            try {
                setting16 = SettingSourceP.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting16);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting17)) {
            try {
                setting17 = SettingSourceP.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting17);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting18)) {
            try {
                setting18 = SettingSourceP.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting18);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting19)) {
            try {
                setting19 = SettingSourceP.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting19);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting20)) {
            try {
                setting20 = SettingSourceP.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting20);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 21 to 30 are retried from SettingSourceE.
        if (TextUtils.isEmpty(setting21)) {
            try {
                setting21 = SettingSourceE.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting21);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting22)) {
            try {
                setting22 = SettingSourceE.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting22);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting23)) {
            try {
                setting23 = SettingSourceE.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting23);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting24)) {
            try {
                setting24 = SettingSourceE.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting24);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting25)) {
            try {
                setting25 = SettingSourceE.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting25);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting26)) {
            try {
                setting26 = SettingSourceE.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting26);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting27)) {
            try {
                setting27 = SettingSourceE.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting27);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting28)) {
            try {
                setting28 = SettingSourceE.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting28);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting29)) {
            try {
                setting29 = SettingSourceE.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting29);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting30)) {
            try {
                setting30 = SettingSourceE.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting30);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 31 to 40 are retried from SettingSourceZ0.
        if (TextUtils.isEmpty(setting31)) {
            try {
                setting31 = SettingSourceZ0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting31);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting32)) {
            try {
                setting32 = SettingSourceZ0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting32);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting33)) {
            try {
                setting33 = SettingSourceZ0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting33);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting34)) {
            try {
                setting34 = SettingSourceZ0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting34);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting35)) {
            try {
                setting35 = SettingSourceZ0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting35);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting36)) {
            try {
                setting36 = SettingSourceZ0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting36);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting37)) {
            try {
                setting37 = SettingSourceZ0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting37);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting38)) {
            try {
                setting38 = SettingSourceZ0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting38);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting39)) {
            try {
                setting39 = SettingSourceZ0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting39);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting40)) {
            try {
                setting40 = SettingSourceZ0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting40);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 41 to 50 are retried from SettingSourceA0.
        if (TextUtils.isEmpty(setting41)) {
            try {
                setting41 = SettingSourceA0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting41);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting42)) {
            try {
                setting42 = SettingSourceA0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting42);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting43)) {
            try {
                setting43 = SettingSourceA0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting43);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting44)) {
            try {
                setting44 = SettingSourceA0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting44);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting45)) {
            try {
                setting45 = SettingSourceA0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting45);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting46)) {
            try {
                setting46 = SettingSourceA0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting46);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting47)) {
            try {
                setting47 = SettingSourceA0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting47);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting48)) {
            try {
                setting48 = SettingSourceA0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting48);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting49)) {
            try {
                setting49 = SettingSourceA0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting49);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting50)) {
            try {
                setting50 = SettingSourceA0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting50);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 51 to 60 are retried from SettingSourceD0.
        if (TextUtils.isEmpty(setting51)) {
            try {
                setting51 = SettingSourceD0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting51);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting52)) {
            try {
                setting52 = SettingSourceD0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting52);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting53)) {
            try {
                setting53 = SettingSourceD0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting53);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting54)) {
            try {
                setting54 = SettingSourceD0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting54);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting55)) {
            try {
                setting55 = SettingSourceD0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting55);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting56)) {
            try {
                setting56 = SettingSourceD0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting56);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting57)) {
            try {
                setting57 = SettingSourceD0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting57);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting58)) {
            try {
                setting58 = SettingSourceD0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting58);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting59)) {
            try {
                setting59 = SettingSourceD0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting59);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting60)) {
            try {
                setting60 = SettingSourceD0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting60);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 61 to 70 are retried from SettingSourceL0.
        if (TextUtils.isEmpty(setting61)) {
            try {
                setting61 = SettingSourceL0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting61);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting62)) {
            try {
                setting62 = SettingSourceL0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting62);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting63)) {
            try {
                setting63 = SettingSourceL0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting63);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting64)) {
            try {
                setting64 = SettingSourceL0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting64);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting65)) {
            try {
                setting65 = SettingSourceL0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting65);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting66)) {
            try {
                setting66 = SettingSourceL0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting66);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting67)) {
            try {
                setting67 = SettingSourceL0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting67);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting68)) {
            try {
                setting68 = SettingSourceL0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting68);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting69)) {
            try {
                setting69 = SettingSourceL0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting69);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting70)) {
            try {
                setting70 = SettingSourceL0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting70);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 71 to 80 are retried from SettingSourceK0.
        if (TextUtils.isEmpty(setting71)) {
            try {
                setting71 = SettingSourceK0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting71);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting72)) {
            try {
                setting72 = SettingSourceK0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting72);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting73)) {
            try {
                setting73 = SettingSourceK0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting73);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting74)) {
            try {
                setting74 = SettingSourceK0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting74);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting75)) {
            try {
                setting75 = SettingSourceK0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting75);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting76)) {
            try {
                setting76 = SettingSourceK0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting76);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting77)) {
            try {
                setting77 = SettingSourceK0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting77);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting78)) {
            try {
                setting78 = SettingSourceK0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting78);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting79)) {
            try {
                setting79 = SettingSourceK0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting79);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting80)) {
            try {
                setting80 = SettingSourceK0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting80);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 81 to 90 are retried from SettingSourceH0.
        if (TextUtils.isEmpty(setting81)) {
            try {
                setting81 = SettingSourceH0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting81);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting82)) {
            try {
                setting82 = SettingSourceH0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting82);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting83)) {
            try {
                setting83 = SettingSourceH0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting83);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting84)) {
            try {
                setting84 = SettingSourceH0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting84);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting85)) {
            try {
                setting85 = SettingSourceH0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting85);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting86)) {
            try {
                setting86 = SettingSourceH0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting86);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting87)) {
            try {
                setting87 = SettingSourceH0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting87);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting88)) {
            try {
                setting88 = SettingSourceH0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting88);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting89)) {
            try {
                setting89 = SettingSourceH0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting89);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting90)) {
            try {
                setting90 = SettingSourceH0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting90);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 91 to 100 are retried from SettingSourceI0.
        if (TextUtils.isEmpty(setting91)) {
            try {
                setting91 = SettingSourceI0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting91);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting92)) {
            try {
                setting92 = SettingSourceI0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting92);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting93)) {
            try {
                setting93 = SettingSourceI0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting93);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting94)) {
            try {
                setting94 = SettingSourceI0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting94);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting95)) {
            try {
                setting95 = SettingSourceI0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting95);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting96)) {
            try {
                setting96 = SettingSourceI0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting96);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting97)) {
            try {
                setting97 = SettingSourceI0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting97);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting98)) {
            try {
                setting98 = SettingSourceI0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting98);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting99)) {
            try {
                setting99 = SettingSourceI0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting99);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting100)) {
            try {
                setting100 = SettingSourceI0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting100);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 101 to 110 are retried from SettingSourceB2.
        if (TextUtils.isEmpty(setting101)) {
            try {
                setting101 = SettingSourceB2.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting101);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting102)) {
            try {
                setting102 = SettingSourceB2.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting102);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting103)) {
            try {
                setting103 = SettingSourceB2.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting103);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting104)) {
            try {
                setting104 = SettingSourceB2.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting104);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting105)) {
            try {
                setting105 = SettingSourceB2.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting105);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting106)) {
            try {
                setting106 = SettingSourceB2.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting106);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting107)) {
            try {
                setting107 = SettingSourceB2.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting107);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting108)) {
            try {
                setting108 = SettingSourceB2.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting108);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting109)) {
            try {
                setting109 = SettingSourceB2.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting109);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting110)) {
            try {
                setting110 = SettingSourceB2.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting110);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 111 to 120 are retried from SettingSourceJ.
        if (TextUtils.isEmpty(setting111)) {
            try {
                setting111 = SettingSourceJ.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting111);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting112)) {
            try {
                setting112 = SettingSourceJ.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting112);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting113)) {
            try {
                setting113 = SettingSourceJ.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting113);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting114)) {
            try {
                setting114 = SettingSourceJ.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting114);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting115)) {
            try {
                setting115 = SettingSourceJ.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting115);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting116)) {
            try {
                setting116 = SettingSourceJ.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting116);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting117)) {
            try {
                setting117 = SettingSourceJ.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting117);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting118)) {
            try {
                setting118 = SettingSourceJ.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting118);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting119)) {
            try {
                setting119 = SettingSourceJ.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting119);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting120)) {
            try {
                setting120 = SettingSourceJ.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting120);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 121 to 130 are retried from SettingSourceF.
        if (TextUtils.isEmpty(setting121)) {
            try {
                setting121 = SettingSourceF.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting121);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting122)) {
            try {
                setting122 = SettingSourceF.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting122);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting123)) {
            try {
                setting123 = SettingSourceF.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting123);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting124)) {
            try {
                setting124 = SettingSourceF.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting124);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting125)) {
            try {
                setting125 = SettingSourceF.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting125);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting126)) {
            try {
                setting126 = SettingSourceF.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting126);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting127)) {
            try {
                setting127 = SettingSourceF.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting127);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting128)) {
            try {
                setting128 = SettingSourceF.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting128);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting129)) {
            try {
                setting129 = SettingSourceF.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting129);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting130)) {
            try {
                setting130 = SettingSourceF.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting130);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 131 to 140 are retried from SettingSourceQ0.
        if (TextUtils.isEmpty(setting131)) {
            try {
                setting131 = SettingSourceQ0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting131);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting132)) {
            try {
                setting132 = SettingSourceQ0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting132);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting133)) {
            try {
                setting133 = SettingSourceQ0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting133);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting134)) {
            try {
                setting134 = SettingSourceQ0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting134);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting135)) {
            try {
                setting135 = SettingSourceQ0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting135);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting136)) {
            try {
                setting136 = SettingSourceQ0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting136);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting137)) {
            try {
                setting137 = SettingSourceQ0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting137);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting138)) {
            try {
                setting138 = SettingSourceQ0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting138);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting139)) {
            try {
                setting139 = SettingSourceQ0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting139);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting140)) {
            try {
                setting140 = SettingSourceQ0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting140);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 141 to 150 come from SettingSourceY0, positions one to ten. setting143 maps to
        // thirdValue() because (143 - 1) % 10 + 1 = 3.
        if (TextUtils.isEmpty(setting141)) {
            try {
                setting141 = SettingSourceY0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting141);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting142)) {
            try {
                setting142 = SettingSourceY0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting142);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting143)) {
            try {
                setting143 = SettingSourceY0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting143);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting144)) {
            try {
                setting144 = SettingSourceY0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting144);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting145)) {
            try {
                setting145 = SettingSourceY0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting145);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting146)) {
            try {
                setting146 = SettingSourceY0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting146);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting147)) {
            try {
                setting147 = SettingSourceY0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting147);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting148)) {
            try {
                setting148 = SettingSourceY0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting148);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting149)) {
            try {
                setting149 = SettingSourceY0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting149);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting150)) {
            try {
                setting150 = SettingSourceY0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting150);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 151 to 160 come from SettingSourceU0. From this group on, each field is filled
        // only here, not by a declaration initializer.
        if (TextUtils.isEmpty(setting151)) {
            try {
                setting151 = SettingSourceU0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting151);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting152)) {
            try {
                setting152 = SettingSourceU0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting152);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting153)) {
            try {
                setting153 = SettingSourceU0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting153);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting154)) {
            try {
                setting154 = SettingSourceU0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting154);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting155)) {
            try {
                setting155 = SettingSourceU0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting155);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting156)) {
            try {
                setting156 = SettingSourceU0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting156);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting157)) {
            try {
                setting157 = SettingSourceU0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting157);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting158)) {
            try {
                setting158 = SettingSourceU0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting158);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting159)) {
            try {
                setting159 = SettingSourceU0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting159);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting160)) {
            try {
                setting160 = SettingSourceU0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting160);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 161 to 170 come from SettingSourceQ.
        if (TextUtils.isEmpty(setting161)) {
            try {
                setting161 = SettingSourceQ.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting161);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting162)) {
            try {
                setting162 = SettingSourceQ.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting162);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting163)) {
            try {
                setting163 = SettingSourceQ.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting163);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting164)) {
            try {
                setting164 = SettingSourceQ.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting164);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting165)) {
            try {
                setting165 = SettingSourceQ.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting165);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting166)) {
            try {
                setting166 = SettingSourceQ.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting166);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting167)) {
            try {
                setting167 = SettingSourceQ.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting167);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting168)) {
            try {
                setting168 = SettingSourceQ.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting168);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting169)) {
            try {
                setting169 = SettingSourceQ.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting169);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting170)) {
            try {
                setting170 = SettingSourceQ.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting170);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 171 to 180 come from SettingSourceY.
        if (TextUtils.isEmpty(setting171)) {
            try {
                setting171 = SettingSourceY.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting171);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting172)) {
            try {
                setting172 = SettingSourceY.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting172);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting173)) {
            try {
                setting173 = SettingSourceY.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting173);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting174)) {
            try {
                setting174 = SettingSourceY.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting174);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting175)) {
            try {
                setting175 = SettingSourceY.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting175);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting176)) {
            try {
                setting176 = SettingSourceY.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting176);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting177)) {
            try {
                setting177 = SettingSourceY.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting177);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting178)) {
            try {
                setting178 = SettingSourceY.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting178);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting179)) {
            try {
                setting179 = SettingSourceY.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting179);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting180)) {
            try {
                setting180 = SettingSourceY.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting180);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 181 to 190 come from SettingSourceU.
        if (TextUtils.isEmpty(setting181)) {
            try {
                setting181 = SettingSourceU.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting181);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting182)) {
            try {
                setting182 = SettingSourceU.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting182);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting183)) {
            try {
                setting183 = SettingSourceU.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting183);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting184)) {
            try {
                setting184 = SettingSourceU.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting184);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting185)) {
            try {
                setting185 = SettingSourceU.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting185);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting186)) {
            try {
                setting186 = SettingSourceU.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting186);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting187)) {
            try {
                setting187 = SettingSourceU.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting187);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting188)) {
            try {
                setting188 = SettingSourceU.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting188);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting189)) {
            try {
                setting189 = SettingSourceU.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting189);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting190)) {
            try {
                setting190 = SettingSourceU.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting190);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 191 to 200 come from SettingSourceC2.
        if (TextUtils.isEmpty(setting191)) {
            try {
                setting191 = SettingSourceC2.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting191);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting192)) {
            try {
                setting192 = SettingSourceC2.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting192);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting193)) {
            try {
                setting193 = SettingSourceC2.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting193);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting194)) {
            try {
                setting194 = SettingSourceC2.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting194);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting195)) {
            try {
                setting195 = SettingSourceC2.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting195);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting196)) {
            try {
                setting196 = SettingSourceC2.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting196);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting197)) {
            try {
                setting197 = SettingSourceC2.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting197);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting198)) {
            try {
                setting198 = SettingSourceC2.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting198);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting199)) {
            try {
                setting199 = SettingSourceC2.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting199);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting200)) {
            try {
                setting200 = SettingSourceC2.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting200);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 201 to 210 come from SettingSourceD.
        if (TextUtils.isEmpty(setting201)) {
            try {
                setting201 = SettingSourceD.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting201);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting202)) {
            try {
                setting202 = SettingSourceD.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting202);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting203)) {
            try {
                setting203 = SettingSourceD.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting203);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting204)) {
            try {
                setting204 = SettingSourceD.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting204);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting205)) {
            try {
                setting205 = SettingSourceD.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting205);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting206)) {
            try {
                setting206 = SettingSourceD.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting206);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting207)) {
            try {
                setting207 = SettingSourceD.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting207);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting208)) {
            try {
                setting208 = SettingSourceD.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting208);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting209)) {
            try {
                setting209 = SettingSourceD.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting209);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting210)) {
            try {
                setting210 = SettingSourceD.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting210);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 211 to 220 come from SettingSourceK.
        if (TextUtils.isEmpty(setting211)) {
            try {
                setting211 = SettingSourceK.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting211);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting212)) {
            try {
                setting212 = SettingSourceK.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting212);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting213)) {
            try {
                setting213 = SettingSourceK.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting213);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting214)) {
            try {
                setting214 = SettingSourceK.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting214);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting215)) {
            try {
                setting215 = SettingSourceK.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting215);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting216)) {
            try {
                setting216 = SettingSourceK.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting216);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting217)) {
            try {
                setting217 = SettingSourceK.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting217);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting218)) {
            try {
                setting218 = SettingSourceK.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting218);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting219)) {
            try {
                setting219 = SettingSourceK.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting219);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting220)) {
            try {
                setting220 = SettingSourceK.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting220);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 221 to 230 come from SettingSourceM.
        if (TextUtils.isEmpty(setting221)) {
            try {
                setting221 = SettingSourceM.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting221);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting222)) {
            try {
                setting222 = SettingSourceM.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting222);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting223)) {
            try {
                setting223 = SettingSourceM.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting223);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting224)) {
            try {
                setting224 = SettingSourceM.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting224);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting225)) {
            try {
                setting225 = SettingSourceM.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting225);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting226)) {
            try {
                setting226 = SettingSourceM.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting226);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting227)) {
            try {
                setting227 = SettingSourceM.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting227);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting228)) {
            try {
                setting228 = SettingSourceM.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting228);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting229)) {
            try {
                setting229 = SettingSourceM.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting229);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting230)) {
            try {
                setting230 = SettingSourceM.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting230);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 231 to 240 come from SettingSourceL.
        if (TextUtils.isEmpty(setting231)) {
            try {
                setting231 = SettingSourceL.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting231);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting232)) {
            try {
                setting232 = SettingSourceL.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting232);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting233)) {
            try {
                setting233 = SettingSourceL.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting233);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting234)) {
            try {
                setting234 = SettingSourceL.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting234);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting235)) {
            try {
                setting235 = SettingSourceL.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting235);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting236)) {
            try {
                setting236 = SettingSourceL.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting236);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting237)) {
            try {
                setting237 = SettingSourceL.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting237);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting238)) {
            try {
                setting238 = SettingSourceL.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting238);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting239)) {
            try {
                setting239 = SettingSourceL.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting239);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting240)) {
            try {
                setting240 = SettingSourceL.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting240);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 241 to 250 come from SettingSourceG.
        if (TextUtils.isEmpty(setting241)) {
            try {
                setting241 = SettingSourceG.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting241);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting242)) {
            try {
                setting242 = SettingSourceG.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting242);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting243)) {
            try {
                setting243 = SettingSourceG.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting243);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting244)) {
            try {
                setting244 = SettingSourceG.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting244);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting245)) {
            try {
                setting245 = SettingSourceG.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting245);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting246)) {
            try {
                setting246 = SettingSourceG.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting246);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting247)) {
            try {
                setting247 = SettingSourceG.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting247);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting248)) {
            try {
                setting248 = SettingSourceG.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting248);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting249)) {
            try {
                setting249 = SettingSourceG.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting249);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting250)) {
            try {
                setting250 = SettingSourceG.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting250);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 251 to 260 come from SettingSourceI.
        if (TextUtils.isEmpty(setting251)) {
            try {
                setting251 = SettingSourceI.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting251);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting252)) {
            try {
                setting252 = SettingSourceI.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting252);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting253)) {
            try {
                setting253 = SettingSourceI.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting253);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting254)) {
            try {
                setting254 = SettingSourceI.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting254);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting255)) {
            try {
                setting255 = SettingSourceI.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting255);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting256)) {
            try {
                setting256 = SettingSourceI.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting256);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting257)) {
            try {
                setting257 = SettingSourceI.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting257);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting258)) {
            try {
                setting258 = SettingSourceI.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting258);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting259)) {
            try {
                setting259 = SettingSourceI.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting259);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting260)) {
            try {
                setting260 = SettingSourceI.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting260);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 261 to 270 come from SettingSourceH.
        if (TextUtils.isEmpty(setting261)) {
            try {
                setting261 = SettingSourceH.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting261);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting262)) {
            try {
                setting262 = SettingSourceH.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting262);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting263)) {
            try {
                setting263 = SettingSourceH.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting263);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting264)) {
            try {
                setting264 = SettingSourceH.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting264);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting265)) {
            try {
                setting265 = SettingSourceH.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting265);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting266)) {
            try {
                setting266 = SettingSourceH.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting266);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting267)) {
            try {
                setting267 = SettingSourceH.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting267);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting268)) {
            try {
                setting268 = SettingSourceH.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting268);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting269)) {
            try {
                setting269 = SettingSourceH.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting269);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting270)) {
            try {
                setting270 = SettingSourceH.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting270);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 271 to 280 come from SettingSourceR0.
        if (TextUtils.isEmpty(setting271)) {
            try {
                setting271 = SettingSourceR0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting271);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting272)) {
            try {
                setting272 = SettingSourceR0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting272);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting273)) {
            try {
                setting273 = SettingSourceR0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting273);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting274)) {
            try {
                setting274 = SettingSourceR0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting274);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting275)) {
            try {
                setting275 = SettingSourceR0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting275);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting276)) {
            try {
                setting276 = SettingSourceR0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting276);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting277)) {
            try {
                setting277 = SettingSourceR0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting277);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting278)) {
            try {
                setting278 = SettingSourceR0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting278);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting279)) {
            try {
                setting279 = SettingSourceR0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting279);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting280)) {
            try {
                setting280 = SettingSourceR0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting280);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 281 to 290 come from SettingSourceT0.
        if (TextUtils.isEmpty(setting281)) {
            try {
                setting281 = SettingSourceT0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting281);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting282)) {
            try {
                setting282 = SettingSourceT0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting282);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting283)) {
            try {
                setting283 = SettingSourceT0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting283);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting284)) {
            try {
                setting284 = SettingSourceT0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting284);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting285)) {
            try {
                setting285 = SettingSourceT0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting285);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting286)) {
            try {
                setting286 = SettingSourceT0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting286);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting287)) {
            try {
                setting287 = SettingSourceT0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting287);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting288)) {
            try {
                setting288 = SettingSourceT0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting288);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting289)) {
            try {
                setting289 = SettingSourceT0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting289);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting290)) {
            try {
                setting290 = SettingSourceT0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting290);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 291 to 300 come from SettingSourceS0.
        if (TextUtils.isEmpty(setting291)) {
            try {
                setting291 = SettingSourceS0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting291);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting292)) {
            try {
                setting292 = SettingSourceS0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting292);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting293)) {
            try {
                setting293 = SettingSourceS0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting293);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting294)) {
            try {
                setting294 = SettingSourceS0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting294);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting295)) {
            try {
                setting295 = SettingSourceS0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting295);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting296)) {
            try {
                setting296 = SettingSourceS0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting296);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting297)) {
            try {
                setting297 = SettingSourceS0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting297);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting298)) {
            try {
                setting298 = SettingSourceS0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting298);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting299)) {
            try {
                setting299 = SettingSourceS0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting299);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting300)) {
            try {
                setting300 = SettingSourceS0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting300);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 301 to 310 come from SettingSourceB1.
        if (TextUtils.isEmpty(setting301)) {
            try {
                setting301 = SettingSourceB1.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting301);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting302)) {
            try {
                setting302 = SettingSourceB1.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting302);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting303)) {
            try {
                setting303 = SettingSourceB1.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting303);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting304)) {
            try {
                setting304 = SettingSourceB1.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting304);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting305)) {
            try {
                setting305 = SettingSourceB1.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting305);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting306)) {
            try {
                setting306 = SettingSourceB1.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting306);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting307)) {
            try {
                setting307 = SettingSourceB1.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting307);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting308)) {
            try {
                setting308 = SettingSourceB1.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting308);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting309)) {
            try {
                setting309 = SettingSourceB1.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting309);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting310)) {
            try {
                setting310 = SettingSourceB1.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting310);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 311 to 320 come from SettingSourceA1.
        if (TextUtils.isEmpty(setting311)) {
            try {
                setting311 = SettingSourceA1.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting311);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting312)) {
            try {
                setting312 = SettingSourceA1.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting312);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting313)) {
            try {
                setting313 = SettingSourceA1.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting313);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting314)) {
            try {
                setting314 = SettingSourceA1.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting314);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting315)) {
            try {
                setting315 = SettingSourceA1.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting315);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting316)) {
            try {
                setting316 = SettingSourceA1.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting316);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting317)) {
            try {
                setting317 = SettingSourceA1.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting317);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting318)) {
            try {
                setting318 = SettingSourceA1.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting318);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting319)) {
            try {
                setting319 = SettingSourceA1.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting319);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting320)) {
            try {
                setting320 = SettingSourceA1.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting320);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 321 to 330 come from SettingSourceV0.
        if (TextUtils.isEmpty(setting321)) {
            try {
                setting321 = SettingSourceV0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting321);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting322)) {
            try {
                setting322 = SettingSourceV0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting322);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting323)) {
            try {
                setting323 = SettingSourceV0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting323);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting324)) {
            try {
                setting324 = SettingSourceV0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting324);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting325)) {
            try {
                setting325 = SettingSourceV0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting325);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting326)) {
            try {
                setting326 = SettingSourceV0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting326);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting327)) {
            try {
                setting327 = SettingSourceV0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting327);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting328)) {
            try {
                setting328 = SettingSourceV0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting328);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting329)) {
            try {
                setting329 = SettingSourceV0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting329);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting330)) {
            try {
                setting330 = SettingSourceV0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting330);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 331 to 340 come from SettingSourceX0.
        if (TextUtils.isEmpty(setting331)) {
            try {
                setting331 = SettingSourceX0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting331);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting332)) {
            try {
                setting332 = SettingSourceX0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting332);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting333)) {
            try {
                setting333 = SettingSourceX0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting333);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting334)) {
            try {
                setting334 = SettingSourceX0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting334);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting335)) {
            try {
                setting335 = SettingSourceX0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting335);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting336)) {
            try {
                setting336 = SettingSourceX0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting336);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting337)) {
            try {
                setting337 = SettingSourceX0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting337);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting338)) {
            try {
                setting338 = SettingSourceX0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting338);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting339)) {
            try {
                setting339 = SettingSourceX0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting339);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting340)) {
            try {
                setting340 = SettingSourceX0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting340);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 341 to 350 come from SettingSourceW0.
        if (TextUtils.isEmpty(setting341)) {
            try {
                setting341 = SettingSourceW0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting341);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting342)) {
            try {
                setting342 = SettingSourceW0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting342);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting343)) {
            try {
                setting343 = SettingSourceW0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting343);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting344)) {
            try {
                setting344 = SettingSourceW0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting344);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting345)) {
            try {
                setting345 = SettingSourceW0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting345);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting346)) {
            try {
                setting346 = SettingSourceW0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting346);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting347)) {
            try {
                setting347 = SettingSourceW0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting347);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting348)) {
            try {
                setting348 = SettingSourceW0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting348);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting349)) {
            try {
                setting349 = SettingSourceW0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting349);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting350)) {
            try {
                setting350 = SettingSourceW0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting350);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 351 to 360 come from SettingSourceR.
        if (TextUtils.isEmpty(setting351)) {
            try {
                setting351 = SettingSourceR.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting351);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting352)) {
            try {
                setting352 = SettingSourceR.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting352);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting353)) {
            try {
                setting353 = SettingSourceR.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting353);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting354)) {
            try {
                setting354 = SettingSourceR.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting354);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting355)) {
            try {
                setting355 = SettingSourceR.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting355);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting356)) {
            try {
                setting356 = SettingSourceR.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting356);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting357)) {
            try {
                setting357 = SettingSourceR.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting357);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting358)) {
            try {
                setting358 = SettingSourceR.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting358);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting359)) {
            try {
                setting359 = SettingSourceR.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting359);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting360)) {
            try {
                setting360 = SettingSourceR.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting360);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 361 to 370 come from SettingSourceT.
        if (TextUtils.isEmpty(setting361)) {
            try {
                setting361 = SettingSourceT.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting361);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting362)) {
            try {
                setting362 = SettingSourceT.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting362);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting363)) {
            try {
                setting363 = SettingSourceT.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting363);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting364)) {
            try {
                setting364 = SettingSourceT.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting364);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting365)) {
            try {
                setting365 = SettingSourceT.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting365);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting366)) {
            try {
                setting366 = SettingSourceT.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting366);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting367)) {
            try {
                setting367 = SettingSourceT.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting367);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting368)) {
            try {
                setting368 = SettingSourceT.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting368);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting369)) {
            try {
                setting369 = SettingSourceT.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting369);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting370)) {
            try {
                setting370 = SettingSourceT.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting370);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 371 to 380 come from SettingSourceS.
        if (TextUtils.isEmpty(setting371)) {
            try {
                setting371 = SettingSourceS.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting371);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting372)) {
            try {
                setting372 = SettingSourceS.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting372);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting373)) {
            try {
                setting373 = SettingSourceS.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting373);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting374)) {
            try {
                setting374 = SettingSourceS.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting374);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting375)) {
            try {
                setting375 = SettingSourceS.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting375);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting376)) {
            try {
                setting376 = SettingSourceS.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting376);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting377)) {
            try {
                setting377 = SettingSourceS.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting377);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting378)) {
            try {
                setting378 = SettingSourceS.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting378);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting379)) {
            try {
                setting379 = SettingSourceS.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting379);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting380)) {
            try {
                setting380 = SettingSourceS.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting380);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 381 to 390 come from SettingSourceZ.
        if (TextUtils.isEmpty(setting381)) {
            try {
                setting381 = SettingSourceZ.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting381);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting382)) {
            try {
                setting382 = SettingSourceZ.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting382);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting383)) {
            try {
                setting383 = SettingSourceZ.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting383);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting384)) {
            try {
                setting384 = SettingSourceZ.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting384);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting385)) {
            try {
                setting385 = SettingSourceZ.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting385);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting386)) {
            try {
                setting386 = SettingSourceZ.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting386);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting387)) {
            try {
                setting387 = SettingSourceZ.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting387);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting388)) {
            try {
                setting388 = SettingSourceZ.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting388);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting389)) {
            try {
                setting389 = SettingSourceZ.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting389);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting390)) {
            try {
                setting390 = SettingSourceZ.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting390);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 391 to 400 come from SettingSourceB0.
        if (TextUtils.isEmpty(setting391)) {
            try {
                setting391 = SettingSourceB0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting391);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting392)) {
            try {
                setting392 = SettingSourceB0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting392);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting393)) {
            try {
                setting393 = SettingSourceB0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting393);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting394)) {
            try {
                setting394 = SettingSourceB0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting394);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting395)) {
            try {
                setting395 = SettingSourceB0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting395);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting396)) {
            try {
                setting396 = SettingSourceB0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting396);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting397)) {
            try {
                setting397 = SettingSourceB0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting397);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting398)) {
            try {
                setting398 = SettingSourceB0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting398);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting399)) {
            try {
                setting399 = SettingSourceB0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting399);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting400)) {
            try {
                setting400 = SettingSourceB0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting400);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 401 to 410 come from SettingSourceV.
        if (TextUtils.isEmpty(setting401)) {
            try {
                setting401 = SettingSourceV.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting401);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting402)) {
            try {
                setting402 = SettingSourceV.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting402);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting403)) {
            try {
                setting403 = SettingSourceV.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting403);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting404)) {
            try {
                setting404 = SettingSourceV.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting404);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting405)) {
            try {
                setting405 = SettingSourceV.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting405);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting406)) {
            try {
                setting406 = SettingSourceV.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting406);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting407)) {
            try {
                setting407 = SettingSourceV.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting407);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting408)) {
            try {
                setting408 = SettingSourceV.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting408);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting409)) {
            try {
                setting409 = SettingSourceV.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting409);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting410)) {
            try {
                setting410 = SettingSourceV.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting410);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 411 to 420 come from SettingSourceX.
        if (TextUtils.isEmpty(setting411)) {
            try {
                setting411 = SettingSourceX.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting411);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting412)) {
            try {
                setting412 = SettingSourceX.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting412);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting413)) {
            try {
                setting413 = SettingSourceX.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting413);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting414)) {
            try {
                setting414 = SettingSourceX.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting414);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting415)) {
            try {
                setting415 = SettingSourceX.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting415);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting416)) {
            try {
                setting416 = SettingSourceX.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting416);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting417)) {
            try {
                setting417 = SettingSourceX.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting417);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting418)) {
            try {
                setting418 = SettingSourceX.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting418);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting419)) {
            try {
                setting419 = SettingSourceX.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting419);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting420)) {
            try {
                setting420 = SettingSourceX.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting420);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 421 to 430 come from SettingSourceW.
        if (TextUtils.isEmpty(setting421)) {
            try {
                setting421 = SettingSourceW.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting421);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting422)) {
            try {
                setting422 = SettingSourceW.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting422);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting423)) {
            try {
                setting423 = SettingSourceW.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting423);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting424)) {
            try {
                setting424 = SettingSourceW.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting424);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting425)) {
            try {
                setting425 = SettingSourceW.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting425);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting426)) {
            try {
                setting426 = SettingSourceW.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting426);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting427)) {
            try {
                setting427 = SettingSourceW.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting427);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting428)) {
            try {
                setting428 = SettingSourceW.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting428);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting429)) {
            try {
                setting429 = SettingSourceW.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting429);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting430)) {
            try {
                setting430 = SettingSourceW.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting430);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 431 to 440 come from SettingSourceG0.
        if (TextUtils.isEmpty(setting431)) {
            try {
                setting431 = SettingSourceG0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting431);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting432)) {
            try {
                setting432 = SettingSourceG0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting432);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting433)) {
            try {
                setting433 = SettingSourceG0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting433);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting434)) {
            try {
                setting434 = SettingSourceG0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting434);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting435)) {
            try {
                setting435 = SettingSourceG0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting435);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting436)) {
            try {
                setting436 = SettingSourceG0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting436);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting437)) {
            try {
                setting437 = SettingSourceG0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting437);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting438)) {
            try {
                setting438 = SettingSourceG0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting438);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting439)) {
            try {
                setting439 = SettingSourceG0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting439);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting440)) {
            try {
                setting440 = SettingSourceG0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting440);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 441 to 450 come from SettingSourceO0.
        if (TextUtils.isEmpty(setting441)) {
            try {
                setting441 = SettingSourceO0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting441);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting442)) {
            try {
                setting442 = SettingSourceO0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting442);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting443)) {
            try {
                setting443 = SettingSourceO0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting443);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting444)) {
            try {
                setting444 = SettingSourceO0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting444);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting445)) {
            try {
                setting445 = SettingSourceO0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting445);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting446)) {
            try {
                setting446 = SettingSourceO0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting446);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting447)) {
            try {
                setting447 = SettingSourceO0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting447);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting448)) {
            try {
                setting448 = SettingSourceO0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting448);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting449)) {
            try {
                setting449 = SettingSourceO0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting449);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting450)) {
            try {
                setting450 = SettingSourceO0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting450);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 451 to 460 come from SettingSourceF0.
        if (TextUtils.isEmpty(setting451)) {
            try {
                setting451 = SettingSourceF0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting451);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting452)) {
            try {
                setting452 = SettingSourceF0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting452);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting453)) {
            try {
                setting453 = SettingSourceF0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting453);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting454)) {
            try {
                setting454 = SettingSourceF0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting454);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting455)) {
            try {
                setting455 = SettingSourceF0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting455);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting456)) {
            try {
                setting456 = SettingSourceF0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting456);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting457)) {
            try {
                setting457 = SettingSourceF0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting457);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting458)) {
            try {
                setting458 = SettingSourceF0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting458);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting459)) {
            try {
                setting459 = SettingSourceF0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting459);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting460)) {
            try {
                setting460 = SettingSourceF0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting460);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 461 to 470 come from SettingSourceE0.
        if (TextUtils.isEmpty(setting461)) {
            try {
                setting461 = SettingSourceE0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting461);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting462)) {
            try {
                setting462 = SettingSourceE0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting462);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting463)) {
            try {
                setting463 = SettingSourceE0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting463);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting464)) {
            try {
                setting464 = SettingSourceE0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting464);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting465)) {
            try {
                setting465 = SettingSourceE0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting465);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting466)) {
            try {
                setting466 = SettingSourceE0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting466);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting467)) {
            try {
                setting467 = SettingSourceE0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting467);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting468)) {
            try {
                setting468 = SettingSourceE0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting468);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting469)) {
            try {
                setting469 = SettingSourceE0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting469);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting470)) {
            try {
                setting470 = SettingSourceE0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting470);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 471 to 480 come from SettingSourceN.
        if (TextUtils.isEmpty(setting471)) {
            try {
                setting471 = SettingSourceN.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting471);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting472)) {
            try {
                setting472 = SettingSourceN.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting472);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting473)) {
            try {
                setting473 = SettingSourceN.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting473);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting474)) {
            try {
                setting474 = SettingSourceN.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting474);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting475)) {
            try {
                setting475 = SettingSourceN.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting475);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting476)) {
            try {
                setting476 = SettingSourceN.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting476);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting477)) {
            try {
                setting477 = SettingSourceN.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting477);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting478)) {
            try {
                setting478 = SettingSourceN.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting478);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting479)) {
            try {
                setting479 = SettingSourceN.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting479);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting480)) {
            try {
                setting480 = SettingSourceN.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting480);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 481 to 490 come from SettingSourceO.
        if (TextUtils.isEmpty(setting481)) {
            try {
                setting481 = SettingSourceO.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting481);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting482)) {
            try {
                setting482 = SettingSourceO.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting482);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting483)) {
            try {
                setting483 = SettingSourceO.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting483);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting484)) {
            try {
                setting484 = SettingSourceO.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting484);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting485)) {
            try {
                setting485 = SettingSourceO.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting485);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting486)) {
            try {
                setting486 = SettingSourceO.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting486);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting487)) {
            try {
                setting487 = SettingSourceO.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting487);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting488)) {
            try {
                setting488 = SettingSourceO.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting488);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting489)) {
            try {
                setting489 = SettingSourceO.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting489);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting490)) {
            try {
                setting490 = SettingSourceO.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting490);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 491 to 500 come from SettingSourceC0.
        if (TextUtils.isEmpty(setting491)) {
            try {
                setting491 = SettingSourceC0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting491);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting492)) {
            try {
                setting492 = SettingSourceC0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting492);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting493)) {
            try {
                setting493 = SettingSourceC0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting493);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting494)) {
            try {
                setting494 = SettingSourceC0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting494);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting495)) {
            try {
                setting495 = SettingSourceC0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting495);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting496)) {
            try {
                setting496 = SettingSourceC0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting496);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting497)) {
            try {
                setting497 = SettingSourceC0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting497);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting498)) {
            try {
                setting498 = SettingSourceC0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting498);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting499)) {
            try {
                setting499 = SettingSourceC0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting499);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting500)) {
            try {
                setting500 = SettingSourceC0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting500);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 501 to 510 come from SettingSourceM0.
        if (TextUtils.isEmpty(setting501)) {
            try {
                setting501 = SettingSourceM0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting501);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting502)) {
            try {
                setting502 = SettingSourceM0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting502);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting503)) {
            try {
                setting503 = SettingSourceM0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting503);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting504)) {
            try {
                setting504 = SettingSourceM0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting504);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting505)) {
            try {
                setting505 = SettingSourceM0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting505);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting506)) {
            try {
                setting506 = SettingSourceM0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting506);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting507)) {
            try {
                setting507 = SettingSourceM0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting507);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting508)) {
            try {
                setting508 = SettingSourceM0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting508);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting509)) {
            try {
                setting509 = SettingSourceM0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting509);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting510)) {
            try {
                setting510 = SettingSourceM0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting510);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        // Fields 511 to 520 come from SettingSourceN0, the last group. setting520 is the tenth
        // value of group 52: (520 - 1) / 10 = 51.
        if (TextUtils.isEmpty(setting511)) {
            try {
                setting511 = SettingSourceN0.firstValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting511);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting512)) {
            try {
                setting512 = SettingSourceN0.secondValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting512);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting513)) {
            try {
                setting513 = SettingSourceN0.thirdValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting513);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting514)) {
            try {
                setting514 = SettingSourceN0.fourthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting514);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting515)) {
            try {
                setting515 = SettingSourceN0.fifthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting515);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting516)) {
            try {
                setting516 = SettingSourceN0.sixthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting516);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting517)) {
            try {
                setting517 = SettingSourceN0.seventhValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting517);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting518)) {
            try {
                setting518 = SettingSourceN0.eighthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting518);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting519)) {
            try {
                setting519 = SettingSourceN0.ninthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting519);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ifKeyProcessorFromError = false;
            }
        }
        if (TextUtils.isEmpty(setting520)) {
            try {
                setting520 = SettingSourceN0.tenthValue();
                if (ifKeyProcessorFromError) {
                    ifKeyProcessorFromError = !TextUtils.isEmpty(setting520);
                }
            } catch (Exception e) {
                // Here the flag is cleared before the trace is logged, the reverse of the other
                // blocks. The result is the same either way.
                ifKeyProcessorFromError = false;
                e.printStackTrace();
            }
        }
        // A true result covers every field up to setting520. A false result means at least one
        // field is still null or "". Calling again retries only those fields and leaves filled
        // ones as they are.
        return ifKeyProcessorFromError;
    }
}
