/*
 * Supplies the request URL and body to WebAPI, then receives its outcome.
 */
package jp.co.evnetix.opelosdk;

/**
 * WebAPIから結果を受け取るインターフェース
 */
interface WebAapiCallbacks {
    public String getUrl();
    public String getJsonParam();
    void onFinish(String json);
    void onError(String reason);
}
