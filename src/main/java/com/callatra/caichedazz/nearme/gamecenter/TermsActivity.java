/*
 * Gates entry on agreement to the terms and privacy texts. On launch it reads a stored agreement
 * flag and, if the flag is set, jumps to MainActivity. Otherwise the user can open either text in
 * a scrolling dialog that only its OK button closes. The start button stays blocked until the
 * checkbox is ticked; it then saves the flag and opens DialogActivity. The dialog and button_ok
 * fields are shared by both text listeners and are overwritten each time a dialog opens.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

public class TermsActivity extends Activity {

    public TextView tv_terms ;
    public TextView tv_terms1 ;
    public CheckBox CB_Terms ;
    public TextView tv_privacy ;
    public TextView tv_privacy1 ;
    private Button Bt_startgame;
    private Button button_ok;
    private AlertDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        /**获取sp中存储好的勾选过的布尔值的状态，判断用户是否勾选同意过了*/
        Boolean state = Preutils.getboolean(getApplicationContext(), GlobalContants.AGREE,false);
        /**若是用户勾选过同意了，就直接跳转到主页面*/
        if (state){
            // finish does not end onCreate, so the view setup below still runs even though the
            // activity is closing.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }

        tv_terms = findViewById(R.id.tv_Terms);
        CB_Terms = findViewById(R.id.CB_Terms);
        tv_privacy = findViewById(R.id.tv_privacy);
        Bt_startgame = findViewById(R.id.Bt_startgame);
        // setFlags replaces the paint's whole flag set with the underline flag instead of adding
        // it to the existing flags.
        tv_terms.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_privacy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Lets long terms text scroll inside the view.
        tv_terms.setMovementMethod(ScrollingMovementMethod.getInstance());

        tv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every click builds a fresh layout and dialog, and button_ok and dialog are
                // reassigned to them before the OK listener is attached.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(TermsActivity.this);
                View layout = View.inflate(TermsActivity.this,R.layout.privacy,null);
                button_ok = layout.findViewById(R.id.button_ok);
                tv_privacy1 = layout.findViewById(R.id.tv_privacy);
                tv_privacy1.setMovementMethod(ScrollingMovementMethod.getInstance());


                alertDialog.setView(layout);
                dialog = alertDialog.create();
                // Back presses and outside taps do not close it, which leaves the OK button below
                // as the only way out.
                dialog.setCancelable(false);
                dialog.show();

                button_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the dialog field at click time, so it dismisses the most recently
                        // created dialog.
                        dialog.dismiss();
                    }
                });

            }
        });

        tv_terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works like the privacy listener, but with the terms layout.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(TermsActivity.this);
                View layout = View.inflate(TermsActivity.this,R.layout.terms,null);
                button_ok = layout.findViewById(R.id.button_ok);
                tv_terms1 = layout.findViewById(R.id.tv_Terms);
                tv_terms1.setMovementMethod(ScrollingMovementMethod.getInstance());
                alertDialog.setView(layout);
                dialog = alertDialog.create();
                dialog.setCancelable(false);
                dialog.show();

                button_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });

        Bt_startgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(CB_Terms.isChecked()){ //勾选点了同意，则表示该用户为合格用户

                    /**用户勾选了之后，就记录一下，下次就不用再问了*/
                    Preutils.putboolean(TermsActivity.this,GlobalContants.AGREE,true);
                    // The flag is saved before leaving, so later launches go straight to
                    // MainActivity; only this first agreement leads to DialogActivity.
                    startActivity(new Intent(TermsActivity.this, DialogActivity.class));
                    finish();
                }else{ //用户未点击勾选框，则提示用户必须勾选
                    // Nothing is saved and the screen stays open; a long toast asks the user to
                    // read and agree to both documents.
                    Toast.makeText(TermsActivity.this,"请阅读并勾选同意《使用条款》和《隐私政策》!",Toast.LENGTH_LONG).show();
                }
            }
        });



    }



}
