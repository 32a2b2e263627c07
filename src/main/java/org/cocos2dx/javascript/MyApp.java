package org.cocos2dx.javascript;

import android.app.Application;

import b.a.a.a.a._u6e3u6e1u6e1u6e3;

import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e5u6e2u6e1u6e2;
import com.efs.sdk.base.core.config.a._u6dfu6e7u6e7u6e6u6e2;
import com.efs.sdk.base.core.e._u6dfu6e1u6e5u6e7u6e8;
import com.ss.android.socialbase.downloader.downloader.DownloaderListCodec;
import com.umeng.cconfig.listener._u6dfu6e6u6e3u6e7u6e2;
import com.umeng.commonsdk.config._u6dfu6e4u6e2u6e1u6e1;
import com.umeng.commonsdk.statistics.internal._u6dfu6e1u6e4u6e0u6e8;

import org.cocos2dx.okhttp3.internal._u6e1u6e8u6e0u6e1;
import org.cocos2dx.okhttp3.internal.io._u6dfu6e2u6e7u6e3u6e6;

public class MyApp extends Application {
    private static Application application;

    private final String TAG;

    public MyApp() {
        short[] hexS = getEncodedData();
        int key = toInt(DownloaderListCodec.getLabel());
        TAG = decodeShorts(hexS, 0x1aaf62 ^ toInt(_u6e1u6e8u6e0u6e1._ۡۧۤۨ()),
                0x1ac522 ^ toInt(_u6dfu6e4u6e2u6e1u6e1._ۣۢۢۡ()), key ^ 0x1aa431);
    }

    // 简单解密字符串数组的方法
    public static String decodeShorts(Object table, int off, int len, int key) {
        return _u6dfu6e1u6e5u6e7u6e8._ۣ۟۟ۧ۠() < 0 ? _u6e3u6e1u6e1u6e3._ۧۦۥۢ((short[]) table, off, len, key) : null;
    }

    public static int toInt(Object obj) {
        return DownloaderListCodec.getMask() > 0 ? _u6dfu6e7u6e7u6e6u6e2.hashCodeOf(obj) : 0;
    }

    private static final short[] encodedData = new short[]{3179, 3199, 3175, 3190, 3190};

    public static short[] getEncodedData() {
        return _u6dfu6e6u6e3u6e7u6e2._ۣ۟ۤ۟() == 0 ? encodedData : null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        if (getApplicationInstance() == null) {
            application = this;
        }

        _u6dfu6e2u6e7u6e3u6e6.initWrapper(this);
        _u6dfu6e1u6e4u6e0u6e8.initAdManager(this);
    }

    public static Application getApplicationInstance() {
        return _u6dfu6e5u6e2u6e1u6e2._ۨۨۡۦ() >= 0 ? application : null;
    }

    public static Application getApplication() {
        return getApplicationInstance();
    }
}
