/*
 * Splash screen: shows activity_qdy, then after 3000 ms a Handler message starts gameActivity and
 * finishes the splash; onDestroy drops the pending message so a splash closed early doesn't launch
 * the game.
 */
package com.callatra.caichedazz.nearme.gamecenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;

public class qdyActivity extends Activity {

    /**
     * Created while the activity is constructed, so it uses the main thread's looper; any message
     * triggers the switch.
     */
    private Handler mhandler = new Handler() {
        @Override
        public void handleMessage(@androidx.annotation.NonNull Message msg) {
            super.handleMessage(msg);
            toGameActivity();
        }
    };

    private void toGameActivity() {
        Intent intent = new Intent(this, gameActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qdy);
        mhandler.sendEmptyMessageDelayed(0, 3000);
    }

    @Override
    protected void onDestroy() {
        mhandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
