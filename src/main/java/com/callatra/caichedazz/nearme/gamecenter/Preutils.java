/*
 * Reads and writes single values in one private SharedPreferences file named "config", so every
 * getter, setter and remove call here shares the same store; each call fetches the preferences
 * from the Context afresh, and each write commits before returning.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.content.Context;
import android.content.SharedPreferences;

public class Preutils {


	public static boolean getboolean(Context context, String key, boolean defvalue){
		SharedPreferences sp = context.getSharedPreferences("config", context.MODE_PRIVATE);
		// Returns defvalue when the key is absent; if the key holds a value of another type,
		// getBoolean throws ClassCastException instead.
		return sp.getBoolean(key, defvalue);
	}

	public static int getint(Context context, String key, int defvalue){
		SharedPreferences sp = context.getSharedPreferences("config", context.MODE_PRIVATE);
		return sp.getInt(key, defvalue);
	}

	public static String getstring(Context context, String key, String defvalue){
		SharedPreferences sp = context.getSharedPreferences("config", context.MODE_PRIVATE);
		return sp.getString(key, defvalue);
	}

	public static void putboolean(Context context, String key, boolean value){
		SharedPreferences sp = context.getSharedPreferences("config", context.MODE_PRIVATE);
		// commit() writes to disk synchronously on the calling thread, and its boolean success
		// result is dropped here.
		sp.edit().putBoolean(key, value).commit();
	}

	public static void putint(Context context, String key, int value){
		SharedPreferences sp = context.getSharedPreferences("config", context.MODE_PRIVATE);
		sp.edit().putInt(key, value).commit();
	}

	public static void putstring(Context context, String key, String value){
		SharedPreferences sp = context.getSharedPreferences("config", context.MODE_PRIVATE);
		sp.edit().putString(key, value).commit();
	}

	public static void remove(Context context, String key){
		SharedPreferences sp = context.getSharedPreferences("config", context.MODE_PRIVATE);
		sp.edit().remove(key).commit();
	}

}
