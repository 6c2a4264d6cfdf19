/*
 * Holds the events waiting to be reported in a map keyed by each event's time string, and mirrors
 * that map to a file under the app's files directory. Each event is sent through TrackRequests
 * with a callback chosen by its event type. File work runs as Runnable tasks taken from a queue,
 * each on its own thread, and the running flag lets only one run at a time, so loads and saves
 * happen in the order they were queued. start() queues a load that reports every stored event;
 * every add or remove queues a save, and the callbacks call removeTrackInfo when the server
 * accepts or drops an event.
 */
package com.dalterio.module.trackcore.report;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dalterio.module.trackcore.bean.DeviceActiveOuterClass$DeviceActive;
import com.dalterio.module.trackcore.bean.RoleOuterClass$Role;
import com.dalterio.module.trackcore.bean.SdkDotOuterClass$SdkDot;
import com.dalterio.module.trackcore.bean.SdkRunErrOuterClass$SdkRunErr;
import com.dalterio.module.trackcore.bean.SdkRunLogOuterClass$SdkRunLog;
import com.dalterio.module.trackcore.bean.TomorrowLoginLogClass$TomorrowLgoinLog;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.config.TrackConstants;
import com.dalterio.module.trackcore.util.CryptUtils;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

public final class  EventCache implements Handler.Callback, TrackInfoCallback, TrackInfoStore {

    /**
     * Subdirectory of Context.getFilesDir() that holds the cache file.
     */
    private static final String dirName = "rastar_track";
    /**
     * Name of the cache file. It is also passed to CryptUtils as the second argument for both
     * encrypt and decrypt, so both sides must use the same value.
     */
    private static final String configFileName = "track.config";

    /**
     * Application context, also read by the report callbacks for their TrackRequests calls.
     */
    Context context;

    /**
     * Pending load and save tasks, taken in FIFO order by runNextTask. Both enqueueTask and
     * runNextTask lock on the queue itself.
     */
    private final LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>();

    /**
     * Pending events keyed by TrackInfos.getTime(). Callers lock on the map itself, and two events
     * with the same time string share one slot.
     */
    final HashMap<String, TrackInfos> trackInfoMap = new HashMap<>();

    /**
     * True while a queued task runs. It is set in runNextTask and cleared by the task at its end;
     * it is volatile because those tasks run on other threads.
     */
    volatile boolean running = false;

    private TrackInfos currentInfo;


    public EventCache(Context context) {
        // Keeps only the application context, so no Activity is held by the cache.
        this.context = context.getApplicationContext();
    }

    //加载缓存并逐条上报
    public void start() {
        // Loading runs as a queued task, so it waits for any save already queued, and saves queued
        // later wait for it.
        enqueueTask(new LoadStorageTask(this));
    }

    //缓存到本地文件
    private void saveTrackInfos() {
        // Every call queues a separate full rewrite of the file, which writes the map as it stands
        // when that task runs.
        enqueueTask(new SaveStorageTask(this));
    }

    //增加缓存上报数据
    public void addTrackInfo(TrackInfos trackInfo) {
        if (trackInfo == null) {
            return;
        }

        synchronized (trackInfoMap) {
            // The first event with a given time wins. A later one with the same time is dropped,
            // but a save is still queued.
            if (!trackInfoMap.containsKey(trackInfo.getTime())) {
                trackInfoMap.put(trackInfo.getTime(), trackInfo);
                Logger.debug("input TrackInfo");
            }
            saveTrackInfos();
        }
    }

    //添加所有缓存数据
    public void addTrackInfos(Collection<TrackInfos> trackInfos) {
        if (trackInfos == null || trackInfos.isEmpty()) {
            return;
        }

        synchronized (trackInfoMap) {
            // Duplicates are skipped in the same way, whether they clash with the map or with an
            // earlier item in the same collection. One save covers the whole batch.
            for (TrackInfos trackInfo : trackInfos) {
                String time = trackInfo.getTime();
                if (trackInfoMap.containsKey(time)) {
                    continue;
                }
                trackInfoMap.put(time, trackInfo);
            }
            saveTrackInfos();
        }
    }

    //移除已经上传的缓存数据
    public void removeTrackInfo(TrackInfos trackInfo) {
        if (trackInfo == null) {
            return;
        }

        synchronized (trackInfoMap) {
            // Removal goes by time only, so whatever entry holds this time string is removed, even
            // if it is a different object.
            trackInfoMap.remove(trackInfo.getTime());
            Logger.debug("delete trackInfo");
            saveTrackInfos();
        }
    }

    //获取缓存数据
    final List<TrackInfos> getTrackInfos() {

        synchronized (trackInfoMap) {
            // Returns a copy so that callers can loop over it while callbacks remove entries from
            // the map.
            return new ArrayList<>(trackInfoMap.values());
        }
    }


    private TrackInfos findTrackInfo(String time) {
        synchronized (trackInfoMap) {
            return trackInfoMap.get(time);
        }
    }

    //按事件类型上报
    public void dispatchReport(TrackInfos trackInfo) {
        if (trackInfo == null) {
            return;
        }
        // Each case decodes the event's base64 protobuf only to log it. A decode failure is
        // printed, and the request is still sent.
        switch (trackInfo.getTrackEvent()) {
            case TrackConstants.eventSdkDot:
                try {
                    SdkDotOuterClass$SdkDot sdkDot = SdkDotOuterClass$SdkDot.parseFrom(EncodeUtils.base64Decode(trackInfo.getSdkDotInfoStr()));
                    Logger.debug("node collect:" + sdkDot);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TrackRequests.sdkNodeLog(context, trackInfo, new SdkDotReportCallback(this, trackInfo));
                break;
            case TrackConstants.eventActive:
                try {
                    DeviceActiveOuterClass$DeviceActive active = DeviceActiveOuterClass$DeviceActive.parseFrom(EncodeUtils.base64Decode(trackInfo.getDeviceActiveInfoStr()));
                    Logger.debug("init collect:" + active);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TrackRequests.initCollect(context, trackInfo, new ActiveReportCallback(this, trackInfo));
                break;
            case TrackConstants.eventRole:
                try {
                    RoleOuterClass$Role role = RoleOuterClass$Role.parseFrom(EncodeUtils.base64Decode(trackInfo.getRoleInfoStr()));
                    Logger.debug("role report:" + role);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TrackRequests.submitRoleInfos(context, trackInfo, new RoleReportCallback(this, trackInfo));
                break;
            case TrackConstants.eventSdkRunning:
                try {
                    SdkRunLogOuterClass$SdkRunLog sdkRunLog = SdkRunLogOuterClass$SdkRunLog.parseFrom(EncodeUtils.base64Decode(trackInfo.getSdkRunLogInfoStr()));
                    Logger.debug("Running collect:" + sdkRunLog);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TrackRequests.sdkRunLog(context, trackInfo, new SdkRunLogReportCallback(this, trackInfo));
                break;
            case TrackConstants.eventSdkRunError:
                try {
                    SdkRunErrOuterClass$SdkRunErr sdkRunErr = SdkRunErrOuterClass$SdkRunErr.parseFrom(EncodeUtils.base64Decode(trackInfo.getSdkRunErrInfoStr()));
                    Logger.debug("Runrror collect:" + sdkRunErr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TrackRequests.sdkRunError(context, trackInfo, new RunErrReportCallback(this, trackInfo));
                break;
            case TrackConstants.eventTomorrowLogin:
                try {
                    TomorrowLoginLogClass$TomorrowLgoinLog tomorrowLogin = TomorrowLoginLogClass$TomorrowLgoinLog.parseFrom(EncodeUtils.base64Decode(trackInfo.getSdkTomorrowLoginLogStr()));
                    Logger.debug("Tomorrow login collect:" + tomorrowLogin);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TrackRequests.sdkTomorrowLoginLog(context, trackInfo, new TomorrowLoginReportCallback(this, trackInfo));
                break;
            // These two types get no request here, so their entries stay in the map and in the
            // file. A type that matches no case is skipped in the same way.
            case TrackConstants.eventGyroChange:
            case TrackConstants.eventCacheDeviceInfo:
                break;
        }
    }


    //添加任务到任务队列
    private void enqueueTask(Runnable command) {
        if (command == null) {
            return;
        }
        synchronized (taskQueue) {
            try {
                taskQueue.put(command);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Starts a task only when none is running. Otherwise the queued task starts when the
        // running one ends.
        runNextTask();
    }

    void runNextTask() {
        synchronized (taskQueue) {
            // The check and the poll happen under the same lock that enqueueTask uses, so two
            // callers cannot both start a task.
            if (running || taskQueue.isEmpty()) {
                return;
            }
            running = true;
            // Taken in FIFO order, e.g. a load queued before two saves runs first, then the saves
            // one after the other.
            Runnable command = taskQueue.poll();
            // Each task gets its own thread and starts the next queued task when it finishes.
            new Thread(command).start();
        }
    }

    /**
     * Serializes the given map with toJson, passes the text through CryptUtils.encrypt, and writes
     * it to the cache file. Any exception is printed and not rethrown.
     */
    void saveToFile(HashMap<String, TrackInfos> trackInfos) {
        try {
            String content = toJson(trackInfos);

            content = CryptUtils.encrypt(content, configFileName);


            File configFile = getConfigFile();
            // getConfigFile has already tried to create the file, so this return is taken only
            // when the file still does not exist after that attempt.
            if (!configFile.exists()) {
                return;
            }
            // The false flag truncates the file, so each save replaces the whole cache rather than
            // appending to it.
            try (FileWriter fw = new FileWriter(configFile.getAbsolutePath(), false)) {
                fw.write(content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //读取本地文件缓存
    final void loadFromFile() {
        // getConfigFile creates an empty file when none exists, so the first load finds an empty
        // file and stops at the empty-data check below.
        if (!getConfigFile().exists()) {
            return;
        }

        BufferedReader reader = null;
        String data = "";
        try {
            reader = new BufferedReader(new FileReader(getConfigFile()));
            String tempString = null;
            // Lines are concatenated with their line breaks dropped, giving one string for
            // decrypt.
            while ((tempString = reader.readLine()) != null) {
                data += tempString;
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        // An empty file leaves the in-memory map untouched.
        if (data.equals("")) {
            return;
        }
        try {
            data = CryptUtils.decrypt(data, configFileName);
            // An empty decrypt result also leaves the map as it is.
            if (TextUtils.isEmpty(data)) {
                return;
            }
            JSONObject object = new JSONObject(data);
            // The file's content replaces the whole map rather than merging into it.
            synchronized (trackInfoMap) {
                trackInfoMap.clear();
                trackInfoMap.putAll(fromJson(object));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //获取缓存本地的文件
    private File getConfigFile() {
        // Creates the file empty when it is missing, so callers see exists() as true unless
        // creation failed.
        File file = new File(getTrackDir() + File.separator + configFileName);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    //创建内部存储路径
    private String getTrackDir() {
        // The directory is created on first use under the app's private files directory.
        File trackDir = new File(context.getFilesDir() + File.separator + dirName);
        try {
            if (!trackDir.exists() && !trackDir.isFile()) {
                trackDir.mkdirs();
            }
            return trackDir.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Writes one JSON object per map key, holding only the non-empty string fields of that event.
     * For example, an entry under "1000" with trackEvent "e" and time "1000" becomes
     * {"1000":{"trackEvent":"e","time":"1000"}}. A null or empty map gives an empty string, and so
     * does a null value for any key.
     */
    private String toJson(HashMap<String, TrackInfos> trackInfos) {
        if (trackInfos == null || trackInfos.isEmpty()) {
            return "";
        }
        JSONObject json = new JSONObject();

        try {
            for (String key : trackInfos.keySet()) {
                TrackInfos trackInfo = trackInfos.get(key);

                if (trackInfo == null) {
                    return "";
                }

                JSONObject trackObject = new JSONObject();

                if (!TextUtils.isEmpty(trackInfo.getTrackEvent())) {
                    trackObject.put("trackEvent", trackInfo.getTrackEvent());
                }

                if (!TextUtils.isEmpty(trackInfo.getGyroInfoStr())) {
                    trackObject.put("gyroInfoStr", trackInfo.getGyroInfoStr());
                }

                if (!TextUtils.isEmpty(trackInfo.getBasicInfoStr())) {
                    trackObject.put("basicInfoStr", trackInfo.getBasicInfoStr());
                }

                if (!TextUtils.isEmpty(trackInfo.getDeviceActiveInfoStr())) {
                    trackObject.put("deviceActiveInfoStr", trackInfo.getDeviceActiveInfoStr());
                }

                if (!TextUtils.isEmpty(trackInfo.getRoleInfoStr())) {
                    trackObject.put("roleInfoStr", trackInfo.getRoleInfoStr());
                }

                if (!TextUtils.isEmpty(trackInfo.getSdkDotInfoStr())) {
                    trackObject.put("sdkDotInfoStr", trackInfo.getSdkDotInfoStr());
                }

                if (!TextUtils.isEmpty(trackInfo.getSdkRunErrInfoStr())) {
                    trackObject.put("sdkRunErrInfoStr", trackInfo.getSdkRunErrInfoStr());
                }

                if (!TextUtils.isEmpty(trackInfo.getSdkRunLogInfoStr())) {
                    trackObject.put("sdkRunLogInfoStr", trackInfo.getSdkRunLogInfoStr());
                }

                if (!TextUtils.isEmpty(trackInfo.getTime())) {
                    trackObject.put("time", trackInfo.getTime());
                }

                if (!TextUtils.isEmpty(trackInfo.getSdkTomorrowLoginLogStr())) {
                    trackObject.put("sdkTomorrowLoginLogStr", trackInfo.getSdkTomorrowLoginLogStr());
                }


                json.put(key, trackObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();

    }

    /**
     * Rebuilds TrackInfos from the layout that toJson writes. A field missing from an entry is
     * left unset on the TrackInfos. The outer key, not the stored time field, becomes the map key.
     */
    private Map<String, TrackInfos> fromJson(JSONObject json) {
        Iterator<String> iterator = json.keys();

        HashMap<String, TrackInfos> trackInfoMaps = new HashMap<>();
        try {
            while (iterator.hasNext()) {
                TrackInfos trackInfo = new TrackInfos();

                String key = iterator.next();
                JSONObject object = json.getJSONObject(key);

                if (object.has("trackEvent")) {
                    trackInfo.setTrackEvent(object.getString("trackEvent"));
                }

                if (object.has("gyroInfoStr")) {
                    trackInfo.setGyroInfoStr(object.getString("gyroInfoStr"));
                }

                if (object.has("basicInfoStr")) {
                    trackInfo.setBasicInfoStr(object.getString("basicInfoStr"));
                }

                if (object.has("deviceActiveInfoStr")) {
                    trackInfo.setDeviceActiveInfoStr(object.getString("deviceActiveInfoStr"));
                }

                if (object.has("roleInfoStr")) {
                    trackInfo.setRoleInfoStr(object.getString("roleInfoStr"));
                }

                if (object.has("sdkDotInfoStr")) {
                    trackInfo.setSdkDotInfoStr(object.getString("sdkDotInfoStr"));
                }

                if (object.has("sdkRunErrInfoStr")) {
                    trackInfo.setSdkRunErrInfoStr(object.getString("sdkRunErrInfoStr"));
                }

                if (object.has("sdkRunLogInfoStr")) {
                    trackInfo.setSdkRunLogInfoStr(object.getString("sdkRunLogInfoStr"));
                }

                if (object.has("time")) {
                    trackInfo.setTime(object.getString("time"));
                }

                if (object.has("sdkTomorrowLoginLogStr")) {
                    trackInfo.setSdkTomorrowLoginLogStr(object.getString("sdkTomorrowLoginLogStr"));
                }

                trackInfoMaps.put(key, trackInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return trackInfoMaps;
    }


    /**
     * Returning false marks the message as unhandled, so a Handler using this callback goes on to
     * its own handleMessage.
     */
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
