/*
 * Turns an event into signed GET parameters: buildParams adds event, timestamp, version and data
 * fields to the caller's map and trims the values, then sign computes an MD5 over the sorted
 * non-empty pairs plus a key from DeviceInfo and stores it as "sign". buildVersionHeader supplies
 * the map HttpSender needs for its header path.
 */
package com.dalterio.module.trackcore.report;

import android.content.Context;
import android.text.TextUtils;

import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.config.DeviceInfo;
import com.dalterio.module.trackcore.config.TrackConstants;
import com.dalterio.module.trackcore.util.TimeUtil;
import com.dalterio.open.common.EncryptUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RequestBuilder {

    public static HashMap<String, String> buildParams(Context context, HashMap<String, String> extraMap,
                                                      TrackInfos infos, String dataInfoStr) {
        // Writes into and returns the caller's map, so these fixed keys overwrite any same-named
        // extras; extraMap and infos must be non-null.
        extraMap.put("event", infos.getTrackEvent());//事件类型
        extraMap.put("tm", "" + TimeUtil.getTimestamp());//当前时间戳
        extraMap.put("ver", TrackConstants.dataVersion);//版本号
        extraMap.put("data", dataInfoStr);//数据参数
        // Trimming happens before signing, so the signature matches the values actually sent; null
        // and empty values are left as they are.
        for (Map.Entry<String, String> entry : extraMap.entrySet()) {
            if (!TextUtils.isEmpty(entry.getValue())) {
                entry.setValue(entry.getValue().trim());
            }
        }
        //对请求参数进行签名
        return sign(extraMap, DeviceInfo.getSignKey(context));
    }

    private static HashMap<String, String> sign(HashMap<String, String> params, String signKey) {
        if (params == null) {
            return null;
        }
        Set<String> paramSet = params.keySet();
        String[] paramArray = new String[paramSet.size()];
        int index = 0;
        for (Iterator<String> itr = paramSet.iterator(); itr.hasNext(); ) {
            String key = itr.next();
            paramArray[index] = key;
            index++;
        }

        // Keys are sorted in natural String order so the signed string is stable. For example,
        // {tm=5, data=x, event=a} gives "data=x&event=a&tm=5&". Empty values are skipped in that
        // string but stay in the map.
        Arrays.sort(paramArray);

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < paramArray.length; i++) {
            String paramKey = paramArray[i];
            String paramVal = params.get(paramKey);
            if (!TextUtils.isEmpty(paramVal)) {
                String param = paramKey + "=" + paramVal + "&";
                builder.append(param);
            }
        }
        String paramStr = builder.toString();

        // The trailing '&' from the last pair stays in place before the key is appended.
        String params_sign = paramStr + signKey;//拼接签名
        String md5_params_sign = EncryptUtils.encryptMD5ToString(params_sign);
        md5_params_sign = md5_params_sign.toLowerCase();
        // "sign" is added only after the digest is computed, so it never appears in its own signed
        // string.
        params.put("sign", md5_params_sign);
        return params;
    }

    public static HashMap<String, String> buildVersionHeader() {
        HashMap<String, String> versions = new HashMap<String, String>();
        versions.put(TrackConstants.versionHeader, TrackConstants.headerVersion);
        return versions;
    }

}
