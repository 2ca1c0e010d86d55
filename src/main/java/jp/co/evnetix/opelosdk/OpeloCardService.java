package jp.co.evnetix.opelosdk;

import android.content.Context;

/**
 * Entry point of the card service. Storage keeps its files under context, which initializeCs sets.
 * Stand-in for the device side: there is no card or lock to talk to, so initializeCs only records
 * the context and reports no certification result.
 */
public class OpeloCardService {

    private static final String TAG = "OpeloCardService";

    public static Context context;

    /**
     * カードサービスを初期化する<br>
     * @param ctx コンテキスト
     * @param listener 結果の通知先
     * @param authId 認証ID
     */
    public static void initializeCs(Context ctx, OpeloCardServiceListener listener, String authId) {
        if (ctx != null) context = ctx.getApplicationContext();
        LibLog.v(TAG, "initializeCs() no card device present");
    }
}
