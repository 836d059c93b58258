// Stand-in for the SDK's ad server behind com.ixtavio.mobad.cmn.core.AdLoader (no network): a splash request
// (adType 3) with a position id is answered at once with an image ad built from the request, its material a PNG
// written under the app's files dir; anything else fails.
package com.ixtavio.mobad.cmn.core;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;

import com.ixtavio.cmn.an.text.StringTool;
import com.ixtavio.mobad.model.data.AdData;
import com.ixtavio.mobad.model.data.AdItemData;
import com.ixtavio.mobad.model.data.MaterialData;
import com.ixtavio.mobad.model.data.MaterialFileData;
import com.ixtavio.mobad.model.request.AdRequest;
import com.ixtavio.mobad.model.response.data.AdResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

public class AdLoader {
    public static final int AD_TYPE_SPLASH = 3;

    /** a 36x64 PNG, one indigo rectangle: the image creative */
    private static final String IMAGE_PNG =
            "iVBORw0KGgoAAAANSUhEUgAAACQAAABACAIAAAD9B0KDAAAAN0lEQVR42u3NMQ0AAAgDsDlDA2LxhwvC0aR/Uz1nIpPJZDKZTCaTyWQymUwm"
            + "k8lkMplMJpP9zhY0rm2mEVBSCwAAAABJRU5ErkJggg==";

    private static final AdLoader INSTANCE = new AdLoader();

    public interface Callback {
        void onSuccess(int ecpm, AdResponse adResponse);

        void onFail(int code, String msg, AdData adData);
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String posId, int adType, String reqId, int timeoutMs, AdRequest adRequest,
                     Callback callback) {
        if (StringTool.isNullOrEmpty(posId)) {
            callback.onFail(10001, "posId is empty", null);
            return;
        }
        if (adType != AD_TYPE_SPLASH) {
            callback.onFail(10002, "no ad of type " + adType, null);
            return;
        }
        File file = new File(new File(context.getFilesDir(), "ad_material"),
                "splash_" + Integer.toHexString((posId + "/" + reqId).hashCode()) + ".png");
        try {
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(Base64.decode(IMAGE_PNG, Base64.DEFAULT));
            }
        } catch (Exception e) {
            callback.onFail(10003, "material write failed: " + e, null);
            return;
        }
        MaterialFileData fileData = new MaterialFileData();
        fileData.setUrl("file://" + file.getAbsolutePath());
        MaterialData material = new MaterialData();
        material.setMaterialId(reqId);
        material.setMaterialFileList(Collections.singletonList(fileData));
        material.setMonitors(new ArrayList<String>());
        AdItemData item = new AdItemData();
        item.setTargetUrl("ixtavio://landing?posId=" + posId + "&reqId=" + reqId);
        item.setExposeValidMinutes(30);
        item.setClickValidMinutes(30);
        item.setShowLogo(true);
        item.setMaterialDatas(Collections.singletonList(material));
        AdResponse response = new AdResponse();
        response.adItemData = item;
        response.adData = new AdData();
        response.materialData = material;
        response.loadTime = SystemClock.elapsedRealtime();
        callback.onSuccess(response.adData.getEcpm(), response);
    }
}
