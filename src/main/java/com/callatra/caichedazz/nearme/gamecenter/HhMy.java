package com.callatra.caichedazz.nearme.gamecenter;

public class HhMy {
    public boolean enabled;

    public HhMy()
    {
        this.enabled = true;
    }

    public static String fix_text(String paramString)
    {
        if (paramString.equalsIgnoreCase("Watch a video to turn again")) {
            paramString = "  ";
        }
        if (paramString.equalsIgnoreCase("key will be free for this purchase")) {
            paramString = "这次购买的钥匙是免费的 ";
        }
        if (paramString.equalsIgnoreCase("PROFILE")) {
            paramString = "配置";
        }
        if (paramString.equals("finish")) {
            paramString = " ";
        }
        if (paramString.equalsIgnoreCase("UNLOCK")) {
            paramString = "解锁";
        }
        System.out.println("paramString:_" + paramString);
        if (paramString.equalsIgnoreCase("Endless and  Time trial can quickly get gold coins.")) {
            paramString = "无休止的时间考验可以很快得到金币 ";
        }
        if (paramString.equalsIgnoreCase("Upgrading the operate and security of motorcycles is as important.")) {
            paramString = "_提高摩托车的操纵性和安全性同样重要。 ";
        }
        if (paramString.equalsIgnoreCase("Day 1")) {
            paramString = "第一天";
        }
        if (paramString.equalsIgnoreCase("Day 2")) {
            paramString = "第二天";
        }
        if (paramString.equalsIgnoreCase("Day 3")) {
            paramString = "第三天";
        }
        if (paramString.equalsIgnoreCase("Day 4")) {
            paramString = "第四天";
        }
        if (paramString.equalsIgnoreCase("Day 5")) {
            paramString = "第五天";
        }
        if (paramString.equalsIgnoreCase("Day 6")) {
            paramString = "第六天";
        }
        if (paramString.equalsIgnoreCase("Day 7")) {
            paramString = "第七天";
        }
        if (paramString.equalsIgnoreCase("TAKE")) {
            paramString = "获取";
        }
        if (paramString.equalsIgnoreCase("DAILY BOUNS")) {
            paramString = "每日获取";
        }
        if (paramString.equalsIgnoreCase("LANGUAGE")) {
            paramString = "语言";
        }
        if (paramString.equalsIgnoreCase("SOUND")) {
            paramString = "声音";
        }
        if (paramString.equalsIgnoreCase("OFF")) {
            paramString = "关闭";
        }
        if (paramString.equalsIgnoreCase("ON")) {
            paramString = "开启";
        }
        if (paramString.equalsIgnoreCase("MUSIC")) {
            paramString = "音乐";
        }
        if (paramString.equalsIgnoreCase("OPERATION")) {
            paramString = "操作";
        }
        if (paramString.equalsIgnoreCase("OPTIONS")) {
            paramString = "选项";
        }
        if (paramString.equalsIgnoreCase("Try Again!")) {
            paramString = "再来一次";
        }
        if (paramString.equalsIgnoreCase("Nice Job!")) {
            paramString = "完成";
        }
        if (paramString.equalsIgnoreCase("Enter your name")) {
            paramString = "输入名字";
        }
        if (paramString.equalsIgnoreCase("One to thirteen")) {
            paramString = "输入名字";
        }
        if (paramString.equalsIgnoreCase("OK")) {
            paramString = "确定";
        }
        if (paramString.equalsIgnoreCase("SECURITY")) {
            paramString = "安全性";
        }
        if (paramString.equalsIgnoreCase("OPERATE")) {
            paramString = "控制";
        }
        if (paramString.equalsIgnoreCase("SPEED")) {
            paramString = "速度";
        }
        if (paramString.equalsIgnoreCase("COMING\nSOON")) {
            paramString = " ";
        }
        if (paramString.equalsIgnoreCase("SELECT")) {
            paramString = "选择 ";
        }
        if (paramString.equalsIgnoreCase("PAUSED")) {
            paramString = "暂停 ";
        }
        if (paramString.equalsIgnoreCase("Finished")) {
            paramString = "完成";
        }
        if (paramString.equalsIgnoreCase("Finish")) {
            paramString = "完成";
        }
        if (paramString.equalsIgnoreCase("BUTTON")) {
            paramString = "按键 ";
        }
        if (paramString.equalsIgnoreCase("GRAVITY")) {
            paramString = "重力 ";
        }
        if (paramString.equalsIgnoreCase("c o n t i n u e ?")) {
            paramString = "是否继续 ";
        }
        if (paramString.equalsIgnoreCase("YES")) {
            paramString = "是";
        }
        if (paramString.equalsIgnoreCase("NO")) {
            paramString = "否";
        }
        if (paramString.equalsIgnoreCase("Free")) {
            paramString = " ";
        }
        if (paramString.equalsIgnoreCase("评分")) {
            paramString = " ";
        }
        if (paramString.equalsIgnoreCase("taken")) {
            paramString = " ";
        }
        if (paramString.equalsIgnoreCase("MAX")) {
            paramString = "最大";
        }
        if (paramString.equalsIgnoreCase("VIEW")) {
            paramString = "查看";
        }
        if (paramString.equalsIgnoreCase("Gold coins are insufficient")) {
            paramString = " 金币不足";
        }
        if (paramString.equalsIgnoreCase("buy")) {
            paramString = "购买";
        }
        if (paramString.equalsIgnoreCase("Gold coins are insufficient\nbuy")) {
            paramString = "金币不足购买";
        }
        if (paramString.equalsIgnoreCase("Gold coins are insufficient\n buy")) {
            paramString = " 金币不足购买";
        }
        if (paramString.equalsIgnoreCase("Daily login to receive a bonus.")) {
            paramString = "每天登录获得奖励。";
        }
        if (paramString.equalsIgnoreCase("TOUCH TO START")) {
            paramString = "继续";
        }
        if (paramString.equalsIgnoreCase("Motorcycle speed must be more than 100 km/h to overtake success.")) {
            paramString = "摩托车速度必须超过100公里/小时才能超车成功。";
        }
        if (paramString.equalsIgnoreCase("Endless and  Time trial can quickly get gold coins.")) {
            paramString = "_无休止的时间考验可以很快得到金币。";
        }
        if (paramString.equalsIgnoreCase("When the level isn't  enough to unlock the motorcycle, you can buy the key to unlock it.")) {
            paramString = "_当等级不足以解锁摩托车时，你可以买钥匙来解锁。 ";
        }
        if (paramString.equalsIgnoreCase("LEVEL")) {
            paramString = "关卡";
        }
        if (paramString.equalsIgnoreCase("GAME MODE")) {
            paramString = "游戏模式";
        }
        if (paramString.equalsIgnoreCase("FREE COINS")) {
            paramString = "视频金币";
        }
        if (paramString.equalsIgnoreCase("BEST")) {
            paramString = "最好";
        }
        if (paramString.equalsIgnoreCase("WATCH THE VIDEO AND DOWNLOD ")) {
            paramString = "下载视频或者";
        }
        if (paramString.equalsIgnoreCase("WATCH VIDEO OVERTIME?")) {
            paramString = "观看视频";
        }
        if (paramString.equalsIgnoreCase("BONUSES")) {
            paramString = "奖金";
        }
        if (paramString.equalsIgnoreCase("PLAY")) {
            paramString = "开始";
        }
        if (paramString.equalsIgnoreCase("00 : 00 : 00")) {
            paramString = " ";
        }
        if (paramString.equalsIgnoreCase("high SPEED:")) {
            paramString = "最高速度:";
        }
        if (paramString.equalsIgnoreCase("TASK SPEED:")) {
            paramString = "任务速度:";
        }
        if (paramString.equalsIgnoreCase("OPPOSING:")) {
            paramString = "反方向行驶";
        }
        if (paramString.equalsIgnoreCase("$ 49.99")) {
            paramString = "17200000\n 需要等级40";
        }
        if (paramString.equalsIgnoreCase("$ 2.99")) {
            paramString = "7200000\n 需要等级30";
        }
        return paramString;
    }

    public static boolean is_hide(String paramString)
    {
        System.out.println("is_hide:_" + paramString);
        if (paramString.equals("Button_Language:MainPage")) {
            return true;
        }
        if (paramString.equals("Button_GoldPackageIap:ipaBtnInfo")) {
            return true;
        }
        if (paramString.equals("Button_SpacialIap:ipaBtnInfo")) {
            return true;
        }
        if (paramString.equals("Button_Christmas:chiristmasBtnInfo")) {
            return true;
        }
        if (paramString.equals("Button_NoviceIAP:ipaBtnInfo")) {
            return true;
        }
        if (paramString.equals("Button_GoldPackageIap")) {
            return true;
        }
        if (paramString.equals("Button_NoviceIAP:ipaBtnInfo")) {
            return true;
        }
        return false;
    }
}
