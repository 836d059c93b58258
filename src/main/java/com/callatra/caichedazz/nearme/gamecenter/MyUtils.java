/*
 * Bridges Unity button and ad events to Android-side actions. Its static methods either send
 * messages back to the Unity object MyTT (he, se, jiangli) or move onto the UI thread of
 * UnityPlayer.currentActivity to call gameActivity's banner, native-ad and exit routines.
 * adkaiguankongzhi_ takes an ad type and the number returned by SwitchNative.b(), and from them
 * either runs the native-ad path or queues a reward. The reward tier is passed through the static
 * rewardLevel field, which jiangli reads later on the UI thread. showbutton sends each button name
 * down these paths and records the last name it saw.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.nearme.game.sdk.GameCenterSDK;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class MyUtils {
	/**
	 * Set by the constructor and by getInstance; every method is static, so calls made through the
	 * instance reach the same static state.
	 */
	private static MyUtils instance;
	public static Timer timer1 = new Timer();
	public static TimerTask task1;
	/**
	 * Last button name passed to showbutton; it stays empty until the first call.
	 */
	public static String lst_btn = "";


	/**
	 * Reward tier 1 to 5, written by adkaiguankongzhi_ just before shiping1 and read by jiangli
	 * when the queued runnable runs; the default 0 makes jiangli send nothing.
	 */
	private static int rewardLevel;

	public MyUtils(){
		instance = this;
	}
	public static void Openopposdk() {
		Log.i("IGIG","Openopposdk");
		GameCenterSDK.getInstance().jumpLeisureSubject();
	}
	public static void adkaiguankongzhi(int adType){

	}

	//广告控制
	public static void adkaiguankongzhi_(int adType){

		Log.e("====>","re2:"+SwitchNative.b());
		// The switch value is read once into a local, so only one of the lockNumber blocks below
		// can match; a value outside 0 to 4 makes the whole call do nothing.
		int lockNumber = SwitchNative.b();

		Log.i("abc=",""+adType);
		Log.i("lockNumber=",""+lockNumber);
		Log.i("lockNumber11=",""+SwitchNative.b());


		// Only ad types 1 and 3 act here, queuing reward tiers 1 and 2; type 2 does not reach the
		// native-ad path in this block.
		if (lockNumber == 0) {
			Log.i("000000","0000000");
			if (adType == 1){
				rewardLevel = 1;
				shiping1();
			}else if (adType == 3){
				rewardLevel = 2;
				shiping1();
			}

		}
		if (lockNumber == 1) {
			Log.i("1111111","1111111");
			switch (adType){
				case 1:
					rewardLevel = 1;
					shiping1();
					break;
				//原生计算开始
				case 2:
				// Math.random()*9 lies in [0, 9), so the cast gives 0 to 8 and the sum 1 to 9; six
				// of those nine values (1, 2, 3, 4, 5, 7) call yuansheng2, so about two calls in
				// three reach the native ad.
				int random= (int) (Math.random() * 9) + 1;
					if (random == 5 || random == 1|| random == 2||random == 3||random == 7||random == 4){
						yuansheng2();
					}
					break;
				//原生计算结束
				case 3:
					rewardLevel = 2;
					shiping1();
					break;
				case 4:
					rewardLevel = 3;
					shiping1();
					break;
				case 5:
					rewardLevel = 4;
					shiping1();
					break;
				case 6:
					rewardLevel = 5;
					shiping1();
					break;
				default:
					break;
			}
		}
		// Blocks 2 and 3 behave alike: type 2 goes straight to the native-ad path without the
		// random draw, and types 1, 3, 4, 5 and 6 queue tiers 1 to 5.
		if (lockNumber == 2) {
			switch (adType){
				case 1:
					rewardLevel = 1;
					shiping1();
					break;
				//原生跳转
				case 2:
					yuansheng2();
					break;
				//原生跳转结束
				//给用户发奖励-开始
				case 3:
					rewardLevel = 2;
					shiping1();
					break;
				case 4:
					rewardLevel = 3;
					shiping1();
					break;
				case 5:
					rewardLevel = 4;
					shiping1();
					break;
				case 6:
					rewardLevel = 5;
					shiping1();
					break;
				//给用户发奖励-结束
				default:
					break;
			}
		}
		if (lockNumber == 3) {
			switch (adType){
				case 1:
					rewardLevel = 1;
					shiping1();
					break;
				//原生跳转
				case 2:
					yuansheng2();
					break;
				//原生跳转结束
				//给用户发奖励-开始
				case 3:
					rewardLevel = 2;
					shiping1();
					break;
				case 4:
					rewardLevel = 3;
					shiping1();
					break;
				case 5:
					rewardLevel = 4;
					shiping1();
					break;
				case 6:
					rewardLevel = 5;
					shiping1();
					break;
				//给用户发奖励-结束
				default:
					break;
			}
		}
		// Here the reward cases only set the tier and break, so that the single shiping1 after the
		// switch queues it; type 2 and unknown types return first and never reach that call.
		if (lockNumber == 4) {
			switch (adType){
				case 1:
					rewardLevel = 1;
					break;
				//原生跳转
				case 2:
					yuansheng2();
					return;
				//原生跳转结束
				//给用户发奖励-开始
				case 3:
					rewardLevel = 2;
					break;
				case 4:
					rewardLevel = 3;
					break;
				case 5:
					rewardLevel = 4;
					break;
				case 6:
					rewardLevel = 5;
					break;
				//给用户发奖励-结束
				default:
					return;
			}
			shiping1();
		}
	}

	/**
	 * Creates the instance lazily on first use; later calls return the same object.
	 */
	public  static MyUtils getInstance(){
		if(instance==null){
			instance  = new MyUtils();
		}
		System.out.println("gameActivity222222   gameActivitygameActivitygameActivity()");
		return instance;
	}
	/**
	 * Whatever message arrives, the handler only calls shoubanner; the no-argument Handler
	 * constructor binds it to the looper of the thread that loads this class.
	 */
	public static Handler mhandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			shoubanner();

		}

	};
	public static void shoubanner11() {
		// Asks the handler for a banner 4000 ms from now; each call queues its own message, so two
		// calls lead to two banner requests.
		mhandler.sendEmptyMessageDelayed( 0, 4000);
	}



	/**
	 * Returns its argument unchanged.
	 */
	public static String gps(String guoshenJson) {

		return guoshenJson;
	}
	public static void showbutton(String button_name) {


		// button_name must not be null, since equals is called on it below.
		Log.i("I/Unity:IGIG",button_name);

		// This if/else sends se's message only for Button_Back, after a banner request, and he's
		// message for every other name; the checks below add further actions on top of it.
		if (button_name.equals("Button_Back")){
			MyUtils.getInstance().shoubanner();
			MyUtils.getInstance().se();
		}else {
			MyUtils.getInstance().he();
		}
		// For these names the only extra step is a banner request, added to the hhe already sent.
		if (button_name.equals("Icon_Portrait") || button_name.equals("challenge") || button_name.equals("career") || button_name.equals("timeTrial") || button_name.equals("Button_Gift") || button_name.equals("Button_Options")){
			MyUtils.getInstance().shoubanner();
		}
		if (button_name.equals("Button_Right") ){
			// Right, Left, Go, Garage and Upgrade all call adkaiguankongzhi_ with ad type 2, whose
			// result then depends on the switch value.
			MyUtils.getInstance().adkaiguankongzhi_(2);

		}
		if (button_name.equals("Button_Left")){
			MyUtils.getInstance().adkaiguankongzhi_(2);

		}
		if (button_name.equals("Button_Go") ){
			MyUtils.getInstance().shoubanner();
			MyUtils.getInstance().adkaiguankongzhi_(2);

		}
		if (button_name.equals("Button_Garage") ){
			MyUtils.getInstance().shoubanner();
			// Garage and Upgrade send hhe a second time, because the else above has already sent
			// it once.
			MyUtils.getInstance().he();
			MyUtils.getInstance().adkaiguankongzhi_(2);

		}
		if (button_name.equals("Button_Upgrade")){
			MyUtils.getInstance().shoubanner();
			MyUtils.getInstance().he();
			MyUtils.getInstance().adkaiguankongzhi_(2);

		}

		// Recorded only after all actions, so while the checks run lst_btn still holds the
		// previous button.
		lst_btn = button_name;

}



	public static void he() {
		Log.i("IGIG","he:]");
		UnityPlayer.UnitySendMessage("MyTT","hhe","");

	}

	public static void ob() {

		MyUtils.getInstance().se();
	}


	public static void se() {
		Log.i("IGIG","se: []");
		UnityPlayer.UnitySendMessage("MyTT","sse","");
	}



	public static void shoubanner() {

		// The banner calls run on the activity's UI thread; intBanner and loadAdaa share one
		// runnable, so intBanner always runs first.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				gameActivity.intBanner();
				gameActivity.loadAdaa();
			}
		});


	}

	public static void mmPlayvideo() {


	}



	public static void jiangli(){
		Log.i("IGIG","给用户发放奖励");
		// Tiers 1 to 5 each send the matching getjiangli message; the separate ifs can match at
		// most once, and any other value sends nothing.
		if (rewardLevel == 1){
			UnityPlayer.UnitySendMessage("MyTT","getjiangli1","");
		}
		if (rewardLevel == 2){

			UnityPlayer.UnitySendMessage("MyTT","getjiangli2","");
		}
		if (rewardLevel == 3){

			UnityPlayer.UnitySendMessage("MyTT","getjiangli3","");
		}
		if (rewardLevel == 4){

			UnityPlayer.UnitySendMessage("MyTT","getjiangli4","");
		}
		if (rewardLevel == 5){

			UnityPlayer.UnitySendMessage("MyTT","getjiangli5","");
		}


	}
	public static void shipingduihuak(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i("unity", "showInputDialog");
				// Builds a two-button alert showing a not-enough-coins message; both buttons only
				// log, and the dialog closes on either press.
				AlertDialog.Builder normalDialog = new AlertDialog.Builder(UnityPlayer.currentActivity);
				normalDialog.setTitle("提示");
				normalDialog.setMessage("金币不足");
				normalDialog.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Log.i("unity", "showInputDialog11");
							}
						});
				normalDialog.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Log.i("unity", "showInputDialog1222");
							}
						});
				// 显示
				normalDialog.show();
			}
		});

	}
	/**
	 * Same dialog as shipingduihuak, but with a different shortage message.
	 */
	public static void shipingduihuak2(){
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i("unity", "showInputDialog");
				AlertDialog.Builder normalDialog = new AlertDialog.Builder(UnityPlayer.currentActivity);
				normalDialog.setTitle("提示");
				normalDialog.setMessage("金卷不足");
				normalDialog.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Log.i("unity", "showInputDialog11");
							}
						});
				normalDialog.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Log.i("unity", "showInputDialog1222");
							}
						});
				// 显示
				normalDialog.show();
			}
		});

	}

	//原生广告
	public static void yuansheng2(){
		// Init and load share one UI-thread runnable, so initNativeAdAD always runs before
		// NativeAdloadAd.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				gameActivity.initNativeAdAD();
				gameActivity.NativeAdloadAd();
			}
		});
	}


	//在主线程上给用户发放奖励
	public static void shiping1(){
		// jiangli runs later on the UI thread and reads rewardLevel at that moment, not at the
		// moment this method is called.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				MyUtils.jiangli();
			}
		});
	}

	//退出游戏
	public static void tuichu1(){
		// Calls gameActivity.tuichu on the UI thread.
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				gameActivity.tuichu();
			}
		});
	}


}
