package org.cocos2dx.javascript;

import android.app.Activity;

import bin.mt.apksignaturekillerplus.u6e6u6e5u6e8u6e5;

import com.bytedance.pangle.d._u6dfu6e1u6e5u6e8u6df;
import com.bytedance.pangle.service._u6e3u6e3u6e6u6df;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.api._u6dfu6e6u6e7u6e3u6e1;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.efs.sdk.base.http._u6dfu6e4u6dfu6e3u6e4;
import com.efs.sdk.pa.a._u6e8u6e4u6e6u6e0;
import com.efs.sdk.pa.config._u6dfu6e6u6e3u6e7u6e7;
import com.ss.android.download.api.model._u6dfu6e7u6e3u6e6u6df;
import com.ss.android.downloadlib.a.b._u6dfu6e4u6e1u6e3u6e5;

import org.cocos2dx.okhttp3.internal.http.u6e5u6e6u6e6u6e2;

class RewardShowTask implements Runnable {
    final Activity activity;

    RewardShowTask(Activity activity) {
        this.activity = activity;
    }

    // 简单解码方法
    public static String decodeShorts(Object table, int off, int len, int key) {
        return _u6dfu6e6u6e3u6e7u6e7._۟۟ۤ۟ۡ() < 0 ? u6e5u6e6u6e6u6e2._ۡۤ۠۠((short[]) table, off, len, key) : null;
    }

    public static int toInt(Object obj) {
        return _u6e8u6e4u6e6u6e0.ۦۣۧۨ() < 0 ? _u6dfu6e7u6e7u6e6u6e2.hashCodeOf(obj) : 0;
    }

    public static TTRewardVideoAd setRewardVideoAd(Object ad) {
        return _u6dfu6e6u6e7u6e3u6e1._ۣ۟ۡۧ۟() > 0 ? (AdManager.mttRewardVideoAd = (TTRewardVideoAd) ad) : null;
    }

    public static TTRewardVideoAd getRewardVideoAd() {
        return _u6e3u6e3u6e6u6df._ۣۡۥۣ() > 0 ? AdManager.getRewardVideoAd() : null;
    }

    public static Activity getActivity(Object task) {
        return u6e6u6e5u6e8u6e5._ۣۧ۠ۡ() >= 0 ? ((RewardShowTask) task).activity : null;
    }

    // XOR 编码的字符串数据
    private static final short[] encodedData = new short[]{3249, 3233, 3239, 3244, 3239, 3249, 3229, 3254, 3239, 3249, 3254};

    public static short[] getEncodedData() {
        return _u6dfu6e7u6e3u6e6u6df._ۣۨۡۤ() > 0 ? encodedData : null;
    }

    @Override
    public void run() {
        TTRewardVideoAd rewardVideoAd = getRewardVideoAd();
        Activity activity = getActivity(this);
        TTAdConstant.RitScenes ritScenes = _u6dfu6e4u6dfu6e3u6e4.customizeScenes();
        short[] hexS = getEncodedData();
        int key = toInt(_u6dfu6e1u6e5u6e8u6df._۟۟ۡۢۦ());
        String scenes = decodeShorts(hexS, 0x1aabc1 ^ toInt(_u6dfu6e6u6e3u6e7u6e7._ۣۦۨۧ()),
                0x1ab34b ^ toInt(_u6dfu6e6u6e7u6e3u6e1._۠ۡۥۤ()), key ^ 0x1ab129);
        _u6dfu6e4u6e1u6e3u6e5.showRewardVideoAd(rewardVideoAd, activity, ritScenes, scenes);
        // 展示后置空
        setRewardVideoAd(null);
    }
}
