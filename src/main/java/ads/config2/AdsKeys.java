package ads.config2;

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

    public static final String coppaIsChildKey = "KEY_ADS_COPPA_IS_CHILD".toLowerCase();
    /**
     * This is a blank final, so it must be assigned exactly once on every path through the static
     * block, or compilation fails. The static block runs after all field initializers above it,
     * because Java runs static initializers in textual order.
     */
    public static final String userBornMonthsKey;

    static {
        "KEY_ADS_USER_BIRTH_YEAR".toLowerCase();
        "KEY_ADS_USER_BRITH_MONTH".toLowerCase();
        // Under a locale without special casing rules this yields "key_ads_user_born_months". Like
        // coppaIsChildKey, its text depends on the default locale at the moment of class
        // initialization.
        userBornMonthsKey = "KEY_ADS_USER_BORN_MONTHS".toLowerCase();
        "KEY_ADS_USER_BORN_SAVED".toLowerCase();
    }
}
