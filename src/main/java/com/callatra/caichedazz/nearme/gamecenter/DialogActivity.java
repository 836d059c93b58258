/*
 * Shows a dialog built from the dialog layout as soon as the activity is created. Pressing its OK
 * button dismisses it, opens MainActivity and finishes this activity, so the dialog screen does
 * not stay on the back stack.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DialogActivity extends Activity {
    private AlertDialog dialog;
    private Button button_ok;
    private TextView text1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View rootView = View.inflate(this, R.layout.dialog, null);
        button_ok = rootView.findViewById(R.id.button_ok);
        text1 = rootView.findViewById(R.id.textVie1);
        builder.setView(rootView);
        dialog = builder.create();
        // Because the dialog cannot be cancelled, back presses and outside taps do not close it;
        // the OK button is the only way out.
        dialog.setCancelable(false);
        dialog.show();
        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startActivity(new Intent(DialogActivity.this, MainActivity.class));
                finish();
            }
        });

    }
}
