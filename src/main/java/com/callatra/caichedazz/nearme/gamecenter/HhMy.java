/*
 * Maps on-screen strings to replacement strings, and decides which named buttons should be hidden.
 * fix_text runs its input through a fixed chain of whole-string comparisons and returns the last
 * replacement made, or the input unchanged when nothing matches. is_hide returns true only for an
 * exact list of button names. Both methods are static and print their argument to standard output,
 * and neither keeps state between calls.
 */
package com.callatra.caichedazz.nearme.gamecenter;

public class HhMy {
    /**
     * Set to true by the constructor; neither static method reads it.
     */
    public boolean enabled;

    public HhMy()
    {
        this.enabled = true;
    }

    /**
     * Each if runs in order against the current value of text, not the original, so a replacement
     * could be matched again by a later check. With the keys shown, no replacement equals a later
     * key, so at most one change takes effect. Matching covers the whole string and mostly ignores
     * case: "day 3" gets the Day 3 replacement, but "Day 3 " with a trailing space comes back
     * unchanged. A null text throws NullPointerException at the first comparison.
     */
    public static String fix_text(String text)
    {
        if (text.equalsIgnoreCase("Watch a video to turn again")) {
            text = "  ";
        }
        if (text.equalsIgnoreCase("key will be free for this purchase")) {
            text = "这次购买的钥匙是免费的 ";
        }
        if (text.equalsIgnoreCase("PROFILE")) {
            text = "配置";
        }
        // Unlike the other checks, this one is case-sensitive. Only lowercase "finish" becomes a
        // blank here; "Finish" or "FINISH" falls through to the later case-insensitive check and
        // gets the Chinese text instead.
        if (text.equals("finish")) {
            text = " ";
        }
        if (text.equalsIgnoreCase("UNLOCK")) {
            text = "解锁";
        }
        // Logs the value after only the first five checks, so a key matched earlier appears here
        // already replaced.
        System.out.println("text:_" + text);
        if (text.equalsIgnoreCase("Endless and  Time trial can quickly get gold coins.")) {
            text = "无休止的时间考验可以很快得到金币 ";
        }
        if (text.equalsIgnoreCase("Upgrading the operate and security of motorcycles is as important.")) {
            text = "_提高摩托车的操纵性和安全性同样重要。 ";
        }
        if (text.equalsIgnoreCase("Day 1")) {
            text = "第一天";
        }
        if (text.equalsIgnoreCase("Day 2")) {
            text = "第二天";
        }
        if (text.equalsIgnoreCase("Day 3")) {
            text = "第三天";
        }
        if (text.equalsIgnoreCase("Day 4")) {
            text = "第四天";
        }
        if (text.equalsIgnoreCase("Day 5")) {
            text = "第五天";
        }
        if (text.equalsIgnoreCase("Day 6")) {
            text = "第六天";
        }
        if (text.equalsIgnoreCase("Day 7")) {
            text = "第七天";
        }
        if (text.equalsIgnoreCase("TAKE")) {
            text = "获取";
        }
        if (text.equalsIgnoreCase("DAILY BOUNS")) {
            text = "每日获取";
        }
        if (text.equalsIgnoreCase("LANGUAGE")) {
            text = "语言";
        }
        if (text.equalsIgnoreCase("SOUND")) {
            text = "声音";
        }
        if (text.equalsIgnoreCase("OFF")) {
            text = "关闭";
        }
        if (text.equalsIgnoreCase("ON")) {
            text = "开启";
        }
        if (text.equalsIgnoreCase("MUSIC")) {
            text = "音乐";
        }
        if (text.equalsIgnoreCase("OPERATION")) {
            text = "操作";
        }
        if (text.equalsIgnoreCase("OPTIONS")) {
            text = "选项";
        }
        if (text.equalsIgnoreCase("Try Again!")) {
            text = "再来一次";
        }
        if (text.equalsIgnoreCase("Nice Job!")) {
            text = "完成";
        }
        if (text.equalsIgnoreCase("Enter your name")) {
            text = "输入名字";
        }
        if (text.equalsIgnoreCase("One to thirteen")) {
            text = "输入名字";
        }
        if (text.equalsIgnoreCase("OK")) {
            text = "确定";
        }
        if (text.equalsIgnoreCase("SECURITY")) {
            text = "安全性";
        }
        if (text.equalsIgnoreCase("OPERATE")) {
            text = "控制";
        }
        if (text.equalsIgnoreCase("SPEED")) {
            text = "速度";
        }
        // Keys that contain a newline match only strings with that exact line break. "Gold coins
        // are insufficient\nbuy" and the variant with a space after the break are separate
        // entries, and the plain "buy" check matches neither.
        if (text.equalsIgnoreCase("COMING\nSOON")) {
            text = " ";
        }
        if (text.equalsIgnoreCase("SELECT")) {
            text = "选择 ";
        }
        if (text.equalsIgnoreCase("PAUSED")) {
            text = "暂停 ";
        }
        if (text.equalsIgnoreCase("Finished")) {
            text = "完成";
        }
        if (text.equalsIgnoreCase("Finish")) {
            text = "完成";
        }
        if (text.equalsIgnoreCase("BUTTON")) {
            text = "按键 ";
        }
        if (text.equalsIgnoreCase("GRAVITY")) {
            text = "重力 ";
        }
        if (text.equalsIgnoreCase("c o n t i n u e ?")) {
            text = "是否继续 ";
        }
        if (text.equalsIgnoreCase("YES")) {
            text = "是";
        }
        if (text.equalsIgnoreCase("NO")) {
            text = "否";
        }
        // This key and several others become one or two spaces rather than an empty string, so the
        // result is non-empty but shows no visible text.
        if (text.equalsIgnoreCase("Free")) {
            text = " ";
        }
        if (text.equalsIgnoreCase("评分")) {
            text = " ";
        }
        if (text.equalsIgnoreCase("taken")) {
            text = " ";
        }
        if (text.equalsIgnoreCase("MAX")) {
            text = "最大";
        }
        if (text.equalsIgnoreCase("VIEW")) {
            text = "查看";
        }
        if (text.equalsIgnoreCase("Gold coins are insufficient")) {
            text = " 金币不足";
        }
        if (text.equalsIgnoreCase("buy")) {
            text = "购买";
        }
        if (text.equalsIgnoreCase("Gold coins are insufficient\nbuy")) {
            text = "金币不足购买";
        }
        if (text.equalsIgnoreCase("Gold coins are insufficient\n buy")) {
            text = " 金币不足购买";
        }
        if (text.equalsIgnoreCase("Daily login to receive a bonus.")) {
            text = "每天登录获得奖励。";
        }
        if (text.equalsIgnoreCase("TOUCH TO START")) {
            text = "继续";
        }
        if (text.equalsIgnoreCase("Motorcycle speed must be more than 100 km/h to overtake success.")) {
            text = "摩托车速度必须超过100公里/小时才能超车成功。";
        }
        if (text.equalsIgnoreCase("Endless and  Time trial can quickly get gold coins.")) {
            text = "_无休止的时间考验可以很快得到金币。";
        }
        if (text.equalsIgnoreCase("When the level isn't  enough to unlock the motorcycle, you can buy the key to unlock it.")) {
            text = "_当等级不足以解锁摩托车时，你可以买钥匙来解锁。 ";
        }
        if (text.equalsIgnoreCase("LEVEL")) {
            text = "关卡";
        }
        if (text.equalsIgnoreCase("GAME MODE")) {
            text = "游戏模式";
        }
        if (text.equalsIgnoreCase("FREE COINS")) {
            text = "视频金币";
        }
        if (text.equalsIgnoreCase("BEST")) {
            text = "最好";
        }
        if (text.equalsIgnoreCase("WATCH THE VIDEO AND DOWNLOD ")) {
            text = "下载视频或者";
        }
        if (text.equalsIgnoreCase("WATCH VIDEO OVERTIME?")) {
            text = "观看视频";
        }
        if (text.equalsIgnoreCase("BONUSES")) {
            text = "奖金";
        }
        if (text.equalsIgnoreCase("PLAY")) {
            text = "开始";
        }
        if (text.equalsIgnoreCase("00 : 00 : 00")) {
            text = " ";
        }
        if (text.equalsIgnoreCase("high SPEED:")) {
            text = "最高速度:";
        }
        if (text.equalsIgnoreCase("TASK SPEED:")) {
            text = "任务速度:";
        }
        if (text.equalsIgnoreCase("OPPOSING:")) {
            text = "反方向行驶";
        }
        // Price labels must match exactly, including the dollar sign and the space, so "$49.99"
        // without the space is left unchanged. A matched price becomes a two-line string.
        if (text.equalsIgnoreCase("$ 49.99")) {
            text = "17200000\n 需要等级40";
        }
        if (text.equalsIgnoreCase("$ 2.99")) {
            text = "7200000\n 需要等级30";
        }
        return text;
    }

    /**
     * Uses case-sensitive equals against the full "Button_Name:suffix" form. So "Button_Language"
     * alone returns false, while "Button_Language:MainPage" returns true. Button_GoldPackageIap is
     * listed both with and without its suffix, so either form is hidden. A null name prints
     * "is_hide:_null" and then throws at the first equals.
     */
    public static boolean is_hide(String name)
    {
        System.out.println("is_hide:_" + name);
        if (name.equals("Button_Language:MainPage")) {
            return true;
        }
        if (name.equals("Button_GoldPackageIap:ipaBtnInfo")) {
            return true;
        }
        if (name.equals("Button_SpacialIap:ipaBtnInfo")) {
            return true;
        }
        if (name.equals("Button_Christmas:chiristmasBtnInfo")) {
            return true;
        }
        if (name.equals("Button_NoviceIAP:ipaBtnInfo")) {
            return true;
        }
        if (name.equals("Button_GoldPackageIap")) {
            return true;
        }
        if (name.equals("Button_NoviceIAP:ipaBtnInfo")) {
            return true;
        }
        return false;
    }
}
