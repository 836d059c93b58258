/*
 * An Activity whose onCreate only runs the base setup and prints a fixed line to standard output,
 * setting no content view.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.app.Activity;
import android.os.Bundle;

public class adqidongActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        System.out.println("adqidongActivityadqidongActivityadqidongActivityadqidongActivityadqidongActivityadqidongActivityadqidongActivity");


    }
}
