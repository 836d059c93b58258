/*
 * Checks two static HhMy lookups with plain JUnit: fix_text maps game texts to replacements and
 * returns unknown text unchanged, and is_hide flags button names.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The game's English texts and purchase buttons, as Unity asks about them. */
public class HhMyTest {
    @Test
    public void translatesTheGameTextsDaysIncluded() {
        String[] days = {"第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"};
        for (int day = 1; day <= 7; day++) {
            // Day 1 through Day 7 each map to the matching entry of days, index day - 1.
            assertEquals(days[day - 1], HhMy.fix_text("Day " + day));
        }
        assertEquals("选项", HhMy.fix_text("options"));
        assertEquals("17200000\n 需要等级40", HhMy.fix_text("$ 49.99"));
        // Text with no mapping comes back as given.
        assertEquals("Garage", HhMy.fix_text("Garage"));
    }

    @Test
    public void hidesPurchaseAndLanguageButtons() {
        assertTrue(HhMy.is_hide("Button_Language:MainPage"));
        assertTrue(HhMy.is_hide("Button_GoldPackageIap"));
        assertTrue(HhMy.is_hide("Button_NoviceIAP:ipaBtnInfo"));
        assertFalse(HhMy.is_hide("Button_Go"));
    }
}
