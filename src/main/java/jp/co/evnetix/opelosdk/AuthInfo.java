package jp.co.evnetix.opelosdk;

/**
 * 認証情報。Storage が JSON (authinfo.json) として保存する。
 */
class AuthInfo {
    public String accessToken;
    public String authId;
}
