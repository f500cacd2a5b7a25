/*
 * Checks that each setting of obviously_Snaptube_Model round-trips: a test writes distinct text
 * through the setters, then compares what the getters return against the expected values with
 * assertArrayEquals. That assertion compares element by element in the order given, so the
 * expected array and the getter array must list the settings in the same order, and a mismatch
 * reports the first index that differs. The tests share no state, because by default JUnit Jupiter
 * builds a new test instance, and so a new model, for each test method.
 */
package com.sylador.hotstarobviously.scndelive_localAd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * One test a job: every setting of the job is set through its setter with its own text, then
 * all are read back through their getters, so a setter or getter wired to the wrong field fails.
 */
class RemoteSettingsTest {

    /**
     * Built once per test instance, so under the default per-method lifecycle each test starts
     * from an untouched model; the null check in featureSwitchesAreTextAndNullUntilSet depends on
     * this.
     */
    private final obviously_Snaptube_Model model = new obviously_Snaptube_Model();

    @Test
    void adUnitIdsKeepEmptyIdAsGiven() {
        model.setAdmob_appid("admob-app");
        model.setAdmob_splash_interid("admob-splash");
        model.setAdmob_interid("admob-inter");
        model.setAdmob_bannerid("admob-banner");
        model.setAdmob_nativeid("admob-native");
        model.setFb_splash_interid("fb-splash");
        model.setFb_interid("fb-inter");
        model.setFb_bannerid("fb-banner");
        model.setFbnative_bannerid("fb-native-banner");
        // The empty id is expected back as "" rather than null, so a setter that turned empty text
        // into null would fail at index 9 of the comparison.
        model.setFb_nativeid("");

        assertArrayEquals(new String[] {"admob-app", "admob-splash", "admob-inter", "admob-banner",
                "admob-native", "fb-splash", "fb-inter", "fb-banner", "fb-native-banner", ""},
                new String[] {model.getAdmob_appid(), model.getAdmob_splash_interid(),
                        model.getAdmob_interid(), model.getAdmob_bannerid(), model.getAdmob_nativeid(),
                        model.getFb_splash_interid(), model.getFb_interid(), model.getFb_bannerid(),
                        model.getFbnative_bannerid(), model.getFb_nativeid()});
    }

    @Test
    void gameLinksByNumberAndNullLinkReadsNull() {
        model.setGamezop_url1("game-1");
        model.setGamezop_url2("game-2");
        model.setGamezop_url3("game-3");
        model.setGamezop_url4("game-4");
        model.setGamezop_url5("game-5");
        model.setGamezop_url6("game-6");
        model.setGamezop_url7("game-7");
        model.setGamezop_url8("game-8");
        model.setGamezop_url9("game-9");
        model.setGamezop_url10("game-10");
        model.setGamezop_url11("game-11");
        model.setGamezop_url12("game-12");
        model.setGamezop_url13("game-13");
        model.setGamezop_url14("game-14");
        // Passing null checks that the fifteenth link stores null as given; assertArrayEquals
        // counts two null elements as equal, so the expected array can hold null at index 14.
        model.setGamezop_url15(null);

        assertArrayEquals(new String[] {"game-1", "game-2", "game-3", "game-4", "game-5", "game-6",
                "game-7", "game-8", "game-9", "game-10", "game-11", "game-12", "game-13", "game-14", null},
                new String[] {model.getGamezop_url1(), model.getGamezop_url2(), model.getGamezop_url3(),
                        model.getGamezop_url4(), model.getGamezop_url5(), model.getGamezop_url6(),
                        model.getGamezop_url7(), model.getGamezop_url8(), model.getGamezop_url9(),
                        model.getGamezop_url10(), model.getGamezop_url11(), model.getGamezop_url12(),
                        model.getGamezop_url13(), model.getGamezop_url14(), model.getGamezop_url15()});
    }

    @Test
    void quizLinkAndNonNumericIntervalComeBackUnchanged() {
        model.setQureka_url("quiz-link");
        // The test expects "abc" back unchanged, so the interval must be held as text and never
        // parsed into a number.
        model.setQureka_interval("abc");

        assertArrayEquals(new String[] {"quiz-link", "abc"},
                new String[] {model.getQureka_url(), model.getQureka_interval()});
    }

    @Test
    void featureSwitchesAreTextAndNullUntilSet() {
        // Read before any setter runs, so this asserts that an unset switch reads as null, not as
        // an empty string or "false".
        assertNull(model.getCheck_cricket_islive());

        model.setCheck_gamezop_btn("on");
        model.setCheck_qureka_btn("off");
        model.setCheck_qureka_interval("true");
        model.setCheck_qureka_activity("false");
        // "1" is expected back as "1", so the switches are compared as text and no value is turned
        // into a boolean.
        model.setCheck_cricket_islive("1");

        assertArrayEquals(new String[] {"on", "off", "true", "false", "1"},
                new String[] {model.getCheck_gamezop_btn(), model.getCheck_qureka_btn(),
                        model.getCheck_qureka_interval(), model.getCheck_qureka_activity(),
                        model.getCheck_cricket_islive()});
    }

    @Test
    void perScreenAdSwitches() {
        // Each of the 21 switches gets text that names its screen and its ad kind, so a getter
        // wired to a neighbouring screen or to another kind of ad fails at its own index.
        model.setCheck_ad_splash_inter("splash-inter");
        model.setCheck_ad_first_act_inter("1-inter");
        model.setCheck_ad_first_act_native("1-native");
        model.setCheck_ad_first_act_banner("1-banner");
        model.setCheck_ad_second_act_inter("2-inter");
        model.setCheck_ad_second_act_native("2-native");
        model.setCheck_ad_second_act_banner("2-banner");
        model.setCheck_ad_third_act_inter("3-inter");
        model.setCheck_ad_third_act_native("3-native");
        model.setCheck_ad_third_act_banner("3-banner");
        model.setCheck_ad_four_act_inter("4-inter");
        model.setCheck_ad_four_act_native("4-native");
        model.setCheck_ad_four_act_banner("4-banner");
        model.setCheck_ad_five_act_inter("5-inter");
        model.setCheck_ad_five_act_native("5-native");
        model.setCheck_ad_five_act_banner("5-banner");
        model.setCheck_ad_six_act_inter("6-inter");
        model.setCheck_ad_six_act_native("6-native");
        model.setCheck_ad_six_act_banner("6-banner");
        model.setCheck_ad_exit_inter("exit-inter");
        model.setCheck_ad_exit_act_native("exit-native");

        assertArrayEquals(new String[] {"splash-inter", "1-inter", "1-native", "1-banner", "2-inter",
                "2-native", "2-banner", "3-inter", "3-native", "3-banner", "4-inter", "4-native", "4-banner",
                "5-inter", "5-native", "5-banner", "6-inter", "6-native", "6-banner", "exit-inter",
                "exit-native"},
                new String[] {model.getCheck_ad_splash_inter(), model.getCheck_ad_first_act_inter(),
                        model.getCheck_ad_first_act_native(), model.getCheck_ad_first_act_banner(),
                        model.getCheck_ad_second_act_inter(), model.getCheck_ad_second_act_native(),
                        model.getCheck_ad_second_act_banner(), model.getCheck_ad_third_act_inter(),
                        model.getCheck_ad_third_act_native(), model.getCheck_ad_third_act_banner(),
                        model.getCheck_ad_four_act_inter(), model.getCheck_ad_four_act_native(),
                        model.getCheck_ad_four_act_banner(), model.getCheck_ad_five_act_inter(),
                        model.getCheck_ad_five_act_native(), model.getCheck_ad_five_act_banner(),
                        model.getCheck_ad_six_act_inter(), model.getCheck_ad_six_act_native(),
                        model.getCheck_ad_six_act_banner(), model.getCheck_ad_exit_inter(),
                        model.getCheck_ad_exit_act_native()});
    }

    @Test
    void liveChannelThroughDoubledGetAccessors() {
        // These settings' names begin with get_, so their accessors read setGet_category and
        // getGet_category, with the get_ prefix kept after the usual set or get.
        model.setGet_category("sports");
        model.setGet_channel("channel-7");
        // token_channel has no get_ prefix, so its accessors are the plain setToken_channel and
        // getToken_channel.
        model.setToken_channel("token-x");

        assertArrayEquals(new String[] {"sports", "channel-7", "token-x"},
                new String[] {model.getGet_category(), model.getGet_channel(), model.getToken_channel()});
    }

    @Test
    void policyAndMoreAppsLinks() {
        // The links are arbitrary text here, because the test checks only that each one is stored
        // and returned unchanged, not that it is a valid address.
        model.setPrivacypolicy("policy-link");
        model.setMoreapps("more-apps-link");

        assertArrayEquals(new String[] {"policy-link", "more-apps-link"},
                new String[] {model.getPrivacypolicy(), model.getMoreapps()});
    }
}
