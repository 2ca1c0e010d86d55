/*
 * Keeps the card ID list and the authentication info as JSON files in the app's private files
 * directory. Gson converts in both directions, and OpeloCardService.context locates that
 * directory, so the context must be set before any file method runs. Server ID data first goes
 * through getOnlineUniqueId, which folds each entry's fixed part into its one-time ID and stamps
 * today's date onto its limit hour. setOnlineKey then merges that data into the stored list by
 * serial key, and setRegistId later rewrites an entry's fixed ID in the same file. A separate
 * in-memory FakeId, created on demand under a lock, is kept apart from the file data.
 */
package jp.co.evnetix.opelosdk;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class Storage {

    private static final String TAG = "Storage";
    private static final String FILE_EXT_JSON = ".json";
    private static final String FAKE_ID_KEY = "fakeid";
    private static final String AUTH_INFO = "authinfo";
    /**
     * Guards the lazy creation in LoadFakeIdData2 so that concurrent callers all receive the same
     * instance.
     */
    private static final Object sFakeIdLock = new Object();
    /**
     * In-memory ID data handed out by LoadFakeIdData2; it stays null until first requested and is
     * never read from or written to fakeid.json here.
     */
    private static FakeId fakeId;

    /**
     * サーバーから取得したIDデータに年月日を補完して返す。<br>
     * @param  jsonString サーバーから取得したIDデータのJSON文字列
     * @return 取得されたIDデータ
     */
    public static FakeId getOnlineUniqueId(String jsonString) {

        LibLog.v(TAG, "getOnlineUniqueId() jsonString="+jsonString);

        Gson gson =new Gson();
        FakeId fid = gson.fromJson(jsonString, FakeId.class);

        // A response without at least one entry is reported as null rather than as an empty
        // object.
        if (fid == null)                    return null;
        if (fid.dataList == null)           return null;
        if (fid.dataList.size() == 0)       return null;

        // The date is taken once, so every entry gets the same day even if the loop runs across
        // midnight.
        Calendar calender = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

        for (FakeIdData fdata : fid.dataList) {
            // The fixed part, if present, is appended to the one-time ID and then cleared, so
            // fakeIdFixed starts empty until setRegistId fills it; a null fixed part adds nothing.
            fdata.fakeIdOneTime = fdata.fakeIdOneTime + ((fdata.fakeIdFixed != null) ? fdata.fakeIdFixed : "");
            fdata.fakeIdFixed = "";
            // A single-digit hour is zero-padded so one- and two-digit hours both end up as
            // yyyyMMddHH, e.g. "9" becomes today's date followed by "09" and "13" becomes today's
            // date followed by "13".
            if(fdata.limitHour.length() == 1){
                fdata.limitHour = sdf.format(calender.getTime()) + "0" + fdata.limitHour;
            }
            else {
                fdata.limitHour = sdf.format(calender.getTime()) + fdata.limitHour;
            }
        }

        return fid;

    }

    /**
     * 端末に保持しているデータをサーバーから取得したデータで差分更新する<br>
     * @param argFid サーバーから取得したデータ
     */
    public static void  setOnlineKey(FakeId argFid) {

        LibLog.v(TAG, "setOnlineKey() argFid.dataList size()=" + String.valueOf(argFid.dataList.size()));

        // With no stored file, or with an empty stored list, the server data is saved unchanged.
        FakeId loadFakeId = LoadFakeIdData();
        if (loadFakeId != null) {
            LibLog.v(TAG, "setOnlineKey() loadFakeId.dataList size()=" + String.valueOf(loadFakeId.dataList.size()));

            if (loadFakeId.dataList != null && loadFakeId.dataList.size() != 0) {

                // First pass: a server entry whose serialKey matches a stored entry refreshes that
                // entry's one-time ID, limit and delete date while keeping its stored fakeIdFixed;
                // an unmatched server entry is appended as new.
                for(FakeIdData fdata : argFid.dataList ) {
                    boolean appendFlag = true;

                    // 同じキーを持つデータを更新
                    for (FakeIdData loadfdata : loadFakeId.dataList) {
                        if (fdata.serialKey.equals(loadfdata.serialKey)) {
                            LibLog.v(TAG, "setOnlineKey() Update fakeId/Limit : SerialKey=" + fdata.serialKey);
                            loadfdata.fakeIdOneTime = fdata.fakeIdOneTime;
                            loadfdata.limitHour = fdata.limitHour;
                            loadfdata.deviceDeleteDate = fdata.deviceDeleteDate;
                            appendFlag = false;
                            break;
                        }
                    }
                    if (appendFlag) {
                        LibLog.v(TAG, "setOnlineKey() Append : SerialKey=" + fdata.serialKey);
                        // 新規登録
                        loadFakeId.dataList.add(fdata);
                    }

                }

                // 削除されたカードの削除処理
                List<FakeIdData> loadfakeIdDataList = new ArrayList<FakeIdData>();

                // The removal loop walks this copy, because removing from loadFakeId.dataList
                // while iterating it directly would throw ConcurrentModificationException.
                for (FakeIdData loadfdata : loadFakeId.dataList) {
                    loadfakeIdDataList.add(loadfdata);
                }

                LibLog.v(TAG, "setOnlineKey() loadFakeId to loadfakeIdDataList : size()=" + String.valueOf(loadfakeIdDataList.size()));

                // Second pass: a stored entry whose serialKey is absent from the server list is
                // dropped, so afterwards the stored keys match the server's keys; entries appended
                // in the first pass survive because they came from that list. Example: stored A,B
                // plus server B,C gives B (updated) and C (new).
                for (FakeIdData loadfdata : loadfakeIdDataList) {
                    FakeIdData checkData = null;

                    // 削除対象があるかチェック
                    for (FakeIdData fdata : argFid.dataList ) {
                        if(fdata.serialKey.equals(loadfdata.serialKey)){
                            checkData = fdata;
                            break;
                        }
                    }

                    if(checkData == null){
                        // 削除を行う
                        LibLog.v(TAG, "setOnlineKey() Remove : SerialKey=" + loadfdata.serialKey);
                        loadFakeId.dataList.remove(loadfdata);
                    }
                }

                // データを保持したものを上書きする
                argFid = loadFakeId;
            }

        }

        // Writes the merged stored list, or the server data itself when nothing was stored.
        SaveFakeIdData(FAKE_ID_KEY + FILE_EXT_JSON, argFid);
    }

    /**
     * 登録完了時にFakeIDの末尾4文字を置き換えた固定IDを設定する。<br>
     * @param key シリアル番号
     * @param fakeId 固定UID
     */
    public static void setRegistId(String key, String fakeId) {

        FakeId loadFakeId = LoadFakeIdData();
        // Without a stored file or stored entries, nothing is changed or written.
        if (loadFakeId == null) return;

        if (loadFakeId.dataList == null) return;

        if (loadFakeId.dataList.size() == 0) return;

        for(FakeIdData fdata : loadFakeId.dataList ) {
            if(fdata.serialKey.equals(key)){
                // Keeps all but the last four characters of the one-time ID and appends the given
                // ID, e.g. "ABCDEFGH1234" with "WXYZ" gives "ABCDEFGHWXYZ"; every entry with the
                // matching key is changed.
                fdata.fakeIdFixed = fdata.fakeIdOneTime.substring(0, fdata.fakeIdOneTime.length() - 4) + fakeId;
            }
        }
        SaveFakeIdData(FAKE_ID_KEY + FILE_EXT_JSON, loadFakeId);
    }

    /**
     * 指定されたIDをファイルに保存する<br>
     * @param fileName ファイル名
     * @param fid 保存対象のID
     */
    private static void SaveFakeIdData(String fileName,FakeId fid) {

        Context mContext = OpeloCardService.context;

        String documentsPath = mContext.getFilesDir().getPath();
        LibLog.v(TAG, "SaveFakeIdData() documentsPath="+documentsPath);

        File fileDir = new File(documentsPath,fileName);

        String filePath = fileDir.getPath();
        LibLog.v(TAG, "SaveFakeIdData() filePath="+filePath);

        Gson gson = new Gson();
        String jsonString = gson.toJson(fid);
        LibLog.v(TAG, "SaveFakeIdData() jsonString="+jsonString);

        // The write result is only logged, so callers are not told of a failure.
        boolean result = saveText(filePath,jsonString);

        LibLog.v(TAG, "SaveFakeIdData() saveText() ret="+result);
    }

    /**
     * 保存されているIDを読み込む<br>
     * @return 読み込むIDデータ
     */
    public static FakeId LoadFakeIdData() {

        Context mContext = OpeloCardService.context;

        String documentsPath = mContext.getFilesDir().getPath();

        LibLog.v(TAG, "LoadFakeIdData() documentsPath=" + documentsPath);
        File fileDir = new File(documentsPath,FAKE_ID_KEY+FILE_EXT_JSON);
        String filePath = fileDir.getPath();

        LibLog.v(TAG, "LoadFakeIdData() filePath=" + filePath);

        // A missing file gives null; if reading fails, loadText returns null and Gson then also
        // returns null.
        if(fileDir.exists() == true) {
            String jsonStr = loadText(filePath);
            LibLog.v(TAG, "LoadFakeIdData() jsonString=" + jsonStr);

            Gson gson =new Gson();
            FakeId fid = gson.fromJson(jsonStr, FakeId.class);
            return fid;
        }
        else{
            LibLog.v(TAG, "LoadFakeIdData() File NotFound : " + filePath);
            return null;
        }
    }

    /**
     * 認証情報を保存する<br>
     * @param authInfoJson 認証情報のJSON文字列
     * @return　処理の結果、認証情報が正しくない場合はfalseを返す。
     */
    public static boolean SaveAuthInfo(String authInfoJson){

        Gson gson =new Gson();
        AuthInfo authInfo = gson.fromJson(authInfoJson, AuthInfo.class);
        // Both accessToken and authId must be non-empty; otherwise nothing is written and false is
        // returned.
        if(authInfo == null)                    return false;
        if(CommonUtil.isNullOrEmpty(authInfo.accessToken) == true)
            return  false;
        if(CommonUtil.isNullOrEmpty(authInfo.authId) == true)
            return  false;

        Context mContext = OpeloCardService.context;
        String documentsPath = mContext.getFilesDir().getPath();
        LibLog.v(TAG, "SaveAuthInfo() documentsPath="+documentsPath);

        File fileDir = new File(documentsPath,AUTH_INFO+FILE_EXT_JSON);
        String filePath = fileDir.getPath();
        LibLog.v(TAG, "SaveAuthInfo() filePath="+filePath);

        // 認証情報にはアクセストークンが含まれるためログには出力しない
        String jsonString = gson.toJson(authInfo);

        boolean result = saveText(filePath,jsonString);
        LibLog.v(TAG, "SaveAuthInfo() saveText() ret="+result);

        // true means the input passed validation; the outcome of the file write is only logged.
        return  true;
    }

    /**
     * 保存した認証情報を取得する<br>
     * @return 保存された認証情報
     */
    public static AuthInfo LoadAuthData() {

        Context mContext = OpeloCardService.context;
        String documentsPath = mContext.getFilesDir().getPath();
        LibLog.v(TAG, "LoadAuthData() documentsPath=" + documentsPath);

        File fileDir = new File(documentsPath,AUTH_INFO+FILE_EXT_JSON);
        String filePath = fileDir.getPath();
        LibLog.v(TAG, "LoadAuthData() filePath=" + filePath);

        // Returns null when authinfo.json has not been written yet.
        if(fileDir.exists() == true) {
            // 認証情報にはアクセストークンが含まれるためログには出力しない
            String jsonStr = loadText(filePath);

            Gson gson =new Gson();
            AuthInfo authInfo = gson.fromJson(jsonStr, AuthInfo.class);
            return authInfo;
        }
        else{
            LibLog.v(TAG, "LoadAuthData() File NotFound : " + filePath);
            return null;
        }
    }

    /**
     *　テキストをセーブするメソッド
     * @param filePath  保存先のファイルパス
     * @param text 保存するテキスト
     * @return 処理の結果 true:正常 false:失敗
     */
    private static boolean saveText(String filePath, String text){
        try {
            // FileOutputStream replaces any existing contents, and getBytes uses the platform
            // default charset, the same charset loadText decodes with.
            FileOutputStream out = new FileOutputStream(new File(filePath));
            out.write(text.getBytes());
            out.close();
        }catch(Exception e){
            LibLog.e(TAG, "saveText() Exception : "+e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * テキストファイルを文字列に読み込むメソッド<br>
     * @param filePath 読み込むファイルのパス
     * @return 読み込んだファイルの内容
     */
    private static String loadText(String filePath) {
        // On any exception the result stays null.
        String str = null;
        try {
            FileInputStream in = new FileInputStream(new File(filePath));
            // The whole file is read into one buffer sized by available(), which for a local file
            // is its remaining length.
            byte[] buf = new byte[in.available()];
            in.read(buf);
            in.close();
            str = new String(buf);
        } catch(Exception e) {
            LibLog.e(TAG, "loadText() Exception : " + e.getMessage());
        }
        return str;
    }

    //メモリ上のIDデータを取得する（未生成の場合は生成する）
    public static FakeId LoadFakeIdData2() {
        // The lock makes the null check and the creation atomic, so only one FakeId is ever
        // created.
        synchronized (sFakeIdLock) {
            if(fakeId == null)
                fakeId = new FakeId();
            return fakeId;
        }
    }

}
